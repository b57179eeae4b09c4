/*
 * Draws trip cards with Compose. TripListItem builds a shadowed column holding a TripCard. When
 * the trip is neither recent nor collapsed, the column is also clickable and a TripDetails panel
 * sits below the card. TripCard puts a destination picture beside a text column of dates,
 * trip-type icon, city, optional country and a status line, and covers itself with an overlay for
 * recent or collapsed trips. TripDetails shows TripSummary when trip.checkInStatus is CheckedIn
 * and TripSummaryWithAction otherwise. Each composable folds the caller's changed bits into a
 * dirty mask, calls composer.K() instead of its body when that mask shows every slot at its lower
 * bit and composer.x() is true, and then registers a restart object built from its original
 * arguments.
 */
package app.checkin3;

import E0.k_2;

import F0.t0_2;

import N0.J_2;

import P.R0_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;
import P.x_2;

import app.buttons.ButtonComposables;
import app.cards.TripCardRecomposer;
import app.checkin2.CheckedIn;
import app.checkin2.Trip;
import app.layout.SizeChangeHandler;
import app.ui.modifiers.ComposeModifiers;
import app.state.IntStateSetter;
import strings.StringFormats;
import app.theme.Dimens;
import app.theme.defaults.DataResultContinuation;
import app.trip.dto.ClosedStatus;
import app.trip.dto.InactiveStatus;
import app.remote.ScreenComposablesKt;
import app.trip.util.AppHelpers;

import T.N0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;
import T.k0_2;
import T.p_2;

import app.race.l_2;
import app.race.o_2;

import java.util.Locale;

import app.graphics2.K_2;

import wa.m_2;

import y.M;
import y.f0_2;
import y.i0_2;
import y.n_2;
import y.s_2;
import y.t_2;
import y.u_2;

public abstract class TripCardsKt {
    /**
     * The value is assigned in the static block below, and edgeWidth further down copies it; that
     * copy sees 10 only because the static block comes earlier in textual order and so runs first.
     */
    public static final float cornerRadius;

    static {
        // Every reader of cornerRadius or edgeWidth gets 10.0F.
        cornerRadius = 10;
    }

    /** The divider's inset and its end dots' radius: the card's corner radius. */
    public static final float edgeWidth = cornerRadius;

    /**
     * Draws an icon followed by a weighted column holding the route line and the bold flight date.
     * Argument slots in changed: mask 6 is rowScope and mask 48 is trip. TripDetails calls it with
     * the rowScope slot already set to 6, so from there only the trip bits can be worked out here.
     */
    public static final void TripSummary(Trip trip, p_2 composer, int changed) {
        int dirty;
        i0_2 rowScope = i0_2.a;
        composer.S(616193303);
        // A zero slot means the caller gave no bits for rowScope, so they are chosen here: 4 when
        // composer.f(rowScope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(trip) ? 32 : 16;
        }
        // Mask 19 is 16+2+1, and 18 is 16+2, so the body is skipped only when rowScope took 2 and
        // trip took 16. Example: changed 0, both checks false gives 2|16 = 18, so the body is
        // skipped if composer.x() is true. If composer.h(trip) is true, dirty is 34, 34 & 19 = 2,
        // and the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l_2 companion = l_2.a;
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                    8, 0.0F, 11), Dimens.iconSize);
            i4.b_2.m(G8.b_2.S(2131165363, 6, composer), null, iconModifier, C0.i.d, null, composer, 25008, 104);
            o_2 columnModifier = rowScope.a(companion, 1.0F, true);
            f0.e_2 startAlignment = f0.b_2.E;
            t_2 columnPolicy = s_2.a(y.i.c, startAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Layout node sequence. The branch on composer.O picks composer.l(constructor) or
            // composer.d0(). Then the policy, local map, key hash and materialized modifier are
            // written in that order. The same sequence repeats for every layout node in this file,
            // each closed later by a composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or Ka.l_2.a(composer.G(),
            // compositeKeyHash) returns false.
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // Destination, then ", " and the flight number are appended to the builder that
            // StringFormats.builderOf starts from the origin and " - ". The same block is repeated
            // in TripSummaryWithAction, so a format change has to be made in both places.
            StringBuilder route = StringFormats.builderOf(trip.displayFlightOrigin, " - ");
            route.append(trip.displayFlightDestination);
            route.append(", ");
            route.append(trip.displayFlightNumber);
            String routeText = route.toString();
            J_2 routeStyle = ((u3_2) composer.k(v3.a)).l;
            long routeColor = ((v_2) composer.k(x_2.a)).s;
            p3_2.b(routeText, null, routeColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, routeStyle, composer, 0, 3120, 55290);
            p3_2.b(trip.displayFlightDateWithTime, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComposables.boldTextStyle(Fb.d_2.A(16)), composer, 48, 0, 65532);
            // Closes the column node. The restart registration below runs on both the skipped and
            // the drawn path.
            composer.p(true);
        }
        // When composer.r() yields a scope, it gets the original changed, not dirty. The last
        // argument is 0 here, 1 in TripDetails and 2 in TripSummaryWithAction, all for the same
        // SectionContentLambda class.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(trip, changed, 0);
        }
    }

    /**
     * Builds a box with a row nested inside it, and puts one of the two summaries in that row
     * according to trip.checkInStatus. The only argument slot is mask 6, for trip.
     */
    public static final void TripDetails(Trip trip, p_2 composer, int changed) {
        int dirty;
        composer.S(-1480069153);
        if ((changed & 6) == 0) {
            dirty = (composer.h(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with composer.h(trip) false gives dirty 2, and 2 & 3 == 2, so the
        // body can be skipped. TripListItem passes 2 or 4 here. With 4, 4 & 3 = 0, so the body
        // always runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(l_2.a,
                    1.0F), 80), ((v_2) composer.k(x_2.a)).c, F.e_2.a(10));
            C0.H_2 boxPolicy = n_2.e(f0.b_2.s, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocalMap = composer.m();
            o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            k_2.a.getClass();
            // These five values are read once and reused for both the box and the inner row.
            E0.i constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, boxLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, boxMaterialized);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens.horizontalPadding, 0.0F,
                    2);
            f0.f_2 centerVertically = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            // Each branch opens its own composer.Q group with a distinct key literal and closes it
            // with composer.p(false).
            if (trip.checkInStatus instanceof CheckedIn) {
                composer.Q(-716829595);
                // Moves the trip bits into TripSummary's 48 slot and fills the rowScope slot with
                // 6. Example: dirty 4 gives (4 << 3) & 0x70 = 32, then 32 | 6 = 38. TripSummary
                // then skips both checks, and 38 & 19 = 2, so its body runs.
                TripSummary(trip, composer, dirty << 3 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.Q(-716761178);
                TripSummaryWithAction(trip, composer, dirty << 3 & 0x70 | 6);
                composer.p(false);
            }
            // These two calls close the row and then the box, the reverse of the order they were
            // opened in.
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(trip, changed, 1);
        }
    }

    /**
     * The same column as TripSummary, without the leading icon, followed by AppHelpers.CarrierList
     * for trip.carriers. Slot masks match TripSummary: 6 for rowScope and 48 for trip, with the
     * same skip test.
     */
    public static final void TripSummaryWithAction(Trip trip, p_2 composer, int changed) {
        int dirty;
        i0_2 rowScope = i0_2.a;
        composer.S(1323030846);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(trip) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l_2 companion = l_2.a;
            o_2 columnModifier = rowScope.a(companion, 1.0F, true);
            t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            StringBuilder route = StringFormats.builderOf(trip.displayFlightOrigin, " - ");
            route.append(trip.displayFlightDestination);
            route.append(", ");
            route.append(trip.displayFlightNumber);
            String routeText = route.toString();
            J_2 routeStyle = ((u3_2) composer.k(v3.a)).l;
            long routeColor = ((v_2) composer.k(x_2.a)).s;
            p3_2.b(routeText, null, routeColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, routeStyle, composer, 0, 3120, 55290);
            p3_2.b(trip.displayFlightDateWithTime, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonComposables.boldTextStyle(Fb.d_2.A(16)), composer, 48, 0, 65532);
            composer.p(true);
            // Comes after composer.p(true) has closed the column, so the carrier list is emitted
            // as the column's sibling inside the caller's row, not under the text.
            AppHelpers.CarrierList(null, trip.carriers, false, composer, 0, 5);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentLambda(trip, changed, 2);
        }
    }

    /**
     * Slots in changed: mask 6 is trip, 0x30 is collapsed and 0x180 is onSizeChanged. The row
     * reports its size through a SizeChangeHandler built from onSizeChanged and cardSize. The
     * image reports into imageHeight, which then sets the text column's height.
     */
    public static final void TripCard(Trip trip, boolean collapsed, Ja.e_2 onSizeChanged, p_2 composer, int changed) {
        int dirty;
        composer.S(-12688838);
        if ((changed & 6) == 0) {
            dirty = (composer.h(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(collapsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSizeChanged) ? 256 : 128;
        }
        // 0x93 is 128+16+2+1, and 146 is 128+16+2. Example from TripListItem: changed = 2 | 0x180
        // = 386, and collapsed adds 16, giving 402. Then 402 & 0x93 = 146, so the body can be
        // skipped. With trip bits 4 instead, the result is 404 & 0x93 = 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // Used below to turn imageHeight and the two halves of cardSize into the sizes given
            // to the text column and the overlay.
            a1.b_2 density = (a1.b_2) composer.k(t0_2.f);
            composer.Q(-1232104953);
            Object sizeValue = composer.G();
            Q_2 empty = T.l_2.a;
            // cardSize is created only when composer.G() returns the T.l_2.a marker, starting from
            // a1.j(0L), and is then handed to composer.a0.
            if (sizeValue == empty) {
                sizeValue = T.d_2.O(new a1.j(0L), Q_2.x);
                composer.a0(sizeValue);
            }
            W_2 cardSize = (W_2) sizeValue;
            Object heightValue = io.realm.internal.p_2.j(-1232102881, composer, false);
            // imageHeight starts at 0, so until the image reports a size the text column is given
            // density.q0(0).
            if (heightValue == empty) {
                heightValue = T.d_2.N(0);
                composer.a0(heightValue);
            }
            a0_2 imageHeight = (a0_2) heightValue;
            composer.p(false);
            l_2 companion = l_2.a;
            C0.H_2 boxPolicy = n_2.e(f0.b_2.s, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocalMap = composer.m();
            o_2 boxMaterialized = f0.a_2.d(composer, companion);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, boxLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), boxKeyHash)) {
                io.realm.internal.p_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, boxMaterialized);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(1176572585);
            // This is 1 only when the onSizeChanged slot of dirty is exactly 256. TripListItem
            // passes 0x180 = 384 in that slot, and 384 & 0x380 = 384, so from there the handler is
            // built once, when the slot is empty, and then kept.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object sizeHandler = composer.G();
            if (callbackChanged != 0 || sizeHandler == empty) {
                sizeHandler = new SizeChangeHandler(onSizeChanged, cardSize);
                composer.a0(sizeHandler);
            }
            Ja.e_2 sizeCallback = (Ja.e_2) sizeHandler;
            composer.p(false);
            // sizeCallback is attached to fillWidth before ib.l_2.o applies R0_2.m(composer).d.
            // The overlay at the end uses the same R0_2.m(composer).d value.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ib.l_2.o(androidx.compose.ui.layout.a_2.e(fillWidth, sizeCallback),
                    R0_2.m(composer).d), Dimens.horizontalPadding, 22);
            M horizontalArrangement = y.i.a;
            y.g0_2 rowPolicy = f0_2.b(horizontalArrangement, f0.b_2.B, composer, 0);
            int rowKeyHash = composer.P;
            // The same object as cardSize, typed as N0_2 so the overlay can read it through
            // getValue().
            N0_2 sizeState = cardSize;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            o_2 imageModifier = ib.l_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    0.25F), 0.74F), R0_2.m(composer).c);
            composer.Q(-952092920);
            Object heightSetter = composer.G();
            // Built only when the slot is empty and never rebuilt on argument changes, because its
            // one input, imageHeight, is itself created only once above.
            if (heightSetter == empty) {
                heightSetter = new IntStateSetter(imageHeight, 8);
                composer.a0(heightSetter);
            }
            Ja.e_2 imageSizeCallback = (Ja.e_2) heightSetter;
            composer.p(false);
            o_2 measuredImageModifier = androidx.compose.ui.layout.a_2.d(imageModifier, imageSizeCallback);
            String code = trip.code;
            // Locale.ROOT keeps the case mapping independent of the device language, so the same
            // code always maps to the same file name. A null code throws a
            // NullPointerException here.
            String lowerCode = code.toLowerCase(Locale.ROOT);
            // Destination picture, keyed by the lower-case destination code
            DataResultContinuation.RemoteImage("https://app-assets.airline.example/SmallDest/" + lowerCode + "_369x477.jpg", measuredImageModifier, D2.f_2.P(2131165569, 6, composer),
                    composer, 48);
            // The text column is as tall as the measured image
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                    density.q0(imageHeight.g()), 0.0F, 2), Dimens.contentPadding, 0.0F, 0.0F, 0.0F, 14);
            t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            f0.f_2 centerVertically = f0.b_2.C;
            y.g0_2 datesRowPolicy = f0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int datesRowKeyHash = composer.P;
            g0_2 datesRowLocalMap = composer.m();
            o_2 datesRowMaterialized = f0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, datesRowPolicy);
            T.d_2.V(setLocalMap, composer, datesRowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), datesRowKeyHash)) {
                io.realm.internal.p_2.s(datesRowKeyHash, composer, datesRowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, datesRowMaterialized);
            i0_2 rowScope = i0_2.a;
            boolean roundTrip = trip.isRoundTrip;
            // For a one-way trip returnDate is null. The two dates are joined with " - " through
            // wa.k_2.Y and wa.l_2.s0.
            String returnDate = roundTrip ? trip.returnDateShort : null;
            String dates = wa.l_2.s0(wa.k_2.Y(new String[]{trip.departureDateShort, returnDate}), " - ", null, null, null, 62);
            J_2 datesStyle = R0_2.n(composer).l;
            p3_2.b(dates, null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, datesStyle, composer, 0, 0, 65530);
            // This weighted spacer sits between the dates text and the trip-type icon.
            y.b_2.b(composer, rowScope.a(companion, 1.0F, true));
            // iconPadding is reused for the arrow in the expanded action row.
            float iconPadding = 4;
            o_2 tripIconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                    iconPadding, 0.0F, 0.0F, 0.0F, 14), Dimens.smallIconSize), roundTrip ? (float) 0 : 2);
            P.N0_2.b(G8.b_2.S(roundTrip ? 2131165442 : 2131165432, 6, composer), null, tripIconModifier, K_2.d(4285101711L), composer, 3120, 0);
            composer.p(true);
            o_2 cityModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            J_2 cityStyle = ButtonComposables.boldTextStyle(Fb.d_2.A(20));
            long cityLineHeight = Fb.d_2.A(22);
            p3_2.b(trip.city, cityModifier, 0L, 0L, null, 0L, null, cityLineHeight, 2, false, 2, 0, cityStyle, composer, 48, 3126, 54268);
            composer.Q(2114149950);
            // The country line is added only when Sa.o_2.G0(trip.country) returns false.
            if (!Sa.o_2.G0(trip.country)) {
                J_2 countryStyle = ButtonComposables.regularTextStyle(Fb.d_2.A(15));
                p3_2.b(trip.country, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, countryStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Spacer between the city and country block and the status line at the bottom of the
            // column.
            y.b_2.b(composer, u_2.b(companion, 1.0F));
            // Expanded cards end with a label and an arrow icon in their own row, both in color a.
            // Collapsed cards get a single label in color s instead. Both read their text by id
            // through Fb.l_2.a0.
            if (!collapsed) {
                composer.Q(1114448020);
                y.g0_2 actionRowPolicy = f0_2.b(horizontalArrangement, centerVertically, composer, 48);
                int actionRowKeyHash = composer.P;
                g0_2 actionRowLocalMap = composer.m();
                o_2 actionRowMaterialized = f0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(setMeasurePolicy, composer, actionRowPolicy);
                T.d_2.V(setLocalMap, composer, actionRowLocalMap);
                if (composer.O || !Ka.l_2.a(composer.G(), actionRowKeyHash)) {
                    io.realm.internal.p_2.s(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
                }
                T.d_2.V(setModifier, composer, actionRowMaterialized);
                p3_2.b(Fb.l_2.a0(2131755955, composer), null, R0_2.l(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        R0_2.n(composer).o, composer, 0, 0, 65530);
                o_2 arrowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion, iconPadding,
                        0.0F, 0.0F, 0.0F, 14), 10);
                P.N0_2.b(G8.b_2.S(2131165386, 6, composer), null, arrowModifier, R0_2.l(composer).a, composer, 432, 0);
                // Closes the action row, then the composer.Q group opened for the expanded branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1115311897);
                p3_2.b(Fb.l_2.a0(2131755901, composer), null, R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        R0_2.n(composer).o, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the text column and then the image row. The overlay below is therefore
            // emitted inside the outer box, after the row.
            composer.p(true);
            composer.p(true);
            composer.Q(1176708645);
            // Half-transparent overlay over the whole measured card
            if (trip.isRecentFlight || collapsed) {
                // Width and height come from the two halves of the packed long, each passed
                // through density.q0. Example: a = (400L << 32) | 200 gives 400 from the upper
                // half and 200 from the lower. While cardSize still holds a1.j(0L), both values
                // are 0.
                n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion,
                        density.q0((int) (((a1.j) sizeState.getValue()).a >> 32)),
                        density.q0((int) (((a1.j) sizeState.getValue()).a & 0xffffffffL))), m0.u_2.b(0.5F, m0.u_2.c), R0_2.m(composer).d),
                        composer, 0);
            }
            composer.p(false);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed value, not dirty, together with the three arguments.
            scope.d = new TripCardRecomposer(trip, collapsed, onSizeChanged, changed);
        }
    }

    /**
     * Wraps TripCard and, for expanded non-recent trips, TripDetails in a clickable column. The
     * collapsed flag comes from trip.specialTripStatus, and cardSize is shared by two LayoutStateUpdater
     * callbacks.
     */
    public static final void TripListItem(o_2 modifier, Trip trip, float horizontalPadding, Ja.a_2 onCardClick, Ja.e_2 onHeightChanged, p_2 composer, int changed) {
        Ka.l_2.f("trip", trip);
        Ka.l_2.f("onCardClick", onCardClick);
        Ka.l_2.f("onHeightChanged", onHeightChanged);
        composer.S(1308486469);
        // The modifier slot is forced to 6, so modifier is never compared. Example: changed 0
        // becomes 6, and the other slots then add 16 or 32, 128 or 256, 1024 or 2048, and 8192 or
        // 16384.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCardClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHeightChanged) ? 16384 : 8192;
        }
        o_2 resultModifier;
        // 0x2493 is 9363, which is 8192+1024+128+16+2+1; 9362 drops the 1. Because the forced 6
        // contributes only 2 under this mask, the body can be skipped only when every other slot
        // took its lower value. Example: changed 0 with all checks false gives 6|16|128|1024|8192
        // = 9366, and 9366 & 0x2493 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            l_2 companion = l_2.a;
            composer.Q(200014517);
            Object sizeValue = composer.G();
            Q_2 empty = T.l_2.a;
            Q_2 structuralPolicy = Q_2.x;
            if (sizeValue == empty) {
                // This cardSize belongs to TripListItem and is separate from the one TripCard
                // creates for itself. It starts at a1.j(0L) and is shared by the two updaters
                // below.
                sizeValue = T.d_2.O(new a1.j(0L), structuralPolicy);
                composer.a0(sizeValue);
            }
            W_2 cardSize = (W_2) sizeValue;
            composer.p(false);
            composer.Q(200016866);
            ScreenComposablesKt status = trip.specialTripStatus;
            // statusChanged depends only on trip.specialTripStatus, so it alone decides whether
            // the collapsed flag below is rebuilt.
            boolean statusChanged = composer.f(status);
            Object collapsedValue = composer.G();
            // The flag is rebuilt from the two statuses and trip.specialTripStatus only when statusChanged is
            // true or the slot is empty. Changes to other trip fields keep the old value.
            if (statusChanged || collapsedValue == empty) {
                collapsedValue = T.d_2.O(wa.l_2.g0((Iterable) m_2.S(new ScreenComposablesKt[]{InactiveStatus.INSTANCE, ClosedStatus.INSTANCE}), status), structuralPolicy);
                composer.a0(collapsedValue);
            }
            N0_2 collapsedState = (W_2) collapsedValue;
            composer.p(false);
            // Applies horizontalPadding through a_2.l, then ComposeModifiers.withShadow.
            o_2 paddedModifier = ComposeModifiers.withShadow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, horizontalPadding,
                    0.0F, 2));
            composer.Q(200028660);
            boolean recentFlight = trip.isRecentFlight;
            o_2 behindModifier;
            // The draw-behind updater is attached only to cards that are neither recent nor
            // collapsed. This is the same condition that shows TripDetails below.
            if (!recentFlight && !(Boolean) collapsedState.getValue()) {
                composer.Q(200032153);
                Object drawCallbackValue = composer.G();
                if (drawCallbackValue == empty) {
                    // Uses the first argument 10 here. The size updater passed to TripCard uses 11
                    // with the same cardSize.
                    drawCallbackValue = new ui.effects.LayoutStateUpdater(10, cardSize);
                    composer.a0(drawCallbackValue);
                }
                Ja.e_2 drawCallback = (Ja.e_2) drawCallbackValue;
                composer.p(false);
                behindModifier = ComposeModifiers.drawBehind(companion, drawCallback);
            } else {
                behindModifier = companion;
            }
            composer.p(false);
            o_2 combinedModifier = paddedModifier.i(behindModifier);
            composer.Q(200038262);
            // 0xe000 is 32768+16384+8192, so this is 1 only when the onHeightChanged slot of dirty
            // is exactly 16384. That happens when composer.h(onHeightChanged) was true, or when
            // the caller passed exactly 16384 in that slot.
            int heightCallbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object heightCallbackValue = composer.G();
            if (heightCallbackChanged != 0 || heightCallbackValue == empty) {
                heightCallbackValue = new app.checkin.ui.ValueMapper(6, onHeightChanged);
                composer.a0(heightCallbackValue);
            }
            Ja.e_2 heightCallback = (Ja.e_2) heightCallbackValue;
            composer.p(false);
            // The height callback is attached to the combined modifier before ib.l_2.o applies
            // ((l2_2) composer.k(m2_2.a)).d.
            o_2 clippedModifier = ib.l_2.o(androidx.compose.ui.layout.a_2.e(combinedModifier, heightCallback), ((l2_2) composer.k(m2_2.a)).d);
            composer.Q(200043375);
            o_2 clickModifier;
            // Collapsed cards get no click handling; the plain companion modifier is used instead.
            if (!(Boolean) collapsedState.getValue()) {
                composer.Q(200045225);
                // This is 1 only when this call computed 2048 for onCardClick, so a new
                // ActionWrapper is built only then or when the slot is empty.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.G();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new app.ui.loading.ActionWrapper(1, onCardClick);
                    composer.a0(clickValue);
                }
                Ja.a_2 clickAction = (Ja.a_2) clickValue;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(companion, null, false, clickAction, 7);
            } else {
                clickModifier = companion;
            }
            composer.p(false);
            // The theme background wraps both the clipped part and the click part of the modifier
            // chain.
            o_2 cardModifier = ComposeModifiers.withThemeBackground(composer, clippedModifier.i(clickModifier));
            t_2 columnPolicy = s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = f0.a_2.d(composer, cardModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, columnLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), columnKeyHash)) {
                io.realm.internal.p_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, columnMaterialized);
            // Read once and passed to TripCard. The TripDetails check below reads collapsedState
            // again.
            boolean collapsed = (Boolean) collapsedState.getValue();
            composer.Q(1741138152);
            Object sizeSetterValue = composer.G();
            if (sizeSetterValue == empty) {
                // Built only when the slot is empty. TripCard passes it to its SizeChangeHandler
                // as onSizeChanged.
                sizeSetterValue = new ui.effects.LayoutStateUpdater(11, cardSize);
                composer.a0(sizeSetterValue);
            }
            Ja.e_2 sizeSetter = (Ja.e_2) sizeSetterValue;
            composer.p(false);
            // Moves the trip bits down from the 16/32 slot to 2/4. Example: dirty holding 32 gives
            // 32 >> 3 = 4, and 4 & 0xe = 4. TripCard also gets 0x180, so it never checks
            // onSizeChanged itself; its collapsed slot is left at 0, so it checks collapsed
            // itself.
            int tripChanged = dirty >> 3 & 0xe;
            TripCard(trip, collapsed, sizeSetter, composer, tripChanged | 0x180);
            composer.Q(1741139789);
            // Only shown when the card is neither recent nor collapsed. TripDetails receives the
            // same tripChanged bits without the 0x180.
            if (!recentFlight && !(Boolean) collapsedState.getValue()) {
                TripDetails(trip, composer, tripChanged);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Gets resultModifier and the original changed value, not dirty.
            scope.d = new ContentDispatchLambda(resultModifier, trip, horizontalPadding, onCardClick, onHeightChanged, changed);
        }
    }
}
