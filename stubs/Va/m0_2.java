// Stand-in: kotlinx.coroutines.Job (JobSupport's members) under the name the decompiled callers use.
package Va;

import java.util.concurrent.CancellationException;

public interface m0_2 extends kotlinx.coroutines.Job {
    /** JobSupport's parent-handle field, read as the decompiled code reads its updater (t.get(job)). */
    ParentHandleField t = job -> ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    /** The updater's get, the only member the callers use. */
    interface ParentHandleField {
        Object get(Object job);
    }

    /** cancel(cause) */
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
