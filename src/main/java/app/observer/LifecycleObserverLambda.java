package app.observer;

import android.content.Context;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.obvebex.app.android.MainActivity;

/**
 * The lifecycle observers that ScreenCallbacks kinds 3 and 10 add in a DisposableEffect; kind
 * selects one. Kind 1: on resume, state (a MutableState) is set again to whether notifications are
 * enabled, as SettingsNavigator case 1 first reads it, so a change made in the system settings
 * shows on return. Kind 2: as on the boarding pass (ScaleDownCoroutine, ChangeHeightAction), on
 * resume the activity (a MainActivity) raises the screen brightness to 0.9, and on pause it takes
 * back the brightness held in state (a Float State).
 */
public final class LifecycleObserverLambda implements t_2 {
    public final Context context;
    public final int kind;
    public final Object state;

    public LifecycleObserverLambda(Context context, int kind, Object state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void d(v_2 source, n_2 event) {
        switch (this.kind) {
            case 1:
                if (event == n_2.ON_RESUME) {
                    ((androidx.compose.runtime.MutableState) this.state).setValue(new o1.r_2(this.context).a.areNotificationsEnabled());
                }
                return;
            default:
                if (event == n_2.ON_RESUME) {
                    ((MainActivity) this.context).setScreenBrightness(0.9F);
                } else if (event == n_2.ON_PAUSE) {
                    ((MainActivity) this.context).setScreenBrightness(((Number) ((T.N0_2) this.state).getValue()).floatValue());
                }
                return;
        }
    }
}
