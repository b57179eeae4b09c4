/*
 * Jetpack Compose functions that draw a flight check-in status area and the screen that hosts it.
 * CheckInStatusContent picks a row by CheckInStatus subtype: a spinner for Unknown, a clickable
 * icon-and-text panel for Open2, CheckedIn and MixedCheckIn, a countdown for Pending2, and a plain
 * message for anything else. The panel and the message both get their text from
 * io.sentry.android.core.internal.util.c_2.v. CheckInScreen creates many states derived from one
 * animated value, passes them to its content slot through ScreenContent, and shows up to two
 * sheets driven by flags on FlightState. Each function folds per-argument change bits into $dirty,
 * runs or skips its body, and then stores an object built from its original arguments on the scope
 * returned by $composer.r(), when there is one.
 */
package app.checkin.ui;

import C0.H_2;

import F0.Y_2;
import F0.t0_2;

import F7.D_2;

import app.navigation.NavHostContent;

import app.booking.SliderKindLambda;

import N0.J_2;

import P.N0_2;
import P.X1_2;
import P.Z1_2;
import P.a3_2;
import P.f2_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.q2_2;
import P.t1_2;
import P.z2_2;

import T.O0_2;
import T.Q_2;
import T.W_2;
import T.Z_2;
import T.k0_2;

import Va.E_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import io.sentry.T0_2;

import app.checkin2.CheckInStatus;
import app.checkin2.CheckedIn;
import app.checkin2.FlightDetailsNavArgs;
import app.checkin2.MixedCheckIn;
import app.checkin2.Open2;
import app.checkin2.Pending2;
import app.checkin2.Unknown;
import app.flight.FlightState;
import app.flightsearch.ComposableContent;
import app.tracking.TrackingMapSource;
import app.ui.loading.AnimationValueSupplier;
import app.ui.loading.ProgressFractionSupplier;
import app.web.UrlBuilder;

import java.util.List;

import app.graphics2.K_2;

import t.y0_2;

import y.f0_2;
import y.g0_2;
import y.i0_2;

/**
 * Declared abstract with only static members, so the functions are called through the class name
 * and the class itself cannot be instantiated.
 */
public abstract class CheckInStatusScreens
{

    /**
     * CheckInScreen adds this value as a fixed term when it computes sliderOffsetState, alongside
     * the container height and toolbar height terms.
     */
    public static final float contentWidth = 162;

    public static final float contentHeight = (float) 74;

    /**
     * Draws a row made of an optional status icon, the status text, a flexible spacer and a
     * trailing icon. A click reaches onClick through OpenCheckInLookup, which is built with the
     * current checkInStatus.
     */
    public static final void CheckInStatusPanel(final f0.o_2 modifier, final CheckInStatus checkInStatus, final callbacks.OneArgCallback onClick, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("checkInStatus", checkInStatus);
        Ka.l_2.f("onClick", onClick);
        $composer.S(1811618147);
        // $dirty keeps three bits per argument: modifier in the 2/4 group, checkInStatus in 16/32
        // and onClick in 128/256. A group is filled by a check only when $changed leaves it empty;
        // otherwise the caller's bits stay as given. For example, with $changed = 0 and all three
        // checks false, $dirty becomes 2|16|128 = 146.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(checkInStatus) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(onClick) ? 256 : 128);
        }
        // The mask 147 keeps the three low bits 2, 16 and 128 plus bit 1. The body is skipped only
        // when $dirty & 147 is exactly 146, meaning every check took its false branch, and
        // $composer.x() is also true; if onClick reports 256, for example, the row is built again.
        if (($dirty & 147) != 146 || !$composer.x()) {

            $composer.Q(714937743);
            Object interactionValue;
            Object rememberedValue = $composer.G();
            Q_2 empty = T.l_2.a;
            // The interaction source comes from io.realm.internal.p_2.r only when the value read
            // back is the empty marker T.l_2.a; otherwise the value read back is used as is.
            if (rememberedValue == empty) {
                interactionValue = io.realm.internal.p_2.r($composer);
            } else {
                interactionValue = rememberedValue;
            }
            x.k_2 interactionSource = (x.k_2) interactionValue;
            $composer.p(false);
            f0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56);
            O0_2 localColors = P.x_2.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(panelModifier, ((P.v_2) $composer.k(localColors)).f, K_2.a);
            androidx.compose.material3.c_2 indication = Z1_2.b(2, K_2.d(4293652213L), true);
            $composer.Q(714953263);
            // The click handler is rebuilt when onClick's group in $dirty equals 256 (within mask
            // 896, that group's three bits) or when $composer.h reports true for checkInStatus.
            // Otherwise the handler read back is reused, together with the status and callback it
            // was built with.
            boolean invalid = ($dirty & 896) == 256 | $composer.h(checkInStatus);
            Object clickValue = $composer.G();
            if (invalid || clickValue == empty) {
                clickValue = new OpenCheckInLookup(onClick, checkInStatus, 0);
                $composer.a0(clickValue);
            }
            Ja.a_2 onPanelClick = (Ja.a_2) clickValue;
            $composer.p(false);
            // The clickable layer wraps backgroundModifier and receives interactionSource, the
            // indication from Z1_2.b and onPanelClick chosen just above.
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, indication, false, null, onPanelClick, 28);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, U3.a_2.g, 0.0f, 2);
            f0.f_2 verticalAlignment = f0.b_2.C;
            g0_2 rowMeasurePolicy = f0_2.b(y.i.a, verticalAlignment, $composer, 48);

            // Node setup used by every layout in this class: after U(), constructor is passed to
            // l() when $composer.O is true, else d0() runs; then the measure policy, composition
            // local map and modifier are each applied through T.d_2.V. The composite key hash goes
            // through p_2.s only when O is true or Ka.l_2.a returns false against the value read
            // back.
            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, $composer, rowMeasurePolicy);
            E0.h_2 setCompositionLocalMap = E0.j.e;
            T.d_2.V(setCompositionLocalMap, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, $composer, materializedModifier);
            i0_2 rowScope = i0_2.a;
            s0.e_2 statusIcon = null;
            $composer.Q(-2090909587);
            // Only CheckedIn and Open2 get a leading icon. Any other status, including MixedCheckIn, which
            // CheckInStatusContent also routes here, starts with the text.
            if (checkInStatus instanceof CheckedIn) {
                $composer.Q(-1931168663);
                statusIcon = G8.b_2.S(2131165364, 6, $composer);
                $composer.p(false);
            } else {
                if (checkInStatus instanceof Open2) {
                    $composer.Q(-1931165660);
                    statusIcon = G8.b_2.S(2131165383, 6, $composer);
                    $composer.p(false);
                } else {
                    $composer.Q(263464996);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            $composer.Q(-490239748);
            f0.l_2 baseModifier = f0.l_2.a;
            // The icon and the spacer of 8 after it are added together, so a status without an
            // icon begins directly with its text and has no leading gap.
            if (statusIcon != null) {
                N0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16), m0.u_2.c, $composer, 3504, 0);
                y.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
            }
            $composer.p(false);
            // CheckInStatusContent uses this same c_2.v call for the text of statuses it routes to
            // MessageContent, so both places take their wording from one source.
            String statusText = io.sentry.android.core.internal.util.c_2.v(checkInStatus, $composer);
            long textColor = ((P.v_2) $composer.k(localColors)).g;
            S0.l_2 fontWeight = S0.l_2.x;
            long fontSize = Fb.d_2.A(16);
            // Only the font size of 16 and the weight S0.l_2.x are supplied; the other fields are
            // left at 0.
            J_2 textStyle = new J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177);
            p3_2.b(statusText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            y.b_2.b($composer, rowScope.a(baseModifier, 1.0f, true));
            // The trailing icon is drawn for every status, including those without a leading icon,
            // and gets no size modifier, unlike the leading icon's 16.
            N0_2.b(G8.b_2.S(2131165386, 6, $composer), null, null, m0.u_2.c, $composer, 3120, 4);
            $composer.p(true);
        } else {
            $composer.K();
        }
        // Whether the body ran or was skipped, a non-null scope from $composer.r() gets in d an
        // ActionRunner holding the original arguments and $changed, not $dirty.
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new app.navigation3.ActionRunner((app.race.Modifier) modifier, checkInStatus, onClick, $changed, 4);
        }
    }

    /**
     * Centers the spinner X1_2.a, sized with 26 and colored with g from P.x_2's local, at f0.b_2.w
     * inside a box. The container chain (padding U3.a_2.g, c_2.d with 40, a fixed background color
     * with the shape from m2_2's local, then c_2.c with 1.0f) repeats unchanged in MessageContent
     * and CountdownContent, so the three rows get identical container modifiers when
     * CheckInStatusContent switches among them.
     */
    public static final void LoadingContent(final f0.o_2 modifier, T.p_2 $composer, final int $changed) {
        $composer.S(-280818217);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        // With one argument the mask is 3 and the skip value 2. CheckInStatusContent calls this
        // with $changed = 6: since 6 & 6 is not 0 the modifier check is bypassed, and 6 & 3 = 2,
        // so the box is skipped whenever $composer.x() is true.
        if (($dirty & 3) != 2 || !$composer.x()) {
            f0.o_2 containerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, U3.a_2.g, 0.0f, 2), 40), K_2.d(4290365203L), ((l2_2) $composer.k(m2_2.a)).b), 1.0f);
            H_2 boxMeasurePolicy = y.n_2.e(f0.b_2.s, false);

            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, containerModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.V(E0.j.f, $composer, boxMeasurePolicy);
            T.d_2.V(E0.j.e, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, $composer, materializedModifier);
            f0.o_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 26), f0.b_2.w);
            X1_2.a(spinnerModifier, ((P.v_2) $composer.k(P.x_2.a)).g, 0.0f, 0L, 0, $composer, 0, 28);
            $composer.p(true);
        } else {
            $composer.K();
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // SliderKindLambda gets modifier, the original $changed and variant 1.
            scopeUpdateScopeR.d = new SliderKindLambda(modifier, $changed, 1);
        }
    }

    /**
     * Centers text at f0.b_2.w in the same container as LoadingContent, with a size of 13 and the
     * color g from P.x_2's local.
     */
    public static final void MessageContent(final f0.o_2 modifier, final String text, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("text", text);
        $composer.S(914086139);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(text) ? 32 : 16);
        }
        // Two arguments: modifier in 2/4 and text in 16/32, so the mask is 1|2|16 = 19 and the
        // skip value 2|16 = 18. text is checked with $composer.f rather than h.
        if (($dirty & 19) != 18 || !$composer.x()) {
            f0.o_2 containerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, U3.a_2.g, 0.0f, 2), 40), K_2.d(4290365203L), ((l2_2) $composer.k(m2_2.a)).b), 1.0f);
            H_2 boxMeasurePolicy = y.n_2.e(f0.b_2.s, false);

            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, containerModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.V(E0.j.f, $composer, boxMeasurePolicy);
            T.d_2.V(E0.j.e, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, $composer, materializedModifier);
            f0.o_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(f0.l_2.a, f0.b_2.w);
            J_2 style = J_2.a(u7.a_2.U(Fb.d_2.A(13)), ((P.v_2) $composer.k(P.x_2.a)).g, 0L, null, null, 0L, 0L, null, null, 16777214);
            // ($dirty >> 3) & 14 moves text's bits from the 16/32 group down to the 2/4 group, the
            // slot of p3_2.b's first argument; for example 32 >> 3 = 4.
            p3_2.b(text, textModifier, 0L, 0L, null, 0L, new Y0.i(3), 0L, 0, false, 0, 0, style, $composer, ($dirty >> 3) & 14, 0, 65020);
            $composer.p(true);
        } else {
            $composer.K();
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // ErrorLambda gets modifier, text and the original $changed.
            scopeUpdateScopeR.d = new ErrorLambda(modifier, text, $changed);
        }
    }

    /**
     * Centers G8.b_2.g in the shared container, given remainingMillis and onCheckInTimerComplete;
     * CheckInStatusContent passes Pending2.openMillis as remainingMillis.
     */
    public static final void CountdownContent(final f0.o_2 modifier, final long remainingMillis, final Ja.a_2 onCheckInTimerComplete, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("onCheckInTimerComplete", onCheckInTimerComplete);
        $composer.S(1275590137);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            // remainingMillis is a long, so its check goes through $composer.e; it still fills the
            // 16/32 group like any second argument.
            $dirty |= ($composer.e(remainingMillis) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(onCheckInTimerComplete) ? 256 : 128);
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            f0.o_2 containerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, U3.a_2.g, 0.0f, 2), 40), K_2.d(4290365203L), ((l2_2) $composer.k(m2_2.a)).b), 1.0f);
            H_2 boxMeasurePolicy = y.n_2.e(f0.b_2.s, false);

            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, containerModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.V(E0.j.f, $composer, boxMeasurePolicy);
            T.d_2.V(E0.j.e, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, $composer, materializedModifier);
            f0.o_2 timerModifier = androidx.compose.foundation.layout.b_2.a.a(f0.l_2.a, f0.b_2.w);
            // $dirty & 112 keeps remainingMillis's bits where G8.b_2.g takes its second argument,
            // and ($dirty << 3) & 7168 lifts onCheckInTimerComplete from 128/256 to 1024/2048, its
            // fourth-argument group; for example 256 << 3 = 2048. modifier's bits are dropped
            // because timerModifier is passed instead.
            G8.b_2.g(timerModifier, remainingMillis, ((P.v_2) $composer.k(P.x_2.a)).g, onCheckInTimerComplete, $composer, ($dirty & 112) | (($dirty << 3) & 7168), 0);
            $composer.p(true);
        } else {
            $composer.K();
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // LambdaForwarder gets modifier, remainingMillis, onCheckInTimerComplete and the
            // original $changed.
            scopeUpdateScopeR.d = new LambdaForwarder(modifier, remainingMillis, onCheckInTimerComplete, $changed);
        }
    }

    // Chooses the row shown for the given check-in status.
    public static final void CheckInStatusContent(final f0.o_2 modifier, final CheckInStatus checkInStatus, final Ja.e_2 onClick, final Ja.a_2 onCheckInTimerComplete, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("checkInStatus", checkInStatus);
        Ka.l_2.f("onClick", onClick);
        Ka.l_2.f("onCheckInTimerComplete", onCheckInTimerComplete);
        $composer.S(-261921700);
        // The three check results are OR-ed in without first testing $changed, and modifier gets
        // no check, so modifier's group holds only what $changed supplies.
        int $dirty = ($composer.h(checkInStatus) ? 32 : 16) | $changed | ($composer.h(onClick) ? 256 : 128) | ($composer.h(onCheckInTimerComplete) ? 2048 : 1024);
        // 1171 = 1|2|16|128|1024, and 1170 is the same without bit 1. The call is skipped only
        // when $dirty & 1171 equals 1170 and $composer.x() is true; with $changed = 0 bit 2 is
        // absent, so in that case the body runs every time.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            // Unknown shows LoadingContent. Open2, CheckedIn and MixedCheckIn share the clickable
            // panel, and Pending2 shows the countdown from its opening time.
            if (checkInStatus instanceof Unknown) {
                $composer.Q(428517630);
                // LoadingContent gets a fixed $changed of 6 for modifier rather than bits from
                // $dirty; see LoadingContent for how 6 is read.
                LoadingContent(modifier, $composer, 6);
                $composer.p(false);
            } else {
                if ((checkInStatus instanceof Open2) || (checkInStatus instanceof CheckedIn) || (checkInStatus instanceof MixedCheckIn)) {
                    $composer.Q(428521597);
                    // $dirty & 1022 passes bits 2 through 512 unchanged: checkInStatus and onClick
                    // sit in the same 16/32 and 128/256 groups in CheckInStatusPanel, so no shift
                    // is needed.
                    CheckInStatusPanel(modifier, checkInStatus, onClick, $composer, $dirty & 1022);
                    $composer.p(false);
                } else {
                    if (checkInStatus instanceof Pending2) {
                        $composer.Q(428527023);
                        // onCheckInTimerComplete is the fourth argument here (1024/2048) but the
                        // third in CountdownContent (128/256), so ($dirty >> 3) & 896 moves it;
                        // for example 2048 >> 3 = 256. remainingMillis gets no bits, so
                        // CountdownContent checks it itself.
                        CountdownContent(modifier, ((Pending2) checkInStatus).openMillis, onCheckInTimerComplete, $composer, 6 | (($dirty >> 3) & 896));
                        $composer.p(false);
                    } else {
                        // Fallback for any status not matched above: its text comes from c_2.v and
                        // is shown through MessageContent, again with modifier bits fixed at 6.
                        $composer.Q(428533247);
                        String text = io.sentry.android.core.internal.util.c_2.v(checkInStatus, $composer);
                        MessageContent(modifier, text, $composer, 6);
                        $composer.p(false);
                    }
                }
            }
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // SetupActions gets variant 11; its argument order puts onCheckInTimerComplete before
            // onClick, the reverse of this method's parameters.
            scopeUpdateScopeR.d = new app.auth.ui.SetupActions(modifier, checkInStatus, onCheckInTimerComplete, onClick, $changed, 11);
        }
    }

    /**
     * Fills a box sized from modifier, c_2.c with 1.0f and c_2.d with size: an image from
     * ic.i.N(text) passed to P2.r_2.b with resource 2131165356, then a fill layer and a brush
     * layer built from one color value.
     */
    public static final void IconTextContent(final f0.o_2 modifier, final float size, final String text, T.p_2 $composer, final int $changed) {
        $composer.S(-49959608);
        // Each check is written negated, !f(...) ? 2 : 4, which gives the same mapping as
        // elsewhere: 4 for a reported change, 2 otherwise. size is a float and goes through
        // $composer.c; all three results are OR-ed in without testing $changed.
        int $dirty = $changed | (!$composer.f(modifier) ? 2 : 4) | (!$composer.c(size) ? 16 : 32) | (!$composer.f(text) ? 128 : 256);
        if (($dirty & 147) != 146 || !$composer.x()) {
            f0.o_2 containerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), size);
            f0.g_2 contentAlignment = f0.b_2.s;
            H_2 boxMeasurePolicy = y.n_2.e(contentAlignment, false);

            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, containerModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.V(E0.j.f, $composer, boxMeasurePolicy);
            T.d_2.V(E0.j.e, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, $composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 baseModifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            coil3.request.ImageRequest image = ic.i.N(text, $composer);
            P2.r_2.b(image, fillMaxSize, D2.f_2.P(2131165356, 6, $composer), $composer, 432);
            // The fill uses m0.u_2.b(0.85f, color) and the gradient's first stop uses
            // m0.u_2.b(0.0f, color) on the same literal, with the plain color as the second stop,
            // so both layers share one color value and differ only in that first argument.
            y.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, m0.u_2.b(0.85f, K_2.d(4291680818L)), K_2.a), $composer, 6);
            f0.o_2 gradientModifier = boxScope.a(baseModifier, f0.b_2.z).i(fillMaxSize);
            m0.u_2[] gradientColors = {new m0.u_2(m0.u_2.b(0.0f, K_2.d(4291680818L))), new m0.u_2(K_2.d(4291680818L))};
            // The brush comes from D_2.h over the two stops, and the layer is placed through
            // boxScope.a with f0.b_2.z and then given fillMaxSize.
            y.n_2.a(androidx.compose.foundation.a_2.a(gradientModifier, D_2.h(wa.m_2.S(gradientColors))), $composer, 0);
            $composer.p(true);
        } else {
            $composer.K();
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // ComposableWrapper gets modifier, size, text and the original $changed.
            scopeUpdateScopeR.d = new ComposableWrapper(modifier, size, text, $changed);
        }
    }

    /**
     * Hosts the check-in layout plus two optional sheets: a link sheet while state.isMoreActionsOpen
     * is true, and a list sheet while state.isCheckSheetOpen is true and a list is present.
     */
    public static final void CheckInScreen(final FlightDetailsNavArgs navArgs, final FlightState state, final kotlin.jvm.functions.Function1 onEvent, final kotlin.jvm.functions.Function0 onBackClick, final kotlin.jvm.functions.Function1 onNavigate, final UrlBuilder urlHelper, final TrackingMapSource webAnalyticsHelper, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("navArgs", navArgs);
        Ka.l_2.f("state", state);
        Ka.l_2.f("onEvent", onEvent);
        Ka.l_2.f("onBackClick", onBackClick);
        Ka.l_2.f("onNavigate", onNavigate);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("webAnalyticsHelper", webAnalyticsHelper);
        $composer.S(1389747151);
        // Seven arguments, three bits each: navArgs 2/4, state 16/32, onEvent 128/256, onBackClick
        // 1024/2048, onNavigate 8192/16384, urlHelper 65536/131072 and webAnalyticsHelper
        // 524288/1048576. Later tests ($dirty & 896) == 256 and ($dirty & 57344) == 16384 read the
        // onEvent and onNavigate groups.
        int $dirty = $changed | (!$composer.h(navArgs) ? 2 : 4) | (!$composer.h(state) ? 16 : 32) | (!$composer.h(onEvent) ? 128 : 256) | (!$composer.h(onBackClick) ? 1024 : 2048) | (!$composer.h(onNavigate) ? 8192 : 16384) | (!$composer.h(urlHelper) ? 65536 : 131072) | (!$composer.h(webAnalyticsHelper) ? 524288 : 1048576);
        // 599186 is the sum of the seven low values (2+16+128+1024+8192+65536+524288), and the
        // mask 599187 adds bit 1. Any one argument reporting a change breaks the equality, and the
        // screen body runs.
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.K();
        } else {
            // context, configuration and density are read through $composer.k and captured by the
            // content slot and the sheet handlers below.
            Context context = (Context) $composer.k(Y_2.b);
            Configuration configuration = (Configuration) $composer.k(Y_2.a);
            a1.b_2 density = (a1.b_2) $composer.k(t0_2.f);
            Object scopeValue = $composer.G();
            Q_2 empty = T.l_2.a;
            if (scopeValue == empty) {
                // coroutineScope comes from b.a_2.j only on the empty marker; otherwise the value
                // read back is used. It reaches the animation launch, the link sheet handler and
                // the list item handler.
                scopeValue = b.a_2.j(T.d_2.B($composer), $composer);
            }
            ab.c_2 coroutineScope = ((T.w_2) scopeValue).s;
            y0_2 progressAnimator = i4.c_2.D($composer);
            $composer.Q(-1850299929);
            Object snackbarValue = $composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new z2_2();
                $composer.a0(snackbarValue);
            }
            z2_2 snackbarHostState = (z2_2) snackbarValue;
            $composer.p(false);
            // state.error is paired with the same snackbarHostState that the scaffold's first slot
            // gets through E3.p_2, so both use one instance.
            Wb.c_2.d(state.error, snackbarHostState, $composer, 48);
            $composer.Q(-1850295172);
            Object screenSizeValue = $composer.G();
            // Every mutable state made here shares policy Q_2.x; the size states start at a packed
            // 0 and toolbarHeight at 0.0f.
            Q_2 policy = Q_2.x;
            if (screenSizeValue == empty) {
                screenSizeValue = T.d_2.O(new a1.j(0L), policy);
                $composer.a0(screenSizeValue);
            }
            W_2 screenWidthDpState = (W_2) screenSizeValue;
            Object containerSizeValue = io.realm.internal.p_2.j(-1850292548, $composer, false);
            if (containerSizeValue == empty) {
                containerSizeValue = T.d_2.O(new a1.j(0L), policy);
                $composer.a0(containerSizeValue);
            }
            W_2 containerHeightDpState = (W_2) containerSizeValue;
            Object toolbarHeightValue = io.realm.internal.p_2.j(-1850290089, $composer, false);
            if (toolbarHeightValue == empty) {
                toolbarHeightValue = T.d_2.M(0.0f);
                $composer.a0(toolbarHeightValue);
            }
            Z_2 toolbarHeight = (Z_2) toolbarHeightValue;
            $composer.p(false);
            // The low 32 bits of the packed size hold the height.
            int containerHeightPx = (int) (((a1.j) containerHeightDpState.getValue()).a & 4294967295L);
            // heightKey adds the container height in pixels to toolbarHeight, so a change in
            // either rebuilds sliderOffsetState. With both at 0, the offset is density.q0(0) + 162
            // + density.r0(0.0f).
            float heightKey = ((float) containerHeightPx) + toolbarHeight.g();
            $composer.Q(-1850287555);
            boolean heightChanged = $composer.c(heightKey);
            Object offsetValue = $composer.G();
            if (heightChanged || offsetValue == empty) {
                float containerOffset = density.q0((int) (((a1.j) containerHeightDpState.getValue()).a & 4294967295L)) + contentWidth;
                float offsetDp = density.r0(toolbarHeight.g()) + containerOffset;
                offsetValue = T.d_2.O(new a1.e_2(offsetDp), policy);
                $composer.a0(offsetValue);
            }
            W_2 sliderOffsetState = (W_2) offsetValue;
            Object lastDraggingValue = io.realm.internal.p_2.j(-1850279592, $composer, false);
            if (lastDraggingValue == empty) {
                // The states below are created only on the empty marker, by T.d_2.F over objects
                // that capture other states; later passes reuse the object read back.
                // lastDraggingY captures density, containerHeightDpState and toolbarHeight.
                lastDraggingValue = T.d_2.F(new D3.m_2(density, containerHeightDpState, toolbarHeight, 16));
                $composer.a0(lastDraggingValue);
            }
            T.State lastDraggingY = (T.State) lastDraggingValue;
            Object velocityValue = io.realm.internal.p_2.j(-1850272228, $composer, false);
            if (velocityValue == empty) {
                velocityValue = T.d_2.O(new a1.j(0L), policy);
                $composer.a0(velocityValue);
            }
            W_2 velocityThresholdPx = (W_2) velocityValue;
            Object lastYOffsetValue = io.realm.internal.p_2.j(-1850269612, $composer, false);
            if (lastYOffsetValue == empty) {
                lastYOffsetValue = T.d_2.O(new a1.e_2(0), policy);
                $composer.a0(lastYOffsetValue);
            }
            W_2 lastYOffset = (W_2) lastYOffsetValue;
            Object animatedYValue = io.realm.internal.p_2.j(-1850266808, $composer, false);
            if (animatedYValue == empty) {
                // animatedY captures progressAnimator and lastDraggingY as well as the size
                // states, so every state built from it depends on those too.
                animatedYValue = T.d_2.F(new F3.f_2(progressAnimator, density, containerHeightDpState, toolbarHeight, lastDraggingY, 4));
                $composer.a0(animatedYValue);
            }
            T.N0_2 animatedY = (T.N0_2) animatedYValue;
            Object currentYValue = io.realm.internal.p_2.j(-1850254630, $composer, false);
            if (currentYValue == empty) {
                // Six states come from AnimationValueSupplier over the same animatedY, told apart
                // only by variants 2 to 7: currentYState, screenAnimatedYOffsetState, radiusState,
                // horizontalPaddingState, maxHeightState and targetScaleXState, all passed to
                // ScreenContent.
                currentYValue = T.d_2.F(new AnimationValueSupplier(animatedY, 2));
                $composer.a0(currentYValue);
            }
            T.State currentYState = (T.State) currentYValue;
            Object contentTopValue = io.realm.internal.p_2.j(-1850249841, $composer, false);
            if (contentTopValue == empty) {
                contentTopValue = T.d_2.F(new C9.j(density, 21, screenWidthDpState));
                $composer.a0(contentTopValue);
            }
            T.State contentTopDpState = (T.State) contentTopValue;
            Object screenOffsetValue = io.realm.internal.p_2.j(-1850244368, $composer, false);
            if (screenOffsetValue == empty) {
                screenOffsetValue = T.d_2.F(new AnimationValueSupplier(animatedY, 3));
                $composer.a0(screenOffsetValue);
            }
            T.State screenAnimatedYOffsetState = (T.State) screenOffsetValue;
            Object radiusValue = io.realm.internal.p_2.j(-1850239890, $composer, false);
            if (radiusValue == empty) {
                radiusValue = T.d_2.F(new AnimationValueSupplier(animatedY, 4));
                $composer.a0(radiusValue);
            }
            T.State radiusState = (T.State) radiusValue;
            Object paddingValue = io.realm.internal.p_2.j(-1850235711, $composer, false);
            if (paddingValue == empty) {
                paddingValue = T.d_2.F(new AnimationValueSupplier(animatedY, 5));
                $composer.a0(paddingValue);
            }
            T.State horizontalPaddingState = (T.State) paddingValue;
            Object maxHeightValue = io.realm.internal.p_2.j(-1850230674, $composer, false);
            if (maxHeightValue == empty) {
                maxHeightValue = T.d_2.F(new AnimationValueSupplier(animatedY, 6));
                $composer.a0(maxHeightValue);
            }
            T.State maxHeightState = (T.State) maxHeightValue;
            Object scaleValue = io.realm.internal.p_2.j(-1850226320, $composer, false);
            if (scaleValue == empty) {
                scaleValue = T.d_2.F(new AnimationValueSupplier(animatedY, 7));
                $composer.a0(scaleValue);
            }
            T.State targetScaleXState = (T.State) scaleValue;
            Object availableHeightValue = io.realm.internal.p_2.j(-1850221831, $composer, false);
            if (availableHeightValue == empty) {
                // availableHeightState captures density, velocityThresholdPx and
                // screenWidthDpState, while contentTopDpState above captures density and
                // screenWidthDpState alone.
                availableHeightValue = T.d_2.F(new D3.m_2(density, velocityThresholdPx, screenWidthDpState, 15));
                $composer.a0(availableHeightValue);
            }
            T.State availableHeightState = (T.State) availableHeightValue;
            Object isAnimatingValue = io.realm.internal.p_2.j(-1850213220, $composer, false);
            if (isAnimatingValue == empty) {
                isAnimatingValue = T.d_2.F(new ProgressFractionSupplier(progressAnimator, animatedY, 4));
                $composer.a0(isAnimatingValue);
            }
            T.N0_2 isAnimatingState = (T.N0_2) isAnimatingValue;
            $composer.p(false);
            $composer.Q(-1850207972);
            boolean isAnimating = ((Boolean) isAnimatingState.getValue()).booleanValue();
            // While isAnimatingState reads true, each pass through this body hands animationBlock
            // to E_2.v together with coroutineScope. The block of class i captures density,
            // progressAnimator, sliderOffsetState, lastDraggingY and lastYOffset, and is rebuilt
            // when $composer.f reports a change in any of the first three.
            if (isAnimating) {
                $composer.Q(-1850206583);
                boolean invalid = $composer.f(density) | $composer.f(sliderOffsetState) | $composer.f(progressAnimator);
                Object animationValue = $composer.G();
                if (invalid || animationValue == empty) {
                    animationValue = new i(density, progressAnimator, sliderOffsetState, lastDraggingY, lastYOffset, null);
                    $composer.a0(animationValue);
                }
                Ja.g_2 animationBlock = (Ja.g_2) animationValue;
                $composer.p(false);
                E_2.v(coroutineScope, null, animationBlock, 3);
            }
            $composer.p(false);
            // f2_2.a gets two slots: the snackbar host from E3.p_2 and ScreenContent, which
            // receives every state built above plus the callbacks cast to the Ja function types.
            f2_2.a(null, null, null, b0.f_2.b(-568664811, new E3.p_2(snackbarHostState, 8), $composer), null, 0, 0L, 0L, null, b0.f_2.b(1629040798, new ScreenContent(
                    configuration,
                    navArgs,
                    lastDraggingY,
                    lastYOffset,
                    progressAnimator,
                    density,
                    sliderOffsetState,
                    state,
                    urlHelper,
                    webAnalyticsHelper,
                    (Ja.Function1) onEvent,
                    (Ja.Function1) onNavigate,
                    context,
                    toolbarHeight,
                    horizontalPaddingState,
                    contentTopDpState,
                    currentYState,
                    velocityThresholdPx,
                    screenAnimatedYOffsetState,
                    maxHeightState,
                    radiusState,
                    screenWidthDpState,
                    (Ja.Function0) onBackClick,
                    targetScaleXState,
                    availableHeightState,
                    containerHeightDpState), $composer), $composer, 805309440, 503);
            $composer.Q(-1849921901);
            // The link sheet and its sheet state exist only while state.isMoreActionsOpen is true.
            if (state.isMoreActionsOpen) {
                // sheetState is requested only inside this branch, so none is requested while
                // isMoreActionsOpen is false.
                q2_2 sheetState = t1_2.f(6, 2, $composer);
                $composer.Q(-1849917084);
                // onEventChanged tests onEvent's group for 256; onDismiss is rebuilt only then or
                // on the empty marker, as g4.e_2 variant 28 wrapping onEvent.
                boolean onEventChanged = ($dirty & 896) == 256;
                Object dismissValue = $composer.G();
                if (onEventChanged || dismissValue == empty) {
                    dismissValue = new g4.e_2(28, onEvent);
                    $composer.a0(dismissValue);
                }
                Ja.a_2 onDismiss = (Ja.a_2) dismissValue;
                $composer.p(false);
                $composer.Q(-1849913972);
                boolean sheetInvalid = $composer.h(coroutineScope) | $composer.f(sheetState);
                // ActionHandler is rebuilt when onEvent, coroutineScope, sheetState, context,
                // state, urlHelper, webAnalyticsHelper or onNavigate (16384 within mask 57344)
                // report a change, so it holds the values of its latest rebuild.
                boolean z = onEventChanged | sheetInvalid | $composer.h(context) | $composer.h(state) | $composer.h(urlHelper) | $composer.h(webAnalyticsHelper) | (($dirty & 57344) == 16384);
                Object linkValue = $composer.G();
                if (z || linkValue == empty) {
                    ActionHandler linkHandler = new ActionHandler(coroutineScope, sheetState, (Ja.e_2) onEvent, context, state, urlHelper, webAnalyticsHelper, (Ja.e_2) onNavigate);
                    $composer.a0(linkHandler);
                    linkValue = linkHandler;
                }
                Ja.e_2 onLinkClick = (Ja.e_2) linkValue;
                $composer.p(false);
                // T0_2.G gets sheetState, onDismiss and onLinkClick.
                T0_2.G(sheetState, onDismiss, onLinkClick, $composer, 0);
            }
            $composer.p(false);
            // Unlike the link sheet, listSheetState is requested on every pass, before the
            // visibility test, so it exists whether or not the list sheet is shown.
            q2_2 listSheetState = t1_2.f(6, 2, $composer);
            List listArgs;
            // The list sheet needs both the flag and a non-null list. With state.isCheckSheetOpen true
            // and state.checkInSegments null, nothing is shown.
            if (state.isCheckSheetOpen && (listArgs = state.checkInSegments) != null) {
                $composer.Q(-1849878035);
                boolean onEventChanged = ($dirty & 896) == 256;
                Object dismissValue = $composer.G();
                if (onEventChanged || dismissValue == empty) {
                    // g4.e_2 variant 29 wraps onEvent for the list sheet's dismiss, beside variant
                    // 28 used by the link sheet.
                    dismissValue = new g4.e_2(29, onEvent);
                    $composer.a0(dismissValue);
                }
                Ja.a_2 onListDismiss = (Ja.a_2) dismissValue;
                $composer.p(false);
                $composer.Q(-1849874349);
                // onOpenUrl, NavHostContent variant 2, captures onEvent, context, urlHelper,
                // webAnalyticsHelper and onNavigate, and its rebuild test covers that same set,
                // reading onEvent and onNavigate from $dirty.
                boolean z2 = onEventChanged | $composer.h(context) | $composer.h(urlHelper) | $composer.h(webAnalyticsHelper) | (($dirty & 57344) == 16384);
                Object openUrlValue = $composer.G();
                if (z2 || openUrlValue == empty) {
                    NavHostContent launchWebAnalyticsUrl = new NavHostContent(onEvent, context, urlHelper, webAnalyticsHelper, onNavigate, 2);
                    $composer.a0(launchWebAnalyticsUrl);
                    openUrlValue = launchWebAnalyticsUrl;
                }
                Ja.e_2 onOpenUrl = (Ja.e_2) openUrlValue;
                $composer.p(false);
                $composer.Q(-1849856045);
                // onItemClick, NavHostContent variant 3, captures coroutineScope, listSheetState,
                // onEvent, state and onNavigate, and is rebuilt when any of them reports a change.
                boolean z3 = $composer.h(coroutineScope) | $composer.f(listSheetState) | (($dirty & 896) == 256) | $composer.h(state) | (($dirty & 57344) == 16384);
                Object itemClickValue = $composer.G();
                if (z3 || itemClickValue == empty) {
                    NavHostContent itemClickHandler = new NavHostContent(coroutineScope, listSheetState, onEvent, state, onNavigate, 3);
                    $composer.a0(itemClickHandler);
                    itemClickValue = itemClickHandler;
                }
                Ja.e_2 onItemClick = (Ja.e_2) itemClickValue;
                $composer.p(false);
                // h_2.d gets listSheetState, the non-null listArgs taken from
                // state.checkInSegments, and the three handlers.
                io.sentry.android.core.internal.util.h_2.d(listSheetState, listArgs, onListDismiss, onOpenUrl, onItemClick, $composer, 0);
            }
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // ComposableContent gets all seven arguments and the original $changed.
            scopeUpdateScopeR.d = new ComposableContent(navArgs, state, onEvent, onBackClick, onNavigate, urlHelper, webAnalyticsHelper, $changed);
        }
    }

    /**
     * Reads state.getValue() as a Number and returns its float value; a non-Number value makes the
     * cast throw ClassCastException, and a null value makes floatValue() throw
     * NullPointerException.
     */
    public static final float toFloat(T.N0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws two nested boxes: an outer one with background color a and an inner one with
     * background tabBackground, which passes the same F.e_2.b(20, 20) value to ib.l_2.o, holding
     * a3_2.a with four option labels. onHeightChanged is reached through ValueMapper, attached by
     * androidx.compose.ui.layout.a_2.d.
     */
    public static final void SelectionList(final C.PagerState selectionSliderState, final Ja.e_2 onHeightChanged, T.p_2 $composer, final int $changed) {
        Ka.l_2.f("onHeightChanged", onHeightChanged);
        $composer.S(674633487);
        // Only selectionSliderState is checked (2/4). onHeightChanged gets no check, so the 16 bit
        // in the skip value 18 must come from $changed.
        int $dirty = ($composer.f(selectionSliderState) ? 4 : 2) | $changed;
        if (($dirty & 19) != 18 || !$composer.x()) {
            Configuration configuration = (Configuration) $composer.k(Y_2.a);
            Object scopeValue = $composer.G();
            Q_2 empty = T.l_2.a;
            if (scopeValue == empty) {
                scopeValue = b.a_2.j(T.d_2.B($composer), $composer);
            }
            ab.c_2 coroutineScope = ((T.w_2) scopeValue).s;
            // Four labels from string resources in this fixed order; TabRowContent receives them
            // with configuration, selectionSliderState and coroutineScope.
            List<String> options = wa.m_2.S(Fb.l_2.a0(2131756144, $composer), Fb.l_2.a0(2131756142, $composer), Fb.l_2.a0(2131756145, $composer), Fb.l_2.a0(2131756143, $composer));
            f0.l_2 baseModifier = f0.l_2.a;
            O0_2 localColors = P.x_2.a;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, ((P.v_2) $composer.k(localColors)).a, K_2.a);
            f0.g_2 contentAlignment = f0.b_2.s;
            H_2 boxMeasurePolicy = y.n_2.e(contentAlignment, false);

            int compositeKeyHash = $composer.P;
            T.g0_2 compositionLocalMap = $composer.m();
            f0.o_2 materializedModifier = f0.a_2.d($composer, backgroundModifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, $composer, boxMeasurePolicy);
            E0.h_2 setCompositionLocalMap = E0.j.e;
            T.d_2.V(setCompositionLocalMap, $composer, compositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer.O || !Ka.l_2.a($composer.G(), compositeKeyHash)) {
                io.realm.internal.p_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, $composer, materializedModifier);
            long tabBackground = ((P.v_2) $composer.k(localColors)).n;
            float cornerRadius = 20;
            f0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.m(ib.l_2.o(androidx.compose.foundation.a_2.b(baseModifier, tabBackground, F.e_2.b(cornerRadius, cornerRadius)), F.e_2.b(cornerRadius, cornerRadius)), 0.0f, U3.a_2.a, 0.0f, 0.0f, 13);
            H_2 innerMeasurePolicy = y.n_2.e(contentAlignment, false);

            int innerKeyHash = $composer.P;
            T.g0_2 innerLocalMap = $composer.m();
            f0.o_2 innerModifier = f0.a_2.d($composer, tabsModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.V(setMeasurePolicy, $composer, innerMeasurePolicy);
            T.d_2.V(setCompositionLocalMap, $composer, innerLocalMap);
            if ($composer.O || !Ka.l_2.a($composer.G(), innerKeyHash)) {
                io.realm.internal.p_2.s(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, $composer, innerModifier);
            $composer.Q(-1106052553);
            // ValueMapper(0, onHeightChanged) is created only when the value read back is the
            // empty marker, so it keeps the onHeightChanged of that pass.
            Object heightValue = $composer.G();
            if (heightValue == empty) {
                heightValue = new ValueMapper(0, onHeightChanged);
                $composer.a0(heightValue);
            }
            Ja.e_2 onPositioned = (Ja.e_2) heightValue;
            $composer.p(false);
            f0.o_2 tabRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.layout.a_2.d(baseModifier, onPositioned), 1.0f);
            // a3_2.a gets selectionSliderState.j() first, then tabRowModifier, a slot built from
            // C3.g_2 variant 15 with selectionSliderState, b_2.a, and TabRowContent as the last
            // slot.
            a3_2.a(selectionSliderState.j(), tabRowModifier, 0L, 0L, 0, b0.f_2.b(597800739, new C3.g_2(15, selectionSliderState), $composer), b_2.a, b0.f_2.b(-1336818397, new TabRowContent(options, configuration, selectionSliderState, coroutineScope), $composer), $composer, 14376960);
            // There are two p(true) calls, one for each of the two U() setups above; the other
            // layouts in this class open one node and end with a single p(true).
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.K();
        }
        k0_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            // ActionDispatcherLambda gets the original $changed first, then variant 15 and the two
            // arguments.
            scopeUpdateScopeR.d = new app.presentation.screen.ActionDispatcherLambda($changed, 15, selectionSliderState, onHeightChanged);
        }
    }
}
