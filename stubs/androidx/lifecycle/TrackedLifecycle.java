// Stand-in: the decompiled callers' view of a Lifecycle (m = addObserver, u = current state, w = state field),
// handing on to the real Lifecycle; one per real Lifecycle until it is destroyed.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class TrackedLifecycle extends Lifecycle {
    private static final Map<Lifecycle, TrackedLifecycle> VIEWS = new HashMap<>();

    public final Lifecycle lifecycle;
    /** The current state, kept up to date from the real lifecycle's events. */
    public o_2 w;

    private TrackedLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.w = o_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            w = o_2.of(event.getTargetState());
            if (event == Event.ON_DESTROY) {
                forget(lifecycle);
            }
        });
    }

    public static synchronized TrackedLifecycle of(Lifecycle lifecycle) {
        if (lifecycle instanceof TrackedLifecycle) {
            return (TrackedLifecycle) lifecycle;
        }
        TrackedLifecycle view = VIEWS.get(lifecycle);
        if (view == null) {
            view = new TrackedLifecycle(lifecycle);
            VIEWS.put(lifecycle, view);
        }
        return view;
    }

    private static synchronized void forget(Lifecycle lifecycle) {
        VIEWS.remove(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** addObserver */
    public void m(t_2 observer) {
        lifecycle.addObserver(observer);
    }

    /** getCurrentState */
    public o_2 u() {
        return o_2.of(lifecycle.getCurrentState());
    }
}
