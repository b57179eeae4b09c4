// The kinds of ContextFunction.e that don't compile, set aside here (this file is on the pom's
// left-out list): they call v2.q_2.o, ComposeHelpers.ShakePrizeView, UiHelpers.CallbackContent and
// ScreenComposablesKt.OfferButtonView/OfferDescriptionView/OfferDatesView, which the tree does not
// hold, and no file creates a ContextFunction of kind 1, 3, 8, 9, 10 or 11 (they now fall to the
// default, CheckInReasonText).
package app.client;

import app.auth2.UiHelpers;
import app.compose.util.ComposeHelpers;
import app.remote.ScreenComposablesKt;
import brivaria.ShakePrize;

import com.obvebex.app.core.presentation.model.OfferButton;
import com.obvebex.app.core.presentation.model.OfferDates;
import com.obvebex.app.core.presentation.model.OfferDescription;

import va.B_2;

final class ContextFunctionLeftOut {
    private ContextFunctionLeftOut() {
    }

    static Object e(int kind, Object target, Object p0) {
        B_2 unit = B_2.a;
        switch (kind) {
            case 1:
                // Kinds 1, 3 and 8 to 12 render target with the composer from p0; p1 is ignored.
                T.p_2 composer = (T.p_2) p0;
                v2.q_2.o((e5.a_2) target, composer, T.d_2.Z(1));
                return unit;
            case 3:
                T.p_2 composer2 = (T.p_2) p0;
                ComposeHelpers.ShakePrizeView((ShakePrize) target, composer2, T.d_2.Z(1));
                return unit;
            case 8:
                T.p_2 composer3 = (T.p_2) p0;
                UiHelpers.CallbackContent((Ja.e_2) target, composer3, T.d_2.Z(1));
                return unit;
            case 9:
                T.p_2 composer4 = (T.p_2) p0;
                ScreenComposablesKt.OfferButtonView((OfferButton) target, composer4, T.d_2.Z(1));
                return unit;
            case 10:
                T.p_2 composer5 = (T.p_2) p0;
                ScreenComposablesKt.OfferDescriptionView((OfferDescription) target, composer5, T.d_2.Z(1));
                return unit;
            case 11:
                T.p_2 composer6 = (T.p_2) p0;
                ScreenComposablesKt.OfferDatesView((OfferDates) target, composer6, T.d_2.Z(1));
                return unit;
            default:
                throw new IllegalArgumentException();
        }
    }
}
