/*
 * Holds a prefixed tag string and a helper that starts constraint tracking in a coroutine and
 * hands back its job.
 */
package app.work;

import D2.o_2;

import Ka.l_2;

import Va.E_2;
import Va.X_2;
import Va.h0_2;

import n7.j;

import u2.q_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // TAG is computed once, at class initialisation, from q_2.f.
        String tag = q_2.f("WorkConstraintsTracker");
        l_2.e("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
    }

    public static final h0_2 trackConstraints(j floatArrayHolder, o_2 refreshContinuation, X_2 dispatcher, SortEvent sortEvent) {
        l_2.f("<this>", floatArrayHolder);
        l_2.f("dispatcher", dispatcher);
        l_2.f("listener", sortEvent);
        h0_2 job = E_2.c();
        // The fresh job is merged with the dispatcher by c_2.B before the scope is built, and that
        // same job object is returned to the caller.
        E_2.v(E_2.b(io.sentry.android.core.internal.util.c_2.B(dispatcher, job)), null, new TrackConstraintsCoroutine(floatArrayHolder, refreshContinuation, sortEvent, null), 3);
        return job;
    }
}
