/*
 * Adapts a stored action into a two-argument callback. Each call casts its first argument to the
 * composer type and passes the action and composer to one of seven UI functions picked by variant.
 * Every branch returns B_2.a.
 */
package app.actions;

import Ja.g_2;

import T.d_2;
import T.p_2;

import app.checkin3.CheckInComposablesKt;
import app.signals.Signals;
import app.ui.support.UiHelpers;


import va.B_2;

public final class ActionRunner implements g_2 {
    public final int variant;
    public final Ja.a_2 action;

    /**
     * The first int argument is discarded. Only variant and action are kept, and both stay fixed
     * for the object's life.
     */
    public ActionRunner(int ignored, int variant, Ja.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).getClass();
        Ja.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                // Variant 0 is the only branch that passes d_2.Z(7); every other branch passes
                // d_2.Z(1).
                Signals.ActionContent(action, composer, d_2.Z(7));
                return B_2.a;
            case 1:
                UiHelpers.ClickableInfoRow(action, composer, d_2.Z(1));
                return B_2.a;
            case 2:
                CheckInComposablesKt.OnBoardingPassCard(action, composer, d_2.Z(1));
                return B_2.a;
            case 3:
                CheckInComposablesKt.OnClickCard(action, composer, d_2.Z(1));
                return B_2.a;
            case 4:
                CheckInComposablesKt.OnClickLink(action, composer, d_2.Z(1));
                return B_2.a;
            case 5:
                UiHelpers.ActionCard(action, composer, d_2.Z(1));
                return B_2.a;
            // Any variant outside 0 to 5 falls through to PrimaryActionButton (i.k).
            default:
                io.sentry.ComposeScreensKt.PrimaryActionButton(action, composer, d_2.Z(1));
                return B_2.a;
        }
    }
}
