/*
 * Coroutine body that decides once whether the notifications screen is shown and sends the result
 * to MainViewModel as an event. l makes a fresh copy bound to the given continuation, and e runs
 * that copy's q with va.B_2.a.
 */
package app.navigation;

import app.main.MainState;
import app.main.MainViewModel;
import main.ShowNotificationsEvent;
import main.SkipNotificationsEvent;

public final class StateSyncCoroutine extends Ba.i implements Ja.g_2 {
    public final T.W_2 flowA;
    public final T.W_2 flowB;
    public final MainViewModel viewModel;

    public StateSyncCoroutine(MainViewModel mainViewModel, T.W_2 mutableState, T.W_2 mutableState2, za.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.flowA = mutableState;
        this.flowB = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) l((Va.B_2) obj, (za.c_2) obj2);
        va.B_2 unit = va.B_2.a;
        stateSyncCoroutine.q(unit);
        return unit;
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new StateSyncCoroutine(this.viewModel, this.flowA, this.flowB, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i4.b_2.M(obj);
        // Skip wins when flowA holds true or the MainState in flowB has
        // shouldShowNotificationsScreen false; for example flowA false with the flag true sends
        // ShowNotificationsEvent, while flowA true skips whatever the flag says.
        if (((Boolean) this.flowA.getValue()).booleanValue() || !((MainState) this.flowB.getValue()).shouldShowNotificationsScreen) {
            this.viewModel.onEvent(SkipNotificationsEvent.INSTANCE);
        } else {
            this.viewModel.onEvent(ShowNotificationsEvent.INSTANCE);
        }
        return va.B_2.a;
    }
}
