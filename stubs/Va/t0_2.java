// Stand-in: kotlinx.coroutines.Job under the name the decompiled callers use.
package Va;

public interface t0_2 extends m0_2 {
}
