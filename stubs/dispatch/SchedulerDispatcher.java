// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name some callers use.
package dispatch;

public class SchedulerDispatcher extends cb.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
