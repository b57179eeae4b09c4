// Stand-in: kotlinx.coroutines JobKt under the readable name some callers use.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDelay extends coroutines.CoroutineDelay {
    private CoroutineDelay() {
    }

    /** context.job */
    public static coroutines.Job jobOf(CoroutineContext context) {
        return Va.Views.job(kotlinx.coroutines.JobKt.getJob(context));
    }
}
