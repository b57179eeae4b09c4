package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle DisposableEffect returns, under the name ScreenCallbacks kinds 3 and 10 give it:
 * app.effects.LifecycleDisposable does the work (dispose removes observer from owner).
 */
public final class DisposeCallback extends app.effects.LifecycleDisposable {
    public DisposeCallback(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        super(owner, kind, observer);
    }
}
