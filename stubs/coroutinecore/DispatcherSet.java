// Stand-in: kotlinx.coroutines.Dispatchers under the readable name some callers use.
package coroutinecore;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    /** Dispatchers.Default */
    public static final dispatch.SchedulerDispatcher primary = new dispatch.SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
