// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name the decompiled callers use.
package Va;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
