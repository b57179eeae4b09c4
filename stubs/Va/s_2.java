// Stand-in: kotlinx.coroutines.CompletableJob under the name the decompiled callers use.
package Va;

public interface s_2 extends h0_2 {
}
