package observers;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.loyalty.state.ClubState;

import com.obvebex.app.android.MainActivity;

import state.FloatState;

/**
 * The club screen's lifecycle observer (ComposeCallbackDispatcher's DisposableEffect): while the
 * screen is resumed with the member card shown, the activity's screen brightness is raised to 0.9,
 * as for a boarding pass; on pause the brightness held in brightnessState is restored.
 */
public final class LifecycleWatcher implements t_2 {
    public final MainActivity activity;
    public final ClubState clubState;
    public final FloatState brightnessState;

    public LifecycleWatcher(MainActivity activity, ClubState clubState, FloatState brightnessState) {
        this.activity = activity;
        this.clubState = clubState;
        this.brightnessState = brightnessState;
    }

    @Override
    public final void d(v_2 source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            if (this.clubState.cardInfoShown) {
                this.activity.setScreenBrightness(0.9F);
            }
        } else if (event == n_2.ON_PAUSE) {
            this.activity.setScreenBrightness(this.brightnessState.getFloat());
        }
    }
}
