/*
 * Builds two kinds of sheet content, chosen by id. Id 0 reads a PassengerState and lays out one
 * PassengerStatusCard per passenger type, then a message when the group is full, then an
 * io.sentry.config.a_2.c call whose callback reaches onAction. Any other id reads state as a W_2
 * holding a packed a1.j, derives an item size from it, and draws one UiHelpers.StatusIcon per
 * SheetItem that passes the flag filter. Both bodies share the same skip test on p3.
 */
package app.ui4;

import C0.H_2;

import E0.k_2;

import F0.t0_2;

import Ka.l_2;

import P.R0_2;

import T.W_2;
import T.g0_2;
import T.p_2;

import app.race.o_2;

import app.navigation.actions.ActionLambda;

import app.booking.action.PassengerState;

import passengers.PassengerType;

import app.remote.ScreenComposablesKt;

import app.text.Texts;

import app.theme.Dimens;

import app.checkin.ui.TripRouteEmitter;

import app.ui.sheets.SheetItem;

import app.ui.support.UiHelpers;

import java.util.ArrayList;

import app.graphics2.K_2;

import va.B_2;

import y.N;
import y.n_2;
import y.s_2;
import y.t_2;
import y.u_2;

public final class SheetContentBuilder implements Ja.h_2 {
    /**
     * 0 selects the passenger body. Every other value selects the FlowRow body, and state must
     * then be a W_2.
     */
    public final int id;
    /**
     * Cast per branch, to PassengerState for id 0 and to W_2 otherwise. A state that does not
     * match id throws ClassCastException.
     */
    public final Object state;
    /**
     * In id 0 it is passed to the Adult card and decides whether the YoungAdult card appears. In
     * the other body it decides whether SheetItem.BrivaRia is kept.
     */
    public final boolean flag;
    public final Ja.e_2 onAction;

    public SheetContentBuilder(Object state, boolean flag, Ja.e_2 onAction, int id) {
        this.id = id;
        this.state = state;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0:
                {
                    u_2 $this$ModalBottomSheet = (u_2) p1;
                    p2 = (p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    l_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                    // Skip test: when p3 & 17 equals 16 (for example 16 or 48, but never 17) and
                    // x() returns true, only K() runs and nothing is laid out.
                    if ((intValue & 17) == 16 && ((p_2) p2).x()) {
                        ((p_2) p2).K();
                    } else {
                        f0.l_2 companion = f0.l_2.a;
                        o_2 m = androidx.compose.foundation.layout.a_2.k(companion, Dimens.Medium, Dimens.Large);
                        t_2 rowPolicy = s_2.a(y.i.c, f0.b_2.E, (p_2) p2, 0);
                        int i2 = ((p_2) p2).P;
                        g0_2 cl = ((p_2) p2).m();
                        o_2 m2 = f0.a_2.d((p_2) p2, m);
                        k_2.a.getClass();
                        E0.i node = E0.j.b;
                        ((p_2) p2).U();
                        if (((p_2) p2).O) {
                            ((p_2) p2).l(node);
                        } else {
                            ((p_2) p2).d0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        T.d_2.V(setPolicy, (p_2) p2, rowPolicy);
                        E0.h_2 setDensity = E0.j.e;
                        T.d_2.V(setDensity, (p_2) p2, cl);
                        E0.h_2 setHash = E0.j.g;
                        // The hash setter runs only when O is set or G() differs from i2, so an
                        // unchanged i2 skips that write.
                        if (((p_2) p2).O || !l_2.a(((p_2) p2).G(), i2)) {
                            io.realm.internal.p_2.s(i2, (p_2) p2, i2, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        T.d_2.V(setModifier, (p_2) p2, m2);
                        PassengerState st = (PassengerState) state;
                        int adults = st.adultCount;
                        PassengerType pt = PassengerType.Adult;
                        // At each card call, can_2 (canDecrease) goes fourth and can (canIncrease)
                        // goes fifth. Keep that order for every card below.
                        boolean can = st.canIncrease(pt);
                        boolean can_2 = st.canDecrease(pt);
                        boolean show = flag;
                        Ja.e_2 action = onAction;
                        ScreenComposablesKt.PassengerStatusCard(adults, pt, show, can_2, can, action, (p_2) p2, 48, 0);
                        R0_2.d(null, 0.0F, K_2.d(4293652213L), (p_2) p2, 384, 3);
                        ((p_2) p2).Q(-280951981);
                        if (show) {
                            pt = PassengerType.YoungAdult;
                            can = st.canIncrease(pt);
                            can_2 = st.canDecrease(pt);
                            intValue = st.youngAdultCount;
                            ScreenComposablesKt.PassengerStatusCard(intValue, pt, true, can_2, can, action, (p_2) p2, 432, 0);
                            R0_2.d(null, 0.0F, K_2.d(4293652213L), (p_2) p2, 384, 3);
                        }
                        ((p_2) p2).p(false);
                        pt = PassengerType.Child;
                        can = st.canIncrease(pt);
                        can_2 = st.canDecrease(pt);
                        intValue = st.childCount;
                        // Child and Infant cards always appear, each with false as the third
                        // argument and 4 as the last.
                        ScreenComposablesKt.PassengerStatusCard(intValue, pt, false, can_2, can, action, (p_2) p2, 48, 4);
                        R0_2.d(null, 0.0F, K_2.d(4293652213L), (p_2) p2, 384, 3);
                        pt = PassengerType.Infant;
                        can = st.canIncrease(pt);
                        can_2 = st.canDecrease(pt);
                        intValue = st.infantCount;
                        ScreenComposablesKt.PassengerStatusCard(intValue, pt, false, can_2, can, action, (p_2) p2, 48, 4);
                        // A second node opens inside the first, built from n_2.e(f0.b_2.s, false).
                        // It reuses node and the four setters from above, in the same order.
                        H_2 bPolicy = n_2.e(f0.b_2.s, false);
                        int j3 = ((p_2) p2).P;
                        g0_2 cl2 = ((p_2) p2).m();
                        o_2 m3 = f0.a_2.d((p_2) p2, companion);
                        ((p_2) p2).U();
                        if (((p_2) p2).O) {
                            ((p_2) p2).l(node);
                        } else {
                            ((p_2) p2).d0();
                        }
                        T.d_2.V(setPolicy, (p_2) p2, bPolicy);
                        T.d_2.V(setDensity, (p_2) p2, cl2);
                        if (((p_2) p2).O || !l_2.a(((p_2) p2).G(), j3)) {
                            io.realm.internal.p_2.s(j3, (p_2) p2, j3, setHash);
                        }
                        T.d_2.V(setModifier, (p_2) p2, m3);
                        ((p_2) p2).Q(661405853);
                        // The message is drawn only when isGroupFull() is true. The Q(661405853)
                        // group is opened and closed in both cases.
                        if (st.isGroupFull()) {
                            Texts.Message(Fb.l_2.a0(2131755323, (p_2) p2), (p_2) p2, 0);
                        }
                        ((p_2) p2).p(false);
                        // After y.b_2.b is given a modifier from c_2.d(companion, 100), p(true)
                        // closes the inner node, so the next call goes into the outer one.
                        y.b_2.b((p_2) p2, androidx.compose.foundation.layout.c_2.d(companion, 100));
                        ((p_2) p2).p(true);
                        o_2 m4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        String label = Fb.l_2.a0(2131755114, (p_2) p2);
                        ((p_2) p2).Q(-280900536);
                        // TripRouteEmitter(4, action) is rebuilt only when f(action) reports a
                        // change or nothing is cached yet. Otherwise the instance from G() is
                        // reused.
                        boolean changed = ((p_2) p2).f(action);
                        Object local = ((p_2) p2).G();
                        if (changed || local == T.l_2.a) {

                            Ja.a_2 anon = new TripRouteEmitter(4, action);

                            local = anon;
                            ((p_2) p2).a0(local);
                        }
                        Ja.a_2 callback = (Ja.a_2) local;
                        ((p_2) p2).p(false);
                        io.sentry.config.a_2.c(m4, label, 0L, 0.0F, false, false, null, callback, (p_2) p2, 6, 124);
                        ((p_2) p2).p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    N $this$FlowRow = (N) p1;
                    p2 = (p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    l_2.f("$this$FlowRow", $this$FlowRow);
                    // Same skip test as id 0. Otherwise itemSize takes the upper 32 bits of the
                    // a1.j value, halves them as a float, converts through r0, floors the result
                    // and subtracts 5.2. For example, 720 gives 360.0, and if r0 returns 180.0
                    // then itemSize is 174.8.
                    if ((intValue & 17) == 16 && ((p_2) p2).x()) {
                        ((p_2) p2).K();
                        return B_2.a;
                    } else {
                        // Half of the measured width in dp, minus a small gap.
                        float itemSize = (float) Math.floor(((a1.b_2) ((p_2) p2).k(t0_2.f))
                                .r0((int) (((a1.j) ((W_2) state).getValue()).a >> 32) / 2.0F)) - (float) 5.2;
                        wa.d_2 entries = SheetItem.ENTRIES;
                        // filtered is filled before any drawing, so an empty ENTRIES draws no
                        // icon.
                        ArrayList filtered = new ArrayList();
                        boolean b2;
                        // BrivaRia is kept only when flag is true. Every other SheetItem is
                        // always kept, in ENTRIES order.
                        for (Object next : entries) {
                            if (((SheetItem) next) == SheetItem.BrivaRia) {
                                b2 = flag;
                            } else {
                                b2 = true;
                            }
                            if (b2) {
                                filtered.add(next);
                            }
                        }
                        for (Object sheet : ((ArrayList) filtered)) {
                            SheetItem item = (SheetItem) sheet;
                            o_2 modifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.o(f0.l_2.a, itemSize), 120);
                            ((p_2) p2).Q(260754501);
                            Ja.e_2 cv = onAction;
                            // The single | runs both f calls every time. ActionLambda(cv, 3, item)
                            // is recreated when onAction or item changed, or when nothing is
                            // cached yet.
                            boolean changed = ((p_2) p2).f(cv) | ((p_2) p2).f(item);
                            Object anon_2 = ((p_2) p2).G();
                            if (changed || anon_2 == T.l_2.a) {
                                anon_2 = new ActionLambda(cv, 3, item);
                                ((p_2) p2).a0(anon_2);
                            }
                            Ja.a_2 callback_2 = (Ja.a_2) anon_2;
                            ((p_2) p2).p(false);
                            UiHelpers.StatusIcon(modifier, item, callback_2, (p_2) p2, 0);
                        }
                        return B_2.a;
                    }
                }
        }
    }
}
