/*
 * Builds the check-in card for one Flight from the flight and five callbacks. CheckInScreen packs
 * three bits per argument into a dirty mask and keeps the measured content height and several
 * callbacks in values stored through composer.G and a0. It then chooses a spacer height, either
 * read directly or passed through s.h_2.c, and nests a box and columns that hold a banner chosen
 * by flight.checkInStatus above a clickable card. The card body is CheckInHeader, a FlightRoute
 * row and CardFooter, and both helpers receive flight's bits sliced out of the parent's mask. Each
 * function ends by storing a lambda that holds its arguments and the caller's changed value in
 * composer.r() when that is not null.
 */
package app.checkin.ui2;

import F0.Y_2;
import F0.t0_2;

import N0.J_2;

import P.N0_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;

import T.O0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;
import T.k0_2;

import android.content.Context;

import app.checkin2.CheckInStatus;
import app.checkin2.CheckedIn;
import app.checkin2.Duration;
import app.checkin2.Flight;
import app.checkin2.MixedCheckIn;
import app.checkin2.Open2;
import app.checkin2.Pending2;
import app.checkin2.Unavailable2;
import app.checkin2.Unknown;
import app.checkin.ui.OpenCheckInLookup;
import app.checkin3.CheckInComposablesKt;

import offers.dto.OfferComponentLazyFactory;

import io.sentry.S0_2;

import s.B0;

import y.f0_2;
import y.i0_2;

public abstract class CheckInScreenKt {
    public static final void CheckInScreen(Flight flight, Ja.a_2 onClick, Ja.e_2 onOpenCheckInSheet, Ja.e_2 onNavigate,
            Ja.e_2 onUrlNavigate, Ja.a_2 onCheckInTimerComplete, T.p_2 composer, int changed) {
        Ka.l_2.f("onClick", onClick);
        Ka.l_2.f("onOpenCheckInSheet", onOpenCheckInSheet);
        Ka.l_2.f("onNavigate", onNavigate);
        Ka.l_2.f("onUrlNavigate", onUrlNavigate);
        Ka.l_2.f("onCheckInTimerComplete", onCheckInTimerComplete);
        composer.S(4199668);
        // Each argument owns a three-bit slot in argument order: flight bits 1-3, onClick 4-6,
        // onOpenCheckInSheet 7-9, onNavigate 10-12, onUrlNavigate 13-15 and onCheckInTimerComplete
        // 16-18. When h(...) is true it sets the middle bit of the slot (4, 32, 256 and so on),
        // and when it is false it sets the low bit (2, 16, 128 and so on). These bits are ORed
        // onto changed, so any bit the caller already set stays set. In the skip test below,
        // 0x12493 keeps bit 0 and every low bit, and the sum 2+16+128+1024+8192+65536 = 74898
        // matches only when bit 0 is clear and every low bit is set. One h true without a
        // caller-set low bit, such as onClick adding 32 instead of 16, makes the test fail.
        int dirty = changed | (composer.h(flight) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onOpenCheckInSheet) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onUrlNavigate) ? 16384 : 8192) | (composer.h(onCheckInTimerComplete) ? 131072 : 65536);
        // Skip recomposition when no argument changed.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            // On this path none of the layout, state or banner code runs, and only the
            // composer.r() step after the if/else still executes.
            composer.K();
        } else {
            // Every Q(key) in this method is closed by p(false) once its stored value has been
            // read or replaced. The same pattern wraps each stored callback below.
            composer.Q(1865088034);
            // When G() returns the sentinel T.l_2.a, nothing is stored yet, so T.d_2.N(0) is
            // created and stored with a0. The same object is later given to C3.d_2 on the card
            // column and read back with g() for the spacer.
            Object cachedHeight = composer.G();
            Q_2 empty = T.l_2.a;
            if (cachedHeight == empty) {
                cachedHeight = T.d_2.N(0);
                composer.a0(cachedHeight);
            }
            a0_2 contentHeight = (a0_2) cachedHeight;
            composer.p(false);
            // flight.destinationCode is the only key handed to the heightAnimated state.
            Object[] saveKeys = {flight.destinationCode};
            composer.Q(1865091386);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                // This initializer has no argument check and is built only when G() returns the
                // sentinel, so the value for heightAnimated is always created from the same
                // object.
                cachedInit = new OfferComponentLazyFactory(8);
                composer.a0(cachedInit);
            }
            Ja.a_2 initAnimated = (Ja.a_2) cachedInit;
            composer.p(false);
            W_2 heightAnimated = (W_2) a.a_2.N(saveKeys, null, initAnimated, composer, 3072, 6);
            Context context = (Context) composer.k(Y_2.b);
            composer.Q(1865094608);
            // The spacer follows the measured height directly once the saved flag is set, otherwise it animates.
            int spacerHeight;
            if ((Boolean) heightAnimated.getValue()) {
                spacerHeight = contentHeight.g();
            } else {
                int targetHeight = contentHeight.g();
                B0 heightSpec = s.e_2.r(400, 0, null, 6);
                composer.Q(1865102398);
                // onFinished is rebuilt whenever composer.f(heightAnimated) returns true or
                // nothing is stored yet, so M3.a_2 wraps the heightAnimated object from this call.
                boolean animatedChanged = composer.f(heightAnimated);
                Object cachedFinish = composer.G();
                if (animatedChanged || cachedFinish == empty) {
                    cachedFinish = new M3.a_2(7, heightAnimated);
                    composer.a0(cachedFinish);
                }
                Ja.e_2 onFinished = (Ja.e_2) cachedFinish;
                composer.p(false);
                // The result of s.h_2.c is unboxed through Number, so spacerHeight is an int in
                // both branches.
                spacerHeight = ((Number) s.h_2.c(targetHeight, heightSpec, "spacer_height", onFinished, composer, 432, 0)
                        .getValue()).intValue();
            }
            composer.p(false);
            f0.l_2 baseModifier = f0.l_2.a;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            f0.g_2 boxAlignment = f0.b_2.s;
            C0.H_2 boxPolicy = y.n_2.e(boxAlignment, false);
            // Each layout block follows one order: a policy, a hash from composer.P, locals from
            // m() and a modifier from f0.a_2.d, then U(). After that, composer.O chooses between
            // l(nodeFactory) and d0(), and the setters for policy, locals, hash and modifier run.
            // Every setter uses values taken before U(), so copies of a block must keep this
            // order.
            int boxHash = composer.P;
            g0_2 boxLocals = composer.m();
            f0.o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.d_2.V(setPolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.V(setLocals, composer, boxLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only when composer.O is true or when the value from G() fails
            // the Ka.l_2.a comparison with boxHash. Every later block repeats this test with its
            // own hash.
            if (composer.O || !Ka.l_2.a(composer.G(), boxHash)) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, boxMaterialized);
            // The same arrangement and alignment are reused by the card column and the details
            // column further down.
            y.c_2 columnArrangement = y.i.c;
            f0.e_2 columnAlignment = f0.b_2.E;
            y.t_2 outerColumnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerColumnHash = composer.P;
            g0_2 outerColumnLocals = composer.m();
            f0.o_2 outerColumnMaterialized = f0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setPolicy, composer, outerColumnPolicy);
            T.d_2.V(setLocals, composer, outerColumnLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), outerColumnHash)) {
                io.realm.internal.p_2.s(outerColumnHash, composer, outerColumnHash, setHash);
            }
            T.d_2.V(setModifier, composer, outerColumnMaterialized);
            // The spacer's size is q0(spacerHeight) minus 40, so a q0 result of 120 gives 80. The
            // m call adds U3.a_2.c as its only non-zero padding value.
            y.b_2.b(composer,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F,
                    U3.a_2.c, 0.0F, 0.0F, 13), ((a1.b_2) composer.k(t0_2.f)).q0(spacerHeight) - 40));
            // horizontalPadding is given to both the status box and the card modifier, so both use
            // the same inset through a_2.l.
            float horizontalPadding = 10;
            f0.o_2 statusBoxModifier = P3.e_2.b(composer,
                    P3.e_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2)));
            C0.H_2 statusBoxPolicy = y.n_2.e(boxAlignment, false);
            int statusBoxHash = composer.P;
            g0_2 statusBoxLocals = composer.m();
            f0.o_2 statusBoxMaterialized = f0.a_2.d(composer, statusBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setPolicy, composer, statusBoxPolicy);
            T.d_2.V(setLocals, composer, statusBoxLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), statusBoxHash)) {
                io.realm.internal.p_2.s(statusBoxHash, composer, statusBoxHash, setHash);
            }
            T.d_2.V(setModifier, composer, statusBoxMaterialized);
            // One status banner per check-in state.
            CheckInStatus status = flight.checkInStatus;
            if (status instanceof CheckedIn) {
                composer.Q(-1533422325);
                composer.Q(-742199031);
                // The action is rebuilt when status fails the h check, when onNavigate's slot
                // holds 2048 or when onOpenCheckInSheet's holds 256. These are the middle bits
                // that h(...) set for those two callbacks. BoardingPassesAction captures all three
                // values.
                boolean invalid = composer.h(status) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                Object cachedAction = composer.G();
                if (invalid || cachedAction == empty) {
                    cachedAction = new BoardingPassesAction(status, onNavigate, onOpenCheckInSheet, 0);
                    composer.a0(cachedAction);
                }
                Ja.a_2 action = (Ja.a_2) cachedAction;
                composer.p(false);
                CheckInComposablesKt.OnBoardingPassCard(action, composer, 0);
                composer.p(false);
            } else if (status instanceof Open2) {
                composer.Q(-1532857567);
                composer.Q(-742181216);
                // OpenCheckInLookup here captures only status and onUrlNavigate, so just that
                // callback's slot is tested, with 16384 as its middle bit.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.h(status);
                Object cachedAction = composer.G();
                if (invalid || cachedAction == empty) {
                    cachedAction = new OpenCheckInLookup(status, onUrlNavigate);
                    composer.a0(cachedAction);
                }
                Ja.a_2 action = (Ja.a_2) cachedAction;
                composer.p(false);
                CheckInComposablesKt.OnClickCard(action, composer, 0);
                composer.p(false);
            } else if (status instanceof Pending2) {
                composer.Q(-1531781371);
                // The two callbacks' slots are moved to CheckInTimer's argument positions. dirty
                // >> 12 & 0x70 moves bits 16-18 to 4-6, and dirty << 3 & 0x380 moves onClick's
                // bits 4-6 to 7-9, so 131072 becomes 32 and 32 becomes 256.
                CheckInComposablesKt.CheckInTimer(((Pending2) status).openMillis, onCheckInTimerComplete, onClick, composer,
                        dirty >> 12 & 0x70 | dirty << 3 & 0x380);
                composer.p(false);
            } else if (status instanceof MixedCheckIn) {
                composer.Q(-1531450632);
                composer.Q(-742135800);
                // This branch gives OpenCheckInLookup the callback first, then status and 2, the
                // reverse of the Open2 branch. Only onOpenCheckInSheet's slot is tested here.
                boolean sheetChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.h(status) | sheetChanged;
                Object cachedAction = composer.G();
                if (invalid || cachedAction == empty) {
                    cachedAction = new OpenCheckInLookup(onOpenCheckInSheet, status, 2);
                    composer.a0(cachedAction);
                }
                Ja.a_2 action = (Ja.a_2) cachedAction;
                composer.p(false);
                CheckInComposablesKt.OnClickLink(action, composer, 0);
                composer.p(false);
            } else if (status instanceof Unavailable2) {
                composer.Q(-1531167137);
                // The Pending2 and Unavailable2 branches pass fields straight through, so they
                // store no callback and open only their own Q group.
                CheckInComposablesKt.CheckInReasonText(((Unavailable2) status).reason, composer, 0);
                composer.p(false);
            } else {
                // Unknown.DEFAULT is the one status drawn with no banner. Any other unhandled subtype
                // throws, so a new status needs its own branch above.
                if (!Ka.l_2.a(status, Unknown.DEFAULT)) {
                    throw io.realm.internal.p_2.g(-742203046, composer, false);
                }
                // The Unknown.DEFAULT case still opens and closes an empty keyed group, so each
                // branch leaves the same balance of Q and p(false).
                composer.Q(-742124510);
                composer.p(false);
            }
            // The two p(true) calls here and the three at the end equal, in number, the five U()
            // calls that start the box and column blocks. Adding or removing a nested block needs
            // both sides changed.
            composer.p(true);
            composer.p(true);
            // cardModifier is full width through c_2.c with 1.0F and uses the same horizontal
            // inset as the status box. It then goes to ib.l_2.o with field d of the l2_2 read at
            // m2_2.a.
            f0.o_2 cardModifier = ib.l_2.o(P3.e_2.b(composer,
                    P3.e_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    horizontalPadding, 0.0F, 2))), ((l2_2) composer.k(m2_2.a)).d);
            composer.Q(-932454799);
            // A value of 32 in onClick's slot, or an empty slot, rebuilds the ActionWrapper.
            // Otherwise the stored wrapper, with the onClick it captured earlier, is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new app.ui.loading.ActionWrapper(25, onClick);
                composer.a0(cachedClick);
            }
            Ja.a_2 clickAction = (Ja.a_2) cachedClick;
            composer.p(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, null, false, clickAction, 7);
            composer.Q(-932452176);
            // There is no key check here, because contentHeight itself is created only on the
            // sentinel path, so the C3.d_2 around it never needs replacing.
            Object cachedMeasure = composer.G();
            if (cachedMeasure == empty) {
                cachedMeasure = new C3.d_2(contentHeight, 6);
                composer.a0(cachedMeasure);
            }
            Ja.e_2 onMeasured = (Ja.e_2) cachedMeasure;
            composer.p(false);
            // onMeasured is attached to the modifier of the card column that holds the header,
            // route and footer, and it works on the same contentHeight that the spacer reads.
            f0.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(clickableModifier, onMeasured);
            y.t_2 cardColumnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardColumnHash = composer.P;
            g0_2 cardColumnLocals = composer.m();
            f0.o_2 cardColumnMaterialized = f0.a_2.d(composer, measuredModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setPolicy, composer, cardColumnPolicy);
            T.d_2.V(setLocals, composer, cardColumnLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), cardColumnHash)) {
                io.realm.internal.p_2.s(cardColumnHash, composer, cardColumnHash, setHash);
            }
            T.d_2.V(setModifier, composer, cardColumnMaterialized);
            // dirty & 0xe hands flight's slot through as CheckInHeader's first slot.
            CheckInHeader(flight, composer, dirty & 0xe);
            f0.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            y.t_2 detailsColumnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsColumnHash = composer.P;
            g0_2 detailsColumnLocals = composer.m();
            f0.o_2 detailsColumnMaterialized = f0.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setPolicy, composer, detailsColumnPolicy);
            T.d_2.V(setLocals, composer, detailsColumnLocals);
            if (composer.O || !Ka.l_2.a(composer.G(), detailsColumnHash)) {
                io.realm.internal.p_2.s(detailsColumnHash, composer, detailsColumnHash, setHash);
            }
            T.d_2.V(setModifier, composer, detailsColumnMaterialized);
            float detailsPadding = 16;
            // The values 20 and detailsPadding (16) reach a_2.k, and detailsPadding is also the
            // last padding argument of the footer below.
            f0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 20, detailsPadding);
            // description is the only derived text, built by i4.b_2.I from the flight and the
            // Context read from Y_2.b earlier. Every other FlightRoute argument is a Flight field
            // passed as is.
            String description = i4.b_2.I(flight, context);
            String infoText = flight.arrivalTime;
            Duration infoExtra = flight.flightDuration;
            S0_2.FlightRoute(infoModifier, flight.originCode, flight.originCity, flight.destinationCode, flight.destinationCity, flight.departureTime, infoText, infoExtra, description,
                    composer, 6);
            // The mask 6 fills the modifier's bits 1-2, so CardFooter skips its own f(modifier)
            // check, and dirty << 3 & 0x70 moves flight's bits 1-3 to 4-6. For example, a flight
            // slot of 2 becomes 16, so CardFooter sees changed = 22.
            CardFooter(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, detailsPadding, 7), flight,
                    composer, dirty << 3 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise the lambda receives
        // the caller's changed value rather than dirty, along with all six arguments and 5.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ComposeActions(flight, onClick, onOpenCheckInSheet, onNavigate, onUrlNavigate, onCheckInTimerComplete,
                    changed, 5);
        }
    }

    /**
     * Title row: flight.departureDate in the titleStyle, followed by a trailing spacer.
     */
    public static final void CheckInHeader(Flight flight, T.p_2 composer, int changed) {
        composer.S(-1610081176);
        // Only bits 0 and 1 survive & 3, so an h true bit (4) drops out. For example, changed = 0
        // with h false gives 2 and takes the skip path when x() is true, while changed = 0 with h
        // true gives 4 & 3 = 0 and draws the row.
        if (((changed | (composer.h(flight) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 baseModifier = f0.l_2.a;
            composer.Q(1198453563);
            // m3.d_2(26) is built only when G() returns the sentinel, with no key, so P3.e_2.d
            // receives the stored block on every other pass.
            Object cachedBlock = composer.G();
            if (cachedBlock == T.l_2.a) {
                cachedBlock = new m3.d_2(26);
                composer.a0(cachedBlock);
            }
            Ja.e_2 modifierBlock = (Ja.e_2) cachedBlock;
            composer.p(false);
            f0.o_2 headerModifier = P3.e_2.d(baseModifier, modifierBlock);
            float padding = 20;
            // padding (20) is used both for the horizontal inset from a_2.l and as an argument of
            // the a_2.m call with 18 and mask 5.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(headerModifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 18, 5);
            f0.f_2 rowAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, rowPolicy);
            T.d_2.V(E0.j.e, composer, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(E0.j.d, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            // The title uses style field l of the u3_2 read at v3.a, the same field CardFooter
            // uses for the single-entry flight number.
            J_2 titleStyle = ((u3_2) composer.k(v3.a)).l;
            p3_2.b(flight.departureDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            y.b_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds flight, the caller's changed value and 12.
            scope.d = new app.client.ContextFunction(flight, changed, 12);
        }
    }

    /**
     * Footer row: flight.carriers, the label for a single entry, a spacer, then a string-resource label
     * and an icon in the same colour read from P.x_2.a.
     */
    public static final void CardFooter(f0.o_2 modifier, Flight flight, T.p_2 composer, int changed) {
        int dirty;
        composer.S(-1396880199);
        // A caller that already sets bits in changed & 6 skips the f(modifier) check, and the
        // flight check works the same way through bits 48. CheckInScreen always passes 6, so from
        // there modifier is never checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(flight) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4, so the row is skipped only when bit 0 is clear, bits 1 and 4
        // are set and x() is true. With changed = 22 (6 | 16), dirty & 19 is 18 and the row can be
        // skipped. With changed = 38 (6 | 32) it is 2, so the row is drawn.
        if ((dirty & 19) != 18 || !composer.x()) {
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
            f0.f_2 rowAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, rowPolicy);
            T.d_2.V(E0.j.e, composer, rowLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), rowHash)) {
                io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(E0.j.d, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            i8.p_2.b(null, flight.carriers, false, composer, 384, 1);
            composer.Q(-1149517269);
            // A list of 0 entries or 2 or more shows no flightNumber, and only exactly 1 does. The
            // Q/p(false) pair around the test opens either way.
            int size = flight.segmentIds.size();
            f0.l_2 baseModifier = f0.l_2.a;
            // The extra label is shown only for a single entry.
            if (size == 1) {
                f0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                J_2 labelStyle = ((u3_2) composer.k(v3.a)).l;
                // The label colour is field s of the scheme read at P.x_2.a, while the details
                // label and the icon below both take field a.
                long labelColor = ((P.v_2) composer.k(P.x_2.a)).s;
                p3_2.b(flight.flightNumber, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                        0, 65528);
            }
            composer.p(false);
            y.b_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
            String detailsLabel = Fb.l_2.a0(2131755955, composer);
            O0_2 colorScheme = P.x_2.a;
            p3_2.b(detailsLabel, null, ((P.v_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u3_2) composer.k(v3.a)).o, composer, 0, 0, 65530);
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 10);
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, iconModifier, ((P.v_2) composer.k(colorScheme)).a, composer,
                    432, 0);
            composer.p(true);
        } else {
            composer.K();
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds the caller's changed value, modifier and flight, together
            // with 5.
            scope.d = new J3.d_2(changed, 5, modifier, flight);
        }
    }
}
