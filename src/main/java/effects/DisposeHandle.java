package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle DisposableEffect returns, under the name ComposeCallbackDispatcher's default
 * gives it: app.effects.LifecycleDisposable does the work (dispose removes observer from owner).
 */
public final class DisposeHandle extends app.effects.LifecycleDisposable {
    public DisposeHandle(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        super(owner, kind, observer);
    }
}
