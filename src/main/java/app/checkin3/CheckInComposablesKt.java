/*
 * Builds the check-in area of a trip screen as Jetpack Compose UI, picking one card from the trip
 * state and then from the check-in status. CheckInStatusSection handles trip states first:
 * schedule change, two payment statuses and pending payment. Every other trip state, null
 * included, goes to CheckInStatusContent, which picks among a boarding-pass card, a click card, a
 * countdown card, a link card, a reason text, or nothing. Each function packs per-parameter change
 * flags into one int, may skip its body, and finally stores a restart object built from its
 * arguments. Click lambdas are read back from the composer and rebuilt only when one of their
 * inputs is flagged or reported as changed.
 */
package app.checkin3;

import app.client.ContextFunction;

import C0.H_2;

import E0.k_2;

import F0.Y_2;

import Ka.l_2;

import N0.J_2;

import P.N0_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.v_2;
import P.x_2;

import T.O0_2;
import T.Q_2;
import T.g0_2;
import T.k0_2;
import T.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.race.o_2;

import app.trip.dto.PaymentStatusA;
import app.trip.dto.PaymentPending;
import app.trip.dto.ScheduleChange;
import app.trip.dto.PaymentStatusB;

import app.web.UrlBuilder;

import y.f0_2;
import y.i0_2;
import y.n_2;

import app.checkin2.CheckInStatus;
import app.checkin2.CheckedIn;
import app.checkin2.MixedCheckIn;
import app.checkin2.Open2;
import app.checkin2.Pending2;
import app.checkin2.Unavailable2;
import app.checkin2.Unknown;
import app.checkin2.UnavailableReason;
import app.tracking.TrackingMapSource;
import app.actions.ActionRunner;
import app.checkin.ui.OpenCheckInLookup;
import app.checkin.ui.LambdaForwarder;
import app.checkin.ui2.BoardingPassesAction;
import app.trip.util.ComposeUtilsKt;
import app.ui.modifiers.ComposeModifiers;
import app.contact.ActionLambda;
import messages.MessageComposables;
import app.screens.ScreenComposable;
import ui.Dimens;
import resources.StringResources;
import theme.Tokens;
import app.remote.ScreenComposablesKt;
import typography.TextStyles;

/**
 * Holds only static composables and has no state of its own; the abstract modifier just keeps it
 * from being instantiated.
 */
public abstract class CheckInComposablesKt {
    /**
     * Draws a full-width clickable card whose row holds a leading icon, a title string and a
     * trailing icon; the whole card calls clickAction. i carries the caller's change flags for
     * clickAction in bits 0 to 2, and every caller shown passes 0.
     */
    public static final void OnBoardingPassCard(Ja.a_2 clickAction, p_2 composer, int i) {
        l_2.f("onBoardingPassClick", clickAction);
        composer.S(-1168229158);
        // Skip when the input is unchanged and recomposition may be skipped
        if (((i | (composer.h(clickAction) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // The wrappers go from inside out: the full-width element sized with
            // Tokens.cardHeight, then shadow, a background using colors field a with F.e_2.a(10),
            // clipping, the clickAction handler, and Tokens.cardHorizontalPadding last; reordering
            // them changes what the clip and click area cover.
            o_2 card = ComposeModifiers.withShadow(androidx.compose.foundation.layout.c_2.d(fillWidth, Tokens.cardHeight));
            O0_2 colorsLocal = x_2.a;
            o_2 clickableCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(ComposeUtilsKt.clipTo(androidx.compose.foundation.a_2.b(card,
                    ((v_2) composer.k(colorsLocal)).a, F.e_2.a(10)), ((l2_2) composer.k(m2_2.a)).d), null, false, clickAction, 7), Tokens.cardHorizontalPadding, 0.0F, 2);
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            // The key hash, the local map and the materialized modifier are read before the box
            // node is emitted, because the setters below write these captured values into that
            // node.
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, clickableCard);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            // When composer.O is true a new node is created with constructor; otherwise the
            // existing node is reused, and the setters below still push current values into it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setComposition = E0.j.e;
            T.d_2.V(setComposition, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key-hash setter runs only for a new node or when the value read back differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            // The row takes the full width with 16 as the second value of a_2.m, the f0.b_2.z
            // value, and vertically centred children from f0.b_2.C, all nested inside the box just
            // emitted.
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 16,
                    0.0F, 0.0F, 13), f0.b_2.z);
            f0.f_2 verticalAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            // Emit the row node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setComposition, composer, rowLocalMap);
            if (composer.O || !l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            o_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            float iconSize = 18;
            o_2 leadingIcon = androidx.compose.foundation.layout.c_2.k(iconPadding, iconSize);
            // The leading icon is 18 by 18 with 8 as its third spacing value and takes colors
            // field b; its resource differs from the one in OnClickCard.
            N0_2.b(G8.b_2.S(2131165364, 6, composer), null, leadingIcon, ((v_2) composer.k(colorsLocal)).b, composer, 432, 0);
            o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            p3_2.b(StringResources.string(2131755124, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(Dimens.sp(15)),
                    composer, 48, 0, 65532);
            // The element built with 1.0F and true sits between the title and the trailing icon;
            // removing it changes where the trailing icon lands in the row.
            y.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            o_2 trailingIcon = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), iconSize);
            // OnClickCard and OnClickLink use the same trailing icon resource, so changing it here
            // alone makes the three cards differ.
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, trailingIcon, ((v_2) composer.k(colorsLocal)).b, composer, 432, 0);
            // Two closes, the first ending the row and the second the box; their count must match
            // the two nodes emitted above.
            composer.p(true);
            composer.p(true);
        }
        // The restart object keeps the caller's original i rather than any computed flags,
        // together with the same action; tag 2 here, 3 in OnClickCard and 4 in OnClickLink
        // separate the three cards that share ActionRunner.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRunner(i, 2, clickAction);
        }
    }

    /**
     * Same card layout as OnBoardingPassCard, differing only in the leading icon, the title string
     * and the restart tag 3; a layout change meant for every card has to be made in both copies
     * and in OnClickLink.
     */
    public static final void OnClickCard(Ja.a_2 clickAction, p_2 composer, int i) {
        l_2.f("onClick", clickAction);
        composer.S(-893388308);
        // Skip when the input is unchanged and recomposition may be skipped
        if (((i | (composer.h(clickAction) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            o_2 card = ComposeModifiers.withShadow(androidx.compose.foundation.layout.c_2.d(fillWidth, Tokens.cardHeight));
            O0_2 colorsLocal = x_2.a;
            o_2 clickableCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(ComposeUtilsKt.clipTo(androidx.compose.foundation.a_2.b(card,
                    ((v_2) composer.k(colorsLocal)).a, F.e_2.a(10)), ((l2_2) composer.k(m2_2.a)).d), null, false, clickAction, 7), Tokens.cardHorizontalPadding, 0.0F, 2);
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, clickableCard);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setComposition = E0.j.e;
            T.d_2.V(setComposition, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 16,
                    0.0F, 0.0F, 13), f0.b_2.z);
            f0.f_2 verticalAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            // Emit the row node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setComposition, composer, rowLocalMap);
            if (composer.O || !l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            o_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            float iconSize = 18;
            o_2 leadingIcon = androidx.compose.foundation.layout.c_2.k(iconPadding, iconSize);
            // This leading icon resource is the only visual difference from the boarding-pass card
            // apart from the title string below.
            N0_2.b(G8.b_2.S(2131165383, 6, composer), null, leadingIcon, ((v_2) composer.k(colorsLocal)).b, composer, 432, 0);
            o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            p3_2.b(StringResources.string(2131755126, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(Dimens.sp(15)),
                    composer, 48, 0, 65532);
            y.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            o_2 trailingIcon = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), iconSize);
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, trailingIcon, ((v_2) composer.k(colorsLocal)).b, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Tag 3 keeps this card's restart object apart from the other ActionRunner users in
            // this class.
            scope.d = new ActionRunner(i, 3, clickAction);
        }
    }

    /**
     * Shows a clickable card around a countdown for time; onClick handles taps on the card and
     * onCheckInTimerComplete goes to the inner countdown call.
     */
    public static final void CheckInTimer(long time, Ja.a_2 onCheckInTimerComplete, Ja.a_2 onClick, p_2 composer, int i) {
        l_2.f("onCheckInTimerComplete", onCheckInTimerComplete);
        l_2.f("onClick", onClick);
        composer.S(-797037717);
        // Each parameter k owns bits 3k+1 to 3k+3: a slot is computed here only when the caller
        // left it 0; time is compared as a long, the two lambdas as objects.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.e(time) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onCheckInTimerComplete) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each of the three slots; 146 equals 2 + 16 + 128,
        // so skipping needs all three slots to read unchanged and bit 0 to be clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Unlike the three row cards, this one gets its background from withThemeBackground
            // instead of colors field a, with no separate shape value.
            o_2 clickableCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(ComposeUtilsKt.clipTo(ComposeModifiers.withThemeBackground(composer,
                    ComposeModifiers.withShadow(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c,
                    Tokens.cardHeight))), ((l2_2) composer.k(m2_2.a)).d), null, false, onClick, 7), Tokens.cardHorizontalPadding, 0.0F, 2);
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, clickableCard);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // The flags are re-packed for the callee: time moves from slot 0 to slot 1 (dirty << 3
            // masked by 0x70) and onCheckInTimerComplete from slot 1 to slot 3 (dirty << 6 masked
            // by 0x1c00), matching its argument positions.
            G8.b_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, f0.b_2.w),
                    0.0F, 16, 0.0F, 0.0F, 13), time, 0L, onCheckInTimerComplete, composer, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 4);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes time, both lambdas and the caller's i, so a rerun calls
            // this function again with the same inputs.
            scope.d = new LambdaForwarder(time, onCheckInTimerComplete, onClick, i);
        }
    }

    /**
     * Entry point for the check-in area: the trip state decides first, and check-in status is used
     * only when no trip-state branch matches. tripState is the only parameter not checked by
     * l_2.f, so null is possible and falls through to CheckInStatusContent.
     */
    public static final void CheckInStatusSection(CheckInStatus checkInStatus, ScreenComposablesKt tripState, float horizontalPadding, UrlBuilder urlBuilder,
            TrackingMapSource trackingMapSource, Ja.e_2 onOpenCheckInSheetClick, Ja.a_2 onCardOpen, Ja.e_2 onNavigate,
            Ja.a_2 onCheckInTimerComplete, p_2 composer, int i) {
        l_2.f("checkInStatus", checkInStatus);
        l_2.f("urlHelper", urlBuilder);
        l_2.f("webAnalyticsHelper", trackingMapSource);
        l_2.f("onOpenCheckInSheetClick", onOpenCheckInSheetClick);
        l_2.f("onCardOpen", onCardOpen);
        l_2.f("onNavigate", onNavigate);
        l_2.f("onCheckInTimerComplete", onCheckInTimerComplete);
        composer.S(1010520836);
        // Nine parameters fill slots 0 to 8 of dirty; horizontalPadding is compared as a float and
        // every other parameter as an object.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(checkInStatus) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(tripState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.c(horizontalPadding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(urlBuilder) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(trackingMapSource) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onOpenCheckInSheetClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onCardOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(onNavigate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.h(onCheckInTimerComplete) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, so
        // every slot must read unchanged before the skip is allowed.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.K();
        } else {
            // The context is read once here and is used only by the two web-view actions in the
            // schedule-change and pending-payment branches.
            Context context = (Context) composer.k(Y_2.b);
            // The outer container takes the caller's horizontalPadding rather than
            // Tokens.cardHorizontalPadding, then shadow and theme background.
            o_2 container = ComposeModifiers.withThemeBackground(composer, ComposeModifiers.withShadow(androidx.compose.foundation.layout.a_2.l(f0.l_2.a, horizontalPadding, 0.0F, 2)));
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, container);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            // Branches are tested in this order: ScheduleChange, PaymentStatusA, PaymentStatusB,
            // PaymentPending, then the check-in status content. Every branch opens with Q and
            // closes with a matching p(false), nested pairs included, so the counts stay equal on
            // each path.
            boolean isScheduleChange = tripState instanceof ScheduleChange;
            Q_2 empty = T.l_2.a;
            if (isScheduleChange) {
                composer.Q(1997805798);
                composer.Q(-212648183);
                // onNavigate sits in slot 7 (bits 22 to 24, mask 0x1c00000); reading 8388608 means
                // its changed code 4 shifted by 21, so a new onNavigate rebuilds the action as
                // well as a changed context or trip state.
                boolean invalid = (dirty & 0x1c00000) == 8388608 | (composer.h(context) | composer.h(tripState));
                Object cached = composer.G();
                // The value read from the composer is reused unless a flag is set or it equals the
                // value held in empty; then a new OpenWebViewAction with variant 0 is built and
                // handed to a0.
                if (invalid || cached == empty) {
                    cached = new OpenWebViewAction(context, tripState, onNavigate, 0);
                    composer.a0(cached);
                }
                Ja.a_2 action = (Ja.a_2) cached;
                composer.p(false);
                io.sentry.ComposeScreensKt.PrimaryActionButton(action, composer, 0);
                composer.p(false);
            } else if (tripState instanceof PaymentStatusA) {
                composer.Q(1998280222);
                MessageComposables.InfoMessage(StringResources.string(2131755131, composer), composer, 0);
                composer.p(false);
            } else if (tripState instanceof PaymentStatusB) {
                composer.Q(1998496819);
                MessageComposables.InfoMessage(StringResources.string(2131755135, composer), composer, 0);
                composer.p(false);
            } else if (tripState instanceof PaymentPending) {
                composer.Q(1998718593);
                composer.Q(-212618738);
                // Same rebuild rule as the schedule-change branch, but with variant 1 of
                // OpenWebViewAction, and the action goes to an action card instead of a primary
                // button.
                boolean invalid = composer.h(context) | composer.h(tripState) | (dirty & 0x1c00000) == 8388608;
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new OpenWebViewAction(context, tripState, onNavigate, 1);
                    composer.a0(cached);
                }
                Ja.a_2 action = (Ja.a_2) cached;
                composer.p(false);
                ComposeUtilsKt.ActionCard(action, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1999168496);
                // Shifting by 6 moves slots 3 to 8 (urlBuilder through onCheckInTimerComplete)
                // into slots 1 to 6 of CheckInStatusContent, while dirty & 0xe keeps checkInStatus
                // in slot 0; for example urlBuilder's mask 0x1c00 becomes 0x70. tripState and
                // horizontalPadding are dropped because the callee does not take them.
                int shifted = dirty >> 6;
                CheckInStatusContent(checkInStatus, urlBuilder, trackingMapSource, onOpenCheckInSheetClick, onCardOpen, onNavigate, onCheckInTimerComplete, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                composer.p(false);
            }
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures all nine arguments and the caller's i, not dirty.
            scope.d = new ScreenContentLambda(checkInStatus, tripState, horizontalPadding, urlBuilder, trackingMapSource, onOpenCheckInSheetClick,
                    onCardOpen, onNavigate, onCheckInTimerComplete, i);
        }
    }

    /**
     * Shows the text for an unavailable reason inside a fixed-height card with no click handler.
     */
    public static final void CheckInReasonText(UnavailableReason reason, p_2 composer, int i) {
        l_2.f("reason", reason);
        composer.S(-1809959823);
        // Skip when the input is unchanged and recomposition may be skipped
        if (((i | (composer.f(reason) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            o_2 card = androidx.compose.foundation.layout.a_2.l(ComposeUtilsKt.clipTo(ComposeModifiers.withThemeBackground(composer,
                    ComposeModifiers.withShadow(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c,
                    Tokens.cardHeight))), ((l2_2) composer.k(m2_2.a)).d), Tokens.cardHorizontalPadding, 0.0F, 2);
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, card);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, measurePolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            o_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, f0.b_2.w),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // The displayed string comes from passing reason and composer to h_2.v; this card does
            // not use a string resource directly.
            String text = io.sentry.android.core.internal.util.h_2.v(reason, composer);
            J_2 textStyle = TextStyles.bodyStyle(Dimens.sp(14));
            // Text colour comes from colors field s with the body style at 14 sp; the trailing
            // 65528 differs from the 65532 used by the title texts.
            p3_2.b(text, textModifier, ((v_2) composer.k(x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes reason and i with tag 13.
            scope.d = new ContextFunction(reason, i, 13);
        }
    }

    /**
     * Picks one card from the check-in status. The parameters map as follows: oneArgCallback is
     * onOpenCheckInSheetClick, clickAction is onCardOpen, oneArgCallback2 is onNavigate and
     * clickAction2 is onCheckInTimerComplete, as the checked names show.
     */
    public static final void CheckInStatusContent(CheckInStatus checkInStatus, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource,
            Ja.e_2 oneArgCallback, Ja.a_2 clickAction, Ja.e_2 oneArgCallback2, Ja.a_2 clickAction2, p_2 composer, int i) {
        l_2.f("checkInStatus", checkInStatus);
        l_2.f("urlHelper", urlBuilder);
        l_2.f("webAnalyticsHelper", trackingMapSource);
        l_2.f("onOpenCheckInSheetClick", oneArgCallback);
        l_2.f("onCardOpen", clickAction);
        l_2.f("onNavigate", oneArgCallback2);
        l_2.f("onCheckInTimerComplete", clickAction2);
        composer.S(1184316895);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(checkInStatus) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(urlBuilder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(trackingMapSource) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(oneArgCallback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(oneArgCallback2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(clickAction2) ? 1048576 : 524288;
        }
        // Seven slots here: 0x92493 picks bit 0 plus each slot's low bit, and 599186 is 0x92492,
        // all seven unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(Y_2.b);
            // Tested in order: CheckedIn, Open2, Pending2, Unknown.DEFAULT, MixedCheckIn,
            // Unavailable2; the first match wins.
            boolean isCheckedIn = checkInStatus instanceof CheckedIn;
            Q_2 empty = T.l_2.a;
            if (isCheckedIn) {
                composer.Q(1852901219);
                composer.Q(59773153);
                // The boarding-pass action depends on the status, onNavigate (slot 5, mask
                // 0x70000, changed code 131072) and onOpenCheckInSheetClick (slot 3, mask 0x1c00,
                // changed code 2048).
                boolean invalid = composer.h(checkInStatus) | (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048;
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new BoardingPassesAction(checkInStatus, oneArgCallback2, oneArgCallback, 1);
                    composer.a0(cached);
                }
                Ja.a_2 clickAction5 = (Ja.a_2) cached;
                composer.p(false);
                OnBoardingPassCard(clickAction5, composer, 0);
                composer.p(false);
            } else if (checkInStatus instanceof Open2) {
                composer.Q(1853405341);
                composer.Q(59789012);
                // The open-status action also depends on context, urlBuilder and
                // trackingMapSource, all compared as objects, plus onNavigate's slot flag; any
                // change rebuilds the ActionLambda with variant 7.
                boolean invalid = composer.h(checkInStatus) | composer.h(context) | composer.h(urlBuilder) | composer.h(trackingMapSource)
                        | (dirty & 0x70000) == 131072;
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    ActionLambda actionLambda = new ActionLambda(checkInStatus, context, urlBuilder, trackingMapSource, (kotlin.jvm.functions.Function1) oneArgCallback2, 7);
                    composer.a0(actionLambda);
                    cached = actionLambda;
                }
                Ja.a_2 clickAction6 = (Ja.a_2) cached;
                composer.p(false);
                OnClickCard(clickAction6, composer, 0);
                composer.p(false);
            } else if (checkInStatus instanceof Pending2) {
                composer.Q(1854774053);
                // The pending card counts toward openMillis; onCheckInTimerComplete moves from
                // slot 6 to slot 1 (>> 15, mask 0x70) and onCardOpen from slot 4 to slot 2 (>> 6,
                // mask 0x380), so tapping the timer card runs onCardOpen.
                CheckInTimer(((Pending2) checkInStatus).openMillis, clickAction2, clickAction, composer, dirty >> 15 & 0x70 | dirty >> 6 & 0x380);
                composer.p(false);
            } else if (checkInStatus.equals(Unknown.DEFAULT)) {
                composer.Q(1855019139);
                composer.p(false);
            } else if (checkInStatus instanceof MixedCheckIn) {
                composer.Q(1855086998);
                composer.Q(59843290);
                // The link card's action is rebuilt when onOpenCheckInSheetClick is flagged
                // changed or the status compares as changed, then wrapped in OpenCheckInLookup
                // with variant 3.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(checkInStatus);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new OpenCheckInLookup(oneArgCallback, checkInStatus, 3);
                    composer.a0(cached);
                }
                Ja.a_2 clickAction7 = (Ja.a_2) cached;
                composer.p(false);
                OnClickLink(clickAction7, composer, 0);
                composer.p(false);
            } else {
                // Any status matched by no branch above reaches this throw; a new CheckInStatus
                // subtype needs its own branch here, before this check.
                if (!(checkInStatus instanceof Unavailable2)) {
                    throw io.realm.internal.p_2.g(59771178, composer, false);
                }
                composer.Q(1855293458);
                CheckInReasonText(((Unavailable2) checkInStatus).reason, composer, 0);
                composer.p(false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures all seven arguments and the caller's i.
            scope.d = new ScreenComposable(checkInStatus, urlBuilder, trackingMapSource, oneArgCallback, clickAction, oneArgCallback2, clickAction2, i);
        }
    }

    /**
     * Link-style card: the same box and row as OnClickCard, but with no leading icon, so the title
     * starts at the row's left edge; the whole card calls clickAction.
     */
    public static final void OnClickLink(Ja.a_2 clickAction, p_2 composer, int i) {
        l_2.f("onClick", clickAction);
        composer.S(-885301611);
        // Skip when the input is unchanged and recomposition may be skipped
        if (((i | (composer.h(clickAction) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            o_2 card = ComposeModifiers.withShadow(androidx.compose.foundation.layout.c_2.d(fillWidth, Tokens.cardHeight));
            O0_2 colorsLocal = x_2.a;
            o_2 clickableCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(ComposeUtilsKt.clipTo(androidx.compose.foundation.a_2.b(card,
                    ((v_2) composer.k(colorsLocal)).a, F.e_2.a(10)), ((l2_2) composer.k(m2_2.a)).d), null, false, clickAction, 7), Tokens.cardHorizontalPadding, 0.0F, 2);
            H_2 measurePolicy = n_2.e(f0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = f0.a_2.d(composer, clickableCard);
            k_2.a.getClass();
            E0.i constructor = E0.j.b;
            // Emit the box node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setComposition = E0.j.e;
            T.d_2.V(setComposition, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 16,
                    0.0F, 0.0F, 13), f0.b_2.z);
            f0.f_2 verticalAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            // Emit the row node
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setComposition, composer, rowLocalMap);
            if (composer.O || !l_2.a(composer.G(), rowKeyHash)) {
                io.realm.internal.p_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            // With no leading icon, this title is the row's first child; its spacing values match
            // those of the other two row cards.
            o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            p3_2.b(StringResources.string(2131755127, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(Dimens.sp(15)),
                    composer, 48, 0, 65532);
            y.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // The trailing icon size is the literal 18 here, not a shared iconSize variable, so a
            // size change must be made in each card separately.
            o_2 trailingIcon = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), 18);
            N0_2.b(G8.b_2.S(2131165386, 6, composer), null, trailingIcon, ((v_2) composer.k(colorsLocal)).b, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Tag 4 keeps this card's restart object apart from those of the boarding-pass card
            // and the click card.
            scope.d = new ActionRunner(i, 4, clickAction);
        }
    }
}
