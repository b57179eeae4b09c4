/*
 * Two bodies selected by id, both built around onDismiss. Id 0 is an AnimatedVisibility body that
 * draws a UiUtils.SwapButton whose callback wraps onDismiss. Any other id is a ModalBottomSheet
 * body that hands onDismiss to io.sentry.android.core.internal.gestures.h_2.G.
 */
package app.ui4;

import Ka.l_2;

import T.p_2;

import app.auth2.UiUtils;

import app.theme.Dimens;

import app.checkin.ui.TripRouteEmitter;

import app.race.o_2;

import r.s_2;

import va.B_2;

import y.u_2;

public final class SheetVisibilityLambda implements Ja.h_2 {
    public final int id;
    public final Ja.e_2 onDismiss;

    public SheetVisibilityLambda(int id, Ja.e_2 onDismiss) {
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0:
                {
                    s_2 $this$AnimatedVisibility = (s_2) p1;
                    p2 = (p_2) p2;
                    ((Number) p3).intValue();
                    l_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                    // Id 0 has no skip test: p3 is read but ignored, so the button is emitted on
                    // every run. Its modifier comes from a_2.m with Dimens.Small.
                    o_2 p = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 0.0F, 0.0F, Dimens.Small, 0.0F, 11);
                    ((p_2) p2).Q(-1677671336);
                    Ja.e_2 cv = onDismiss;
                    boolean cr = ((p_2) p2).f(cv);
                    Object local = ((p_2) p2).G();
                    // TripRouteEmitter(2, cv) is rebuilt only when f(cv) reports a change or
                    // nothing is cached. Otherwise the instance from G() is reused.
                    if (cr || local == T.l_2.a) {

                        Ja.a_2 anon = new TripRouteEmitter(2, cv);

                        local = anon;
                        ((p_2) p2).a0(local);
                    }
                    Ja.a_2 action = (Ja.a_2) local;
                    ((p_2) p2).p(false);
                    UiUtils.SwapButton(p, true, action, (p_2) p2, 54, 0);
                    return B_2.a;
                }
            default:
                {
                    u_2 $this$ModalBottomSheet = (u_2) p1;
                    p2 = (p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    l_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                    // Skips when p3 & 17 is 16 and x() returns true, so 16 or 48 can skip but 17
                    // never does.
                    if ((intValue & 17) == 16 && ((p_2) p2).x()) {
                        ((p_2) p2).K();
                    } else {
                        io.sentry.android.core.internal.gestures.h_2.G(onDismiss, false, (p_2) p2, 0, 2);
                    }
                    return B_2.a;
                }
        }
    }
}
