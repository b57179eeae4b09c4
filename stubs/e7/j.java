// Stand-in: datatransport's Uploader (runtime.scheduling.jobscheduling) under the name the decompiled callers use; holds its dependencies and uploads nothing.
package e7;

import android.content.Context;

import java.util.concurrent.Executor;

public final class j {
    public final Context context;
    public final Z6.f_2 backendRegistry;
    public final f7.d_2 eventStore;
    public final d_2 workScheduler;
    public final Executor executor;
    public final g7.c_2 guard;
    public final Object clock;
    public final Object uptimeClock;
    public final f7.c_2 clientHealthMetricsStore;

    public j(Context context, Z6.f_2 backendRegistry, f7.d_2 eventStore, d_2 workScheduler, Executor executor, g7.c_2 guard, Object clock, Object uptimeClock, f7.c_2 clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
