// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled callers use.
package Va;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception); the callers' handlers ignore the context. */
    void Z(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        Z(exception);
    }
}
