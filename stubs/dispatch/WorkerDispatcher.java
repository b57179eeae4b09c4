// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name some callers use.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatcher extends SchedulerDispatcher {
    /** Dispatchers.IO */
    public static final WorkerDispatcher shared = new WorkerDispatcher(Dispatchers.getIO());

    private WorkerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
