/*
 * Renders a settings screen with Jetpack Compose that offers three on/off choices. ConsentContent
 * draws a title and subtitle, then one of two views chosen by a remembered boolean. The compact
 * view has three buttons. The detailed view has three ConsentToggleRow rows, a PolicyText
 * paragraph and a confirm button. Every callback handed to a child is cached in a composer slot
 * and rebuilt only when the inputs it captures are flagged as changed. Each function ends by
 * storing an object that holds its own arguments in the scope returned by composer.r().
 */
package app.consent;

import E0.h_2;
import E0.j;
import E0.k_2;

import app.booking.ExpandableLambda;
import app.buttons.Buttons;
import app.callbacks.CallbackLambda;
import app.checkin.ui2.MultiArgLambda;
import app.navigation.NavStateLambda;
import app.selection.SelectWrapper;
import app.theme.Dimens;
import typography.TextStyles;
import ui.effects.LayoutStateUpdater;
import app.ui.loading.ActionWrapper;
import app.ui.loading.LoadingLambda;

import Ja.g_2;

import Ka.l_2;

import N0.B_2;
import N0.J_2;

import P.G2_2;
import P.R0_2;
import P.Z1_2;
import P.p3_2;
import P.v_2;
import P.x_2;

import T.N0_2;
import T.O0_2;
import T.Q_2;
import T.W_2;
import T.g0_2;
import T.k0_2;
import T.p_2;

import app.race.o_2;

import io.sentry.S0_2;

import app.graphics2.K_2;
import app.graphics2.u_2;

import r.D_2;

import y.M;
import y.f0_2;
import y.f_2;
import y.i;
import y.i0_2;
import y.s_2;
import y.t_2;

/**
 * Holds only static functions, so it is never instantiated. ConsentContent calls ConsentToggleRow
 * three times and PolicyText once, passing flags it has shifted into the callee's own bit
 * positions.
 */
public abstract class ConsentComposablesKt {

    /**
     * Bit 0x10 of defaults replaces showDetails with false, and bit 0x20 replaces confirmEnabled
     * with true. These replacements happen only on a full run. showDetails only seeds the
     * remembered view state; the three checked flags only feed the toggle rows and the callbacks.
     */
    public static final void ConsentContent(o_2 modifier, boolean firstChecked, boolean secondChecked,
            boolean thirdChecked, boolean showDetails, boolean confirmEnabled, Ja.e_2 onPermissionsChanged,
            Ja.e_2 onConfirm, Ja.e_2 onNavigate, p_2 composer, int changed, int defaults) {
        l_2.f("onPermissionsChanged", onPermissionsChanged);
        l_2.f("onConfirm", onConfirm);
        l_2.f("onNavigate", onNavigate);
        composer.S(-139712176);
        // Compose $changed bits: each parameter gets its own slot that marks whether it differs from the last call
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(firstChecked) ? 32 : 16)
                | (composer.g(secondChecked) ? 256 : 128) | (composer.g(thirdChecked) ? 2048 : 1024);
        int detailsDefault = defaults & 0x10;
        if (detailsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDetails) ? 16384 : 8192;
        }
        // confirmEnabled works the same way in slot 0x30000. When the caller passes it, it is
        // always checked here, whatever the caller's bits were.
        int confirmDefault = defaults & 0x20;
        int dirtyWithConfirm;
        if (confirmDefault != 0) {
            dirtyWithConfirm = dirty | 0x30000;
        } else {
            dirtyWithConfirm = dirty | (composer.g(confirmEnabled) ? 131072 : 65536);
        }
        // onPermissionsChanged is checked only when the caller passed nothing in 0x180000;
        // otherwise the caller's bits are kept. onConfirm and onNavigate are always checked.
        int dirtyFlags = ((changed & 0x180000) == 0
                ? dirtyWithConfirm | (composer.h(onPermissionsChanged) ? 1048576 : 524288)
                : dirtyWithConfirm) | (composer.h(onConfirm) ? 8388608 : 4194304)
                | (composer.h(onNavigate) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low marker bit of each slot. 38347922 is 0x2492492: every
        // low marker (2, 16, 128, ... 33554432) is set and bit 0 is clear. If firstChecked yields
        // 32 instead of 16, bit 4 is missing, the test fails and the body runs.
        if ((dirtyFlags & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            if (detailsDefault != 0) {
                showDetails = false;
            }
            if (confirmDefault != 0) {
                confirmEnabled = true;
            }
            composer.Q(-89264746);
            // The state is created only while the slot holds the empty sentinel. After that, a
            // different showDetails on a later call leaves the held value as it is.
            Object detailsSlot = composer.G();
            // Every slot read below is compared by identity with this sentinel to tell a fresh
            // slot from a stored value.
            Q_2 empty = T.l_2.a;
            if (detailsSlot == empty) {
                detailsSlot = T.d_2.O(showDetails, Q_2.x);
                composer.a0(detailsSlot);
            }
            W_2 detailsState = (W_2) detailsSlot;
            composer.p(false);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    i4.c_2.I(modifier.i(androidx.compose.foundation.layout.c_2.c), i4.c_2.D(composer)),
                    Dimens.horizontalPadding, 0.0F, 2);
            M top = i.a;
            f_2 spacing = i.g(Dimens.itemSpacing);
            f0.e_2 startAlignment = f0.b_2.E;
            t_2 columnPolicy = s_2.a(spacing, startAlignment, composer, 6);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            o_2 materialized = f0.a_2.d(composer, columnModifier);
            k_2.a.getClass();
            E0.i constructor = j.b;
            // Each layout node follows this order: call U, then either pass constructor to l (when
            // O is set) or call d0, then apply measure policy, locals, composite key and modifier.
            // A matching p(true) after the children closes it. Changing the order breaks the
            // pairing.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = j.e;
            T.d_2.V(setLocals, composer, locals);
            h_2 setCompositeKey = j.g;
            // The composite key is written only for a new node or when the stored key differs.
            if (composer.O || !l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            T.d_2.V(setModifier, composer, materialized);
            f0.l_2 companion = f0.l_2.a;
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.titleTopPadding, 0.0F,
                    0.0F, 13);
            p3_2.b(Fb.l_2.a0(2131755899, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.titleStyle(Fb.d_2.A(18)), composer, 48, 0, 65532);
            o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 12, 5);
            String subtitle = Fb.l_2.a0(2131755897, composer);
            J_2 subtitleStyle = J_2.a(TextStyles.bodyStyle(Fb.d_2.A(16)), 0L, 0L, null, null, 0L, Fb.d_2.A(22), null,
                    null, 16646143);
            p3_2.b(subtitle, subtitleModifier, ((v_2) composer.k(x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 48, 0, 65528);
            // The branch follows the remembered state, not the showDetails argument.
            if ((Boolean) detailsState.getValue()) {
                // Detailed view: one toggle row per permission, the policy text and the confirm button
                composer.Q(2065676466);
                t_2 optionsPolicy = s_2.a(i.g(4), startAlignment, composer, 6);
                int optionsKey = composer.P;
                g0_2 optionsLocals = composer.m();
                o_2 optionsModifier = f0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.V(setMeasurePolicy, composer, optionsPolicy);
                T.d_2.V(setLocals, composer, optionsLocals);
                if (composer.O || !l_2.a(composer.G(), optionsKey)) {
                    io.realm.internal.p_2.s(optionsKey, composer, optionsKey, setCompositeKey);
                }
                T.d_2.V(setModifier, composer, optionsModifier);
                String firstTitle = Fb.l_2.a0(2131755895, composer);
                String firstDescription = Fb.l_2.a0(2131755894, composer);
                composer.Q(26529600);
                // Each value holds one parameter's slot bits taken from dirtyFlags. The high
                // markers are 1048576, 32, 256 and 2048.
                int permissionsBits = dirtyFlags & 0x380000;
                int firstBits = dirtyFlags & 0x70;
                int secondBits = dirtyFlags & 0x380;
                int thirdBits = dirtyFlags & 0x1c00;
                // Each toggle captures all three current values plus onPermissionsChanged, so it
                // is rebuilt when any of these four shows its high marker. A kept instance would
                // otherwise hold the older values.
                int firstInvalid = (permissionsBits == 1048576 ? 1 : 0) | (firstBits == 32 ? 1 : 0)
                        | (secondBits == 256 ? 1 : 0) | (thirdBits == 2048 ? 1 : 0);
                Object firstSlot = composer.G();
                if (firstInvalid != 0 || firstSlot == empty) {
                    // The last argument (0, 1 or 2) is the only difference between the three
                    // toggles.
                    AnalyticsToggleAction firstToggle = new AnalyticsToggleAction(onPermissionsChanged, firstChecked,
                            secondChecked, thirdChecked, 0);
                    composer.a0(firstToggle);
                    firstSlot = firstToggle;
                }
                Ja.a_2 onFirstToggle = (Ja.a_2) firstSlot;
                composer.p(false);
                ConsentToggleRow(null, firstTitle, firstDescription, firstChecked, onFirstToggle, composer,
                        dirtyFlags << 6 & 0x1c00);
                String secondTitle = Fb.l_2.a0(2131755890, composer);
                String secondDescription = Fb.l_2.a0(2131755889, composer);
                composer.Q(26552704);
                int secondInvalid = (firstBits == 32 ? 1 : 0) | (permissionsBits == 1048576 ? 1 : 0)
                        | (secondBits == 256 ? 1 : 0) | (thirdBits == 2048 ? 1 : 0);
                Object secondSlot = composer.G();
                if (secondInvalid != 0 || secondSlot == empty) {
                    AnalyticsToggleAction secondToggle = new AnalyticsToggleAction(onPermissionsChanged, firstChecked,
                            secondChecked, thirdChecked, 1);
                    composer.a0(secondToggle);
                    secondSlot = secondToggle;
                }
                Ja.a_2 onSecondToggle = (Ja.a_2) secondSlot;
                composer.p(false);
                ConsentToggleRow(null, secondTitle, secondDescription, secondChecked, onSecondToggle, composer,
                        dirtyFlags << 3 & 0x1c00);
                String thirdTitle = Fb.l_2.a0(2131755893, composer);
                String thirdDescription = Fb.l_2.a0(2131755892, composer);
                composer.Q(26576960);
                int thirdInvalid = (firstBits == 32 ? 1 : 0) | (permissionsBits == 1048576 ? 1 : 0)
                        | (secondBits == 256 ? 1 : 0) | (thirdBits == 2048 ? 1 : 0);
                Object thirdSlot = composer.G();
                if (thirdInvalid != 0 || thirdSlot == empty) {
                    AnalyticsToggleAction thirdToggle = new AnalyticsToggleAction(onPermissionsChanged, firstChecked,
                            secondChecked, thirdChecked, 2);
                    composer.a0(thirdToggle);
                    thirdSlot = thirdToggle;
                }
                Ja.a_2 onThirdToggle = (Ja.a_2) thirdSlot;
                composer.p(false);
                ConsentToggleRow(null, thirdTitle, thirdDescription, thirdChecked, onThirdToggle, composer, thirdBits);
                String policyText = Fb.l_2.a0(2131755898, composer);
                String policyLinkText = Fb.l_2.a0(2131755671, composer);
                composer.Q(26597173);
                // onNavigate sits in slot 0xe000000, and 67108864 is its high marker.
                int navigateInvalid = (dirtyFlags & 0xe000000) == 67108864 ? 1 : 0;
                Object navigateSlot = composer.G();
                if (navigateInvalid != 0 || navigateSlot == empty) {
                    navigateSlot = new CallbackLambda(1, onNavigate);
                    composer.a0(navigateSlot);
                }
                Ja.a_2 onPolicyClick = (Ja.a_2) navigateSlot;
                composer.p(false);
                // Passing 0 for changed makes PolicyText check all three of its arguments itself.
                PolicyText(policyText, policyLinkText, onPolicyClick, composer, 0);
                o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                String confirmText = Fb.l_2.a0(2131755091, composer);
                composer.Q(26607590);
                // The confirm callback captures the three values and onConfirm, so any of their
                // high markers rebuilds it.
                int confirmInvalid = (secondBits == 256 ? 1 : 0) | (firstBits == 32 ? 1 : 0)
                        | (thirdBits == 2048 ? 1 : 0) | ((dirtyFlags & 0x1c00000) == 8388608 ? 1 : 0);
                Object confirmSlot = composer.G();
                if (confirmInvalid != 0 || confirmSlot == empty) {
                    confirmSlot = new AnalyticsToggleAction(firstChecked, secondChecked, thirdChecked, onConfirm);
                    composer.a0(confirmSlot);
                }
                Ja.a_2 onConfirmClick = (Ja.a_2) confirmSlot;
                composer.p(false);
                // confirmEnabled's bits at 0x30000 shift right 3 to 0x6000, inside the 0xe000
                // mask. The 6 is ORed in for the first slot.
                io.sentry.config.a_2.c(confirmModifier, confirmText, 0L, 0.0F, confirmEnabled, false, null,
                        onConfirmClick, composer, dirtyFlags >> 3 & 0xe000 | 6, 108);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact view: accept all, essential only, or open the detailed view
                composer.Q(2069082095);
                o_2 acceptAllModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                String acceptAllText = Fb.l_2.a0(2131755087, composer);
                composer.Q(-625988033);
                // Both buttons depend only on onConfirm, so only its high marker (8388608)
                // rebuilds them.
                int confirmBits = dirtyFlags & 0x1c00000;
                int acceptAllInvalid = confirmBits == 8388608 ? 1 : 0;
                Object acceptAllSlot = composer.G();
                if (acceptAllInvalid != 0 || acceptAllSlot == empty) {
                    acceptAllSlot = new CallbackLambda(2, onConfirm);
                    composer.a0(acceptAllSlot);
                }
                Ja.a_2 onAcceptAll = (Ja.a_2) acceptAllSlot;
                composer.p(false);
                Buttons.ActionButton(acceptAllModifier, acceptAllText, false, 0L, 0L, onAcceptAll, composer, 6, 28);
                // Same full-width modifier as the other buttons, extended with the string
                // only_essential_choice.
                o_2 essentialModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "only_essential_choice");
                String essentialText = Fb.l_2.a0(2131755112, composer);
                composer.Q(-625970013);
                int essentialInvalid = confirmBits == 8388608 ? 1 : 0;
                Object essentialSlot = composer.G();
                if (essentialInvalid != 0 || essentialSlot == empty) {
                    essentialSlot = new CallbackLambda(3, onConfirm);
                    composer.a0(essentialSlot);
                }
                Ja.a_2 onEssentialOnly = (Ja.a_2) essentialSlot;
                composer.p(false);
                Buttons.ActionButton(essentialModifier, essentialText, false, 0L, 0L, onEssentialOnly, composer, 6,
                        28);
                o_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                String detailsText = Fb.l_2.a0(2131755088, composer);
                composer.Q(-625954205);
                // No invalidation check is needed: detailsState is the one remembered instance, so
                // the cached callback stays valid.
                Object showDetailsSlot = composer.G();
                if (showDetailsSlot == empty) {
                    showDetailsSlot = new NavStateLambda(10, detailsState);
                    composer.a0(showDetailsSlot);
                }
                Ja.a_2 onShowDetails = (Ja.a_2) showDetailsSlot;
                composer.p(false);
                Buttons.ActionButton(detailsModifier, detailsText, false, 0L, 0L, onShowDetails, composer, 196614,
                        28);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.r() returns null, nothing is stored. The stored object gets the original
        // changed and defaults, plus showDetails and confirmEnabled after any default replacement.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleGroupContent(modifier, firstChecked, secondChecked, thirdChecked, showDetails,
                    confirmEnabled, onPermissionsChanged, onConfirm, onNavigate, changed, defaults);
        }
    }

    /**
     * Draws one card row with a checkbox, a title and a chevron. Below it is the subText, which
     * appears while the row's own expanded state is true. The card click and the checkbox both
     * wrap onToggle; the chevron only flips the expanded state. The modifier argument is not
     * applied in the full run.
     */
    public static final void ConsentToggleRow(o_2 modifier, String title, String subText, boolean checked,
            Ja.a_2 onToggle, p_2 composer, int changed) {
        composer.S(529671891);
        // ORing 6 sets both bits of the modifier slot. Bit 1 is then always set and bit 0 stays as
        // the caller gave it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggle) ? 16384 : 8192;
        }
        o_2 usedModifier;
        // 9362 is 0x2492: the low markers 2, 16, 128, 1024 and 8192 set, with bit 0 clear. A
        // checked value yielding 2048 breaks the match, so the row is redrawn.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            composer.Q(895569631);
            // Each row remembers its own expanded flag, starting at false, so opening one row does
            // not open the others.
            Object expandedSlot = composer.G();
            Q_2 empty = T.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = T.d_2.O(Boolean.FALSE, Q_2.x);
                composer.a0(expandedSlot);
            }
            W_2 expandedState = (W_2) expandedSlot;
            composer.p(false);
            // The target angle is 180 when expanded and 0 otherwise. The animated value is read
            // later by the chevron's graphics layer.
            N0_2 rotation = s.h_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "chevron rotation", composer, 3072, 22);
            t_2 columnPolicy = s_2.a(i.c, f0.b_2.E, composer, 0);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            o_2 materialized = f0.a_2.d(composer, companion);
            k_2.a.getClass();
            E0.i constructor = j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = j.e;
            T.d_2.V(setLocals, composer, locals);
            h_2 setCompositeKey = j.g;
            if (composer.O || !l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            T.d_2.V(setModifier, composer, materialized);
            long background = K_2.d(4294375416L);
            // The value 8 is used for the card's background and outer wrapper and again as the
            // row's first padding value.
            float outerSpacing = 8;
            o_2 cardModifier = ib.l_2.o(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(companion, background, F.e_2.a(outerSpacing)), 60),
                    F.e_2.a(outerSpacing));
            composer.Q(-402367474);
            // onToggle's bits are at 0xe000 and 16384 is its high marker. Both the card and
            // checkbox callbacks are rebuilt on it.
            int toggleBits = dirty & 0xe000;
            int cardClickInvalid = toggleBits == 16384 ? 1 : 0;
            Object cardClickSlot = composer.G();
            if (cardClickInvalid != 0 || cardClickSlot == empty) {
                cardClickSlot = new ActionWrapper(12, onToggle);
                composer.a0(cardClickSlot);
            }
            Ja.a_2 onCardClick = (Ja.a_2) cardClickSlot;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, null, false, onCardClick, 7);
            float innerSpacing = 6;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, outerSpacing, 0.0F,
                    innerSpacing, 0.0F, 10);
            f0.f_2 centerVertically = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(i.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !l_2.a(composer.G(), rowKey)) {
                io.realm.internal.p_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            f0.o_2 checkboxModifier = S0_2.applyScale(companion, 0.8F);
            long lightGray = K_2.d(4293060073L);
            long mediumGray = K_2.d(4290824408L);
            long transparent = u_2.c;
            // The checkbox colours use transparent twice, the theme's f colour and two fixed
            // greys.
            G2_2 checkboxColors = R0_2.j(transparent, ((v_2) composer.k(x_2.a)).f, transparent, lightGray, mediumGray,
                    composer);
            composer.Q(2044892493);
            int checkInvalid = toggleBits == 16384 ? 1 : 0;
            Object checkSlot = composer.G();
            if (checkInvalid != 0 || checkSlot == empty) {
                checkSlot = new SelectWrapper(1, onToggle);
                composer.a0(checkSlot);
            }
            Ja.e_2 onCheckedChange = (Ja.e_2) checkSlot;
            composer.p(false);
            // checked's bits at 0xc00 shift right 9 to 0x6, inside the 0xe mask. For example, 2048
            // becomes 4. The 0x180 fills in the modifier slot.
            androidx.compose.material3.d_2.a(checked, onCheckedChange, checkboxModifier, false, checkboxColors, composer,
                    dirty >> 9 & 0xe | 0x180, 88);
            // title's bits at 0x30 shift right 3 to the 0x6 range.
            p3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, innerSpacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle(Fb.d_2.A(16)), composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65532);
            y.b_2.b(composer, rowScope.a(companion, 1.0F, true));
            o_2 chevronPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 14, 0.0F, 11);
            composer.Q(2044920258);
            Object interactionSlot = composer.G();
            // The interaction source comes from r(composer) only while the slot is empty;
            // otherwise the stored one is reused.
            x.k_2 interactionSource = (x.k_2) (interactionSlot == empty ? io.realm.internal.p_2.r(composer)
                    : interactionSlot);
            composer.p(false);
            androidx.compose.material3.c_2 ripple = Z1_2.b(6, 0L, false);
            composer.Q(2044924683);
            Object expandClickSlot = composer.G();
            if (expandClickSlot == empty) {
                // The callback captures only expandedState, which never changes for this row, so
                // it is built once.
                expandClickSlot = new NavStateLambda(9, expandedState);
                composer.a0(expandClickSlot);
            }
            Ja.a_2 onChevronClick = (Ja.a_2) expandClickSlot;
            composer.p(false);
            // The chevron gets the padding, the click with ripple, a size value of 32 and then
            // innerSpacing, in that order.
            o_2 chevronModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(chevronPadding,
                            interactionSource, ripple, false, null, onChevronClick, 28), 32),
                    innerSpacing);
            composer.Q(2044931268);
            // The layer block captures the animated rotation object, so it is rebuilt only when
            // rotationChanged is true.
            boolean rotationChanged = composer.f(rotation);
            Object layerSlot = composer.G();
            if (rotationChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerBlock(rotation, 0);
                composer.a0(layerSlot);
            }
            Ja.e_2 rotationLayer = (Ja.e_2) layerSlot;
            composer.p(false);
            o_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(chevronModifier, rotationLayer);
            i4.b_2.m(G8.b_2.S(2131165385, 6, composer), null, rotatedModifier, null, null, composer, 48, 120);
            composer.p(true);
            // The description is only shown while the row is expanded
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null,
                    D_2.b(null, 3).a(D_2.a()), D_2.c(null, 3).a(D_2.d()), null,
                    b0.f_2.b(-618476895, new ExpandableLambda(subText, 2), composer), composer, 1600518, 18);
            composer.p(true);
            // After a full run the restart object receives the companion. On the skip path it
            // keeps the caller's modifier.
            usedModifier = companion;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda(usedModifier, title, subText, checked, onToggle, changed);
        }
    }

    /**
     * Shows mainText with the pointerText range styled as a link and tagged "URL". The tap handler
     * needs the text, its latest layout and onPolicyClick. The layout holder is shared with the
     * text's layout callback.
     */
    public static final void PolicyText(String mainText, String pointerText, Ja.a_2 onPolicyClick, p_2 composer,
            int changed) {
        l_2.f("mainText", mainText);
        l_2.f("pointerText", pointerText);
        l_2.f("onPolicyClick", onPolicyClick);
        composer.S(-74032770);
        int dirty = changed | (composer.f(mainText) ? 4 : 2) | (composer.f(pointerText) ? 32 : 16)
                | (composer.h(onPolicyClick) ? 256 : 128);
        // 146 is 0x92: the low markers 2, 16 and 128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int linkStart = Sa.o_2.E0(mainText, pointerText, 0, false, 6);
            // The link range ends pointerText.length() past its start. For example, a start of 10
            // and a 6-character pointerText give the range 10 to 16.
            int linkEnd = pointerText.length() + linkStart;
            // The annotated text is built fresh on every full run, not cached.
            composer.Q(-69545593);
            // Styles the pointer text inside the main text and tags it as a URL annotation
            N0.c_2 builder = new N0.c_2();
            builder.c(mainText);
            S0.l_2 linkWeight = S0.l_2.y;
            Y0.j linkDecoration = Y0.j.c;
            O0_2 colorsLocal = x_2.a;
            long linkColor = ((v_2) composer.k(colorsLocal)).b;
            // The link range gets the theme's b colour, weight y and decoration c.
            builder.a(new B_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                    linkDecoration, null, 61434), linkStart, linkEnd);
            // The same range is tagged "URL", so a tap can be matched to it by range.
            builder.v.add(new N0.b_2(linkStart, linkEnd, "", "URL"));
            N0.f_2 annotatedText = builder.h();
            composer.p(false);
            composer.Q(-69528957);
            Object layoutSlot = composer.G();
            Q_2 empty = T.l_2.a;
            if (layoutSlot == empty) {
                layoutSlot = T.d_2.O(null, Q_2.x);
                composer.a0(layoutSlot);
            }
            W_2 layoutState = (W_2) layoutSlot;
            composer.p(false);
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 0.0F, 12, 1);
            va.B_2 unit = va.B_2.a;
            composer.Q(-69521141);
            // The handler is rebuilt when the annotatedText check reports true or when
            // onPolicyClick shows its high marker 256.
            boolean handlerInvalid = composer.f(annotatedText) | (dirty & 0x380) == 256;
            Object handlerSlot = composer.G();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new PolicyTapHandler(layoutState, annotatedText, onPolicyClick, null);
                composer.a0(handlerSlot);
            }
            g_2 tapHandler = (g_2) handlerSlot;
            composer.p(false);
            // The unit key keeps the pointer input on the same block; a new tapHandler instance is
            // still passed in.
            o_2 tapModifier = y0.v_2.a(paddedModifier, unit, tapHandler);
            long textColor = ((v_2) composer.k(colorsLocal)).s;
            J_2 textStyle = TextStyles.bodyStyle(Fb.d_2.A(13));
            composer.Q(-69496490);
            Object layoutCallbackSlot = composer.G();
            if (layoutCallbackSlot == empty) {
                layoutCallbackSlot = new LayoutStateUpdater(2, layoutState);
                composer.a0(layoutCallbackSlot);
            }
            Ja.e_2 onTextLayout = (Ja.e_2) layoutCallbackSlot;
            composer.p(false);
            // Text colour uses the same theme field s as the subtitle in ConsentContent.
            p3_2.c(annotatedText, tapModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, onTextLayout, textStyle,
                    composer, 0, 1572864, 65528);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's original changed bits and all three arguments.
            scope.d = new LoadingLambda(changed, 10, mainText, pointerText, onPolicyClick);
        }
    }
}
