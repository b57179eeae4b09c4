// Stand-in: kotlinx.coroutines.GlobalScope under the readable name some callers use.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultScope extends ab.c_2 {
    /** GlobalScope: no Job, an empty context. */
    public static final DefaultScope instance = new DefaultScope();

    private DefaultScope() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
