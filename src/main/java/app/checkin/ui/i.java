package app.checkin.ui;

/**
 * Launched by CheckInStatusScreens.CheckInScreen while the header stands between open and
 * collapsed with no scroll in progress: snaps the scroll to the nearer end. Past half the snap
 * height (the header's offset less its full height) it scrolls to the snap height, else to zero;
 * where the scroll range is short of the target, the offset state grows by the shortfall in dp.
 * Finishes in one pass without suspending (nothing animates here).
 */
public final class i extends Ba.i implements Ja.g_2 {
    public final a1.b_2 density;
    public final t.y0_2 scrollState;
    public final T.W_2 offsetState;
    public final T.State limitState;
    public final T.W_2 targetState;

    public i(a1.b_2 density, t.y0_2 scrollState, T.W_2 offsetState, T.State limitState, T.W_2 targetState, za.c_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.limitState = limitState;
        this.targetState = targetState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((i) l(coroutineScope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new i(this.density, this.scrollState, this.offsetState, this.limitState, this.targetState, continuation);
    }

    @Override
    public final Object q(Object result) {
        i4.b_2.M(result);
        float snapHeightPx = density.S(((a1.e_2) offsetState.getValue()).s - ((a1.e_2) limitState.getValue()).s);
        int position = scrollState.getValue();
        float targetDelta = position > snapHeightPx / 2 ? snapHeightPx - position : -position;
        float availableDelta = scrollState.getMaxValue() - position;
        if (targetDelta > availableDelta) {
            float target = ((a1.e_2) targetState.getValue()).s + density.r0(targetDelta - availableDelta);
            targetState.setValue(new a1.e_2(target));
        }
        scrollState.animateScrollTo(position + (int) targetDelta);
        return va.B_2.a;
    }
}
