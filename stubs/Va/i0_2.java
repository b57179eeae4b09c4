// Stand-in: kotlinx.coroutines.CompletableDeferred under the name the decompiled callers use.
package Va;

public interface i0_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    /** completeExceptionally(exception) */
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
