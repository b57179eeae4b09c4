/*
 * Draws a route picker: FlightSearch builds a column. The column starts with a box that holds a
 * row of two SearchCard calls, one for the origin and one for the destination. A swap button sits
 * on top of that row when either end is set. Below come a gap and a full-width search button. Each
 * card shows its field label, then either the Destination's code and city or a hint text, and
 * sends taps to a cached click object. Both functions build a change mask, reuse cached callbacks
 * unless a captured input changed, and attach a rerun record to the scope returned by
 * composer.r().
 */
package app.flightsearch;

import C0.H_2;

import F0.Y_2;

import N0.J_2;

import P.p3_2;

import T.O0_2;
import T.Q_2;
import T.g0_2;
import T.k0_2;

import android.content.Context;

import app.actions.ActionLambda;
import app.auth2.UiUtils;
import app.booking.NavigationActionLambda;
import app.destination2.Destination;
import app.main.MainState;
import app.navigation.SearchClickLambda;
import app.searchfield.DestinationField;
import app.searchfield.OriginField;
import app.searchfield.SearchFieldType;
import app.theme.ButtonComposables;
import app.ui.modifiers.ComposeModifiers;

import app.graphics2.K_2;

import y.f0_2;
import y.i0_2;

public abstract class FlightSearchScreensKt {

    /** Card for one end of the route: shows the chosen airport or a placeholder when none is set. */
    public static final void SearchCard(f0.o_2 modifier, Ja.a_2 clickAction, Destination destination, SearchFieldType fieldType, T.p_2 composer, int changed) {
        // The row scope is one fixed instance. It occupies argument group 0 and is compared like
        // the other arguments unless the caller already filled that group.
        i0_2 rowScope = i0_2.a;
        composer.S(1935616928);
        int dirty;
        // Each argument owns a group of bits in changed. When the caller left a group at zero, the
        // value is compared through the composer and either the lower flag (2, 16, 128, 1024,
        // 8192) or the higher one (4, 32, 256, 2048, 16384) is recorded. For fieldType, bit 0x8000
        // decides whether f or h does the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(destination) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(fieldType) : composer.h(fieldType)) ? 16384 : 8192;
        }
        // 0x2493 picks the low flag of each of the five groups plus bit 0. 9362 (0x2492) holds
        // only when every group reported its lower flag, and the body is replaced by K() only if
        // composer.x() is also true. Any higher flag forces the card to be drawn, for example
        // destination reporting 2048.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), 1.3F);
            long shadowColor = K_2.d(4292796126L);
            float zero = 0;
            // The value 10 is the shadow call's last argument and also the corner size of both the
            // background shape and the clip, so the three outlines match.
            float radius = 10;
            f0.o_2 shadowModifier = ComposeModifiers.shadow((app.race.o_2) cardModifier, shadowColor, zero, zero, radius);
            O0_2 colorsLocal = P.x_2.a;
            f0.o_2 clippedModifier = ib.l_2.o(androidx.compose.foundation.a_2.b(shadowModifier, ((P.v_2) composer.k(colorsLocal)).n, F.e_2.a(radius)),
                    F.e_2.a(radius));
            composer.Q(-2054907132);
            // The wrapper is rebuilt only when clickAction's group holds 256 or the slot still
            // holds the empty marker T.l_2.a. Otherwise the stored ActionLambda is reused, so the
            // clickable modifier keeps receiving the same object.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.G();
            if (clickChanged != 0 || cachedClick == T.l_2.a) {
                cachedClick = new ActionLambda(9, clickAction);
                composer.a0(cachedClick);
            }
            Ja.a_2 onCardClick = (Ja.a_2) cachedClick;
            composer.p(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clippedModifier, null, false,
                    onCardClick, 7), 12, 16);
            f0.e_2 horizontalAlignment = f0.b_2.F;
            // The column's vertical arrangement depends on whether a destination is set: y.i.c
            // when it is null, y.i.f otherwise.
            y.t_2 columnPolicy = y.s_2.a(destination == null ? y.i.c : y.i.f, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, clickableModifier);
            E0.i nodeFactory = E0.j.b;
            // Every layout node in this file is emitted in the same order. First U(). Then the
            // node is created through the factory when composer.O is set, or d0() runs otherwise.
            // Then the measure policy, local map, composite key and modifier are set, the children
            // follow, and a matching p(true) closes the node.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, columnLocalMap);
            E0.h_2 setCompositeKey = E0.j.g;
            // The composite key is written only while inserting or when the stored value differs
            // from the current key.
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, columnModifier);
            // The field label is drawn first in both branches, in the s colour of the palette read
            // from colorsLocal, at text size 16.
            p3_2.b(Fb.l_2.a0(fieldType.getLabelRes(), composer), null, ((P.v_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ButtonComposables.regularStyle(Fb.d_2.A(16)), composer, 0, 0, 65530);
            // Each branch opens its own group with a distinct key and must close it with p(false)
            // before the outer p(true), so the group stack stays balanced whichever branch runs.
            if (destination == null) {
                composer.Q(336838533);
                f0.l_2 modifierCompanion = f0.l_2.a;
                f0.o_2 weightedModifier = y.u_2.b(modifierCompanion, 1.0F);
                H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
                int boxKey = composer.P;
                g0_2 boxLocalMap = composer.m();
                f0.o_2 boxModifier = f0.a_2.d(composer, weightedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                T.d_2.V(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Ka.l_2.a(composer.G(), boxKey)) {
                    io.realm.internal.p_2.s(boxKey, composer, boxKey, setCompositeKey);
                }
                T.d_2.V(setModifier, composer, boxModifier);
                f0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, f0.b_2.w);
                String placeholder = Fb.l_2.a0(fieldType.getHintRes(), composer);
                J_2 placeholderStyle = ButtonComposables.regularStyle(Fb.d_2.A(16));
                long lineHeight = Fb.d_2.A(20);
                p3_2.b(placeholder, alignedModifier, 0L, 0L, null, 0L, new Y0.i(3), lineHeight, 0, false, 0, 0, placeholderStyle, composer, 0, 6, 63996);
                // The first call closes the box node and the second closes the branch group opened
                // by Q(336838533).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(337262365);
                J_2 codeStyle = ButtonComposables.titleStyle(Fb.d_2.A(30));
                S0.l_2 codeWeight = S0.l_2.y;
                // The code is drawn in the size-30 title style with weight S0.l_2.y, and the city
                // follows in the size-16 regular style.
                p3_2.b(destination.code, null, 0L, 0L, codeWeight, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608, 0, 65502);
                J_2 nameStyle = ButtonComposables.regularStyle(Fb.d_2.A(16));
                p3_2.b(destination.city, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
                composer.p(false);
            }
            composer.p(true);
        }
        // r() may return null, so the record is attached only when a scope exists. It keeps the
        // original arguments and the caller's changed value, not dirty.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, clickAction, destination, fieldType, changed, 0);
        }
    }

    /** Origin and destination cards side by side, an optional swap button and the search button. */
    public static final void FlightSearch(f0.o_2 modifier, MainState mainState, Destination origin, Destination destination, Ja.e_2 onEvent,
            Ja.e_2 onBottomNavigate, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        composer.S(-2062689869);
        // Unlike SearchCard, each of the six tracked arguments is compared through h() whatever
        // the caller passed. modifier is not compared, and the flags are OR-ed onto the caller's
        // bits.
        int dirty = changed | (composer.h(mainState) ? 32 : 16) | (composer.h(origin) ? 256 : 128) | (composer.h(destination) ? 2048 : 1024)
                | (composer.h(onEvent) ? 16384 : 8192) | (composer.h(onBottomNavigate) ? 131072 : 65536) | (composer.h(onNavigate) ? 1048576 : 524288);
        // 0x92493 picks the low flag of the six compared groups plus bit 0. 599186 means all six
        // reported their lower flag, which is the only case in which K() can replace the body.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            // The context comes from the composition locals and is captured by both card click
            // actions, which is why it also takes part in their cache test.
            Context context = (Context) composer.k(Y_2.b);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocalMap = composer.m();
            f0.o_2 columnModifier = f0.a_2.d(composer, modifier);
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, columnLocalMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), columnKey)) {
                io.realm.internal.p_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, columnModifier);
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Box holding the row of cards and the swap button on top of it
            H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
            int boxKey = composer.P;
            g0_2 boxLocalMap = composer.m();
            f0.o_2 boxModifier = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            T.d_2.V(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), boxKey)) {
                io.realm.internal.p_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 3);
            y.g0_2 rowPolicy = f0_2.b(y.i.a, f0.b_2.B, composer, 0);
            int rowKey = composer.P;
            g0_2 rowLocalMap = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), rowKey)) {
                io.realm.internal.p_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            f0.o_2 originModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "origin_flight_search");
            OriginField originField = OriginField.INSTANCE;
            composer.Q(977973862);
            boolean stateChanged = composer.h(mainState) | composer.h(context);
            int navigateBits = dirty & 0x380000;
            int eventBits = dirty & 0xe000;
            // The origin action is rebuilt when mainState or context differ in the composer, when
            // onNavigate's group holds 1048576, or when onEvent's group holds 16384. The
            // destination action below uses the same test.
            boolean originChanged = stateChanged | navigateBits == 1048576 | eventBits == 16384;
            Object originCached = composer.G();
            Q_2 emptySlot = T.l_2.a;
            if (originChanged || originCached == emptySlot) {
                // Both cards use LocationPermissionAction with the same captures. Only the last
                // argument differs: 0 here and 1 for the destination.
                LocationPermissionAction originClick = new LocationPermissionAction(mainState, context, onNavigate, onEvent, 0);
                composer.a0(originClick);
                originCached = originClick;
            }
            Ja.a_2 onOriginClick = (Ja.a_2) originCached;
            composer.p(false);
            // Java precedence reads this as 0x36 | ((dirty << 3) & 0x1c00). 0x36 fills
            // SearchCard's row-scope and modifier groups, so it skips comparing them and treats
            // them as unchanged. The shift moves origin's group 0x380 onto SearchCard's
            // destination group, so an origin flag of 256 arrives as 2048.
            SearchCard(originModifier, onOriginClick, origin, originField, composer, 0x36 | dirty << 3 & 0x1c00);
            // A 12-unit element separates the two cards inside the row.
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            f0.o_2 destinationModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "destination_flight_search");
            DestinationField destinationField = DestinationField.INSTANCE;
            composer.Q(977995428);
            boolean destinationChanged = composer.h(mainState) | composer.h(context) | navigateBits == 1048576 | eventBits == 16384;
            Object destinationCached = composer.G();
            if (destinationChanged || destinationCached == emptySlot) {
                LocationPermissionAction destinationClick = new LocationPermissionAction(mainState, context, onNavigate, onEvent, 1);
                composer.a0(destinationClick);
                destinationCached = destinationClick;
            }
            Ja.a_2 onDestinationClick = (Ja.a_2) destinationCached;
            composer.p(false);
            // No shift is needed here: destination already sits in group 0x1c00, the same group
            // SearchCard uses for its destination.
            SearchCard(destinationModifier, onDestinationClick, destination, destinationField, composer, 0x36 | dirty & 0x1c00);
            // Ends the row node. The swap button is emitted next as a sibling inside the enclosing
            // box, aligned by f0.b_2.w.
            composer.p(true);
            composer.Q(254894327);
            // The swap button appears only when at least one end is set. Group Q(254894327) opens
            // before the test and is closed by the p(false) after it in both cases.
            if (origin != null || destination != null) {
                f0.o_2 swapModifier = boxScope.a(modifierCompanion, f0.b_2.w);
                composer.Q(254900960);
                int eventChanged = eventBits == 16384 ? 1 : 0;
                Object swapCached = composer.G();
                if (eventChanged != 0 || swapCached == emptySlot) {
                    // The swap callback captures only onEvent, so it is rebuilt only when that
                    // group holds 16384 or on the first run.
                    swapCached = new NavigationActionLambda(15, onEvent);
                    composer.a0(swapCached);
                }
                Ja.a_2 onSwap = (Ja.a_2) swapCached;
                composer.p(false);
                UiUtils.SwapButton(swapModifier, false, onSwap, composer, 0, 2);
            }
            composer.p(false);
            // Closes the box that holds the row and the swap button. A 32-unit gap follows before
            // the search button.
            composer.p(true);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            String buttonText = Fb.l_2.a0(2131755105, composer);
            composer.Q(787565369);
            boolean bottomNavigateChanged = (0x70000 & dirty) == 131072;
            // The search action captures origin and destination directly. It is rebuilt when
            // either differs or when onBottomNavigate's group holds 131072, so a reused instance
            // never carries an old route.
            boolean searchChanged = composer.h(origin) | bottomNavigateChanged | composer.h(destination);
            Object searchCached = composer.G();
            if (searchChanged || searchCached == emptySlot) {
                searchCached = new SearchClickLambda(onBottomNavigate, origin, destination, 7);
                composer.a0(searchCached);
            }
            Ja.a_2 onSearch = (Ja.a_2) searchCached;
            composer.p(false);
            io.sentry.config.a_2.c(buttonModifier, buttonText, 0L, 0.0F, false, false, null, onSearch, composer, 6, 124);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        // The rerun record ComposableContent keeps every argument and the caller's changed value,
        // not dirty.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(modifier, mainState, origin, destination, onEvent, onBottomNavigate, onNavigate, changed);
        }
    }

}
