// Stand-in: kotlinx.coroutines.CoroutineScope under the name the decompiled callers use.
package Va;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
