/*
 * Forwards Android lifecycle events to a target whose type depends on kind. Kind 0 turns resume,
 * stop and destroy into MainViewModel events, and kind 1 copies each event's target state onto a
 * W1.E_2 and its back stack entries. Kind 2 sets field c of an H0_2 on start and clears it on
 * stop, and any other kind sends ScreenStarted to a callback on start. The target is cast on every
 * event, so kind and target type must agree or onStateChanged throws ClassCastException.
 */
package app.navigation;

import F0.H0_2;

import java.util.ArrayList;

import app.main.MainViewModel;
import main.OnDestroyEvent;
import main.OnResumeEvent;
import main.OnResumeRefreshEvent;
import main.OnStopEvent;

import screen.ScreenStarted;

public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                switch (event) {
                    case ON_RESUME:
                        // Resume sends two events in this order, the plain resume event before the
                        // refresh event; events such as pause or create reach the default and do
                        // nothing.
                        mainViewModel.onEvent(OnResumeEvent.INSTANCE);
                        mainViewModel.onEvent(OnResumeRefreshEvent.INSTANCE);
                        break;
                    case ON_DESTROY:
                        mainViewModel.onEvent(OnDestroyEvent.INSTANCE);
                        break;
                    case ON_STOP:
                        mainViewModel.onEvent(OnStopEvent.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                // Passes the host lifecycle on to every back stack entry
                W1.E_2 navController = (W1.E_2) this.target;
                androidx.lifecycle.Lifecycle.State targetState = event.getTargetState();
                // The state in r is stored on every event, but the entries are only updated when c
                // is non-null; each entry gets the same target state before i() runs on it.
                navController.r = targetState;
                if (navController.c != null) {
                    for (W1.m_2 entry : (ArrayList<W1.m_2>) wa.l_2.L0(navController.g)) {
                        entry.v = event.getTargetState();
                        entry.i();
                    }
                }
                return;
            }
            case 2: {
                H0_2 h0_2 = (H0_2) this.target;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    h0_2.c = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    h0_2.c = false;
                }
                return;
            }
            // Covers kind 3 and every other value not matched above, negatives included.
            default:
                switch (event) {
                    case ON_START:
                        ((Ja.e_2) this.target).invoke(ScreenStarted.INSTANCE);
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
