/*
 * Zero-argument callback that sends one event to the trip view model chosen by kind: kinds 0 and 1
 * send ConfirmEvent, and every other kind sends ClearEvent.
 */
package app.navigation;

import app.booking.state.ClearEvent;
import app.booking.state.ConfirmEvent;
import app.booking.state.TripViewModel;
import base.UnitValue;

public final class ConfirmCallback implements Ja.a_2 {

    public final int kind;

    public final TripViewModel handler;

    /**
     * Takes the model first and the kind second. WebViewScreen builds kind 0 for URLs containing
     * ck.fly and kind 1 for all other URLs.
     */
    public ConfirmCallback(TripViewModel model, int i) {
        this.kind = i;
        this.handler = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ConfirmEvent confirmEvent = ConfirmEvent.INSTANCE;
                handler.onEvent(confirmEvent);
                return UnitValue.INSTANCE;
            case 1:
                ConfirmEvent confirmEvent2 = ConfirmEvent.INSTANCE;
                handler.onEvent(confirmEvent2);
                return UnitValue.INSTANCE;
            default:
                ClearEvent clearEvent = ClearEvent.INSTANCE;
                handler.onEvent(clearEvent);
                return UnitValue.INSTANCE;
        }
    }
}
