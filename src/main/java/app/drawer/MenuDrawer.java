/*
 * Builds the menu drawer: an outer box carrying a FadeVisibilityModifier fed with a screen-derived
 * origin, menuState.isMenuOpen and a close callback, holding a full-size column that, only while
 * menuState.shouldRenderMenu is true, shows the burger button, a scrolling column of a greeting,
 * six menu items and a version label. A boolean state, false when first made, decides whether a
 * confirmation dialog follows the box; the last item and the dialog's callbacks all capture it.
 * Most callbacks are made once and rebuilt only when the change bits of the callback they wrap say
 * so.
 */
package app.drawer;

import C0.H_2;

import E0.j;
import E0.k_2;

import F0.Y_2;

import Ka.l_2;

import N0.J_2;

import P.R0_2;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.v_2;

import T.N0_2;
import T.Q_2;
import T.W_2;
import T.g0_2;
import T.k0_2;
import T.p_2;
import T.x_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.booking.NavigationActionLambda;

import app.buttons.ButtonComposables;

import app.greeting.Dimens;

import app.language.BurgerMenuState;

import app.menu.ProgressIndicators;

import app.navigation.NavStateLambda;

import app.theme.Spacing;

import app.ui.modifiers.FadeVisibilityModifier;

import app.race.o_2;

import io.sentry.S0_2;

import app.graphics2.K_2;

import t.y0_2;

import y.n_2;
import y.s_2;
import y.t_2;
import y.u_2;

public abstract class MenuDrawer {
    /**
     * Every non-primitive argument is checked non-null by l_2.f with its parameter name before any
     * composer call. changed holds three bits per parameter in declaration order from bit 1 up, so
     * menuState uses 0xE, isCompact 0x70, onBurgerClicked 0x380 and so on.
     */
    public static final void MenuScreen(BurgerMenuState menuState, boolean isCompact, Ja.a_2 onBurgerClicked, Ja.e_2 onMenuEvent, Ja.e_2 onEvent, Ja.e_2 onNavigate, p_2 composer, int changed) {
        l_2.f("menuState", menuState);
        l_2.f("onBurgerClicked", onBurgerClicked);
        l_2.f("onMenuEvent", onMenuEvent);
        l_2.f("onEvent", onEvent);
        l_2.f("onNavigate", onNavigate);
        composer.S(-1972933676);
        // Change flags: three bits per parameter, only computed when the caller left them open
        int dirty;
        // An open group gets the upper value (4, 32, 256, 2048, 16384, 131072) when composer.h or
        // composer.g returns true, else the lower one (2, 16, 128, 1024, 8192, 65536); the later
        // equality tests read these exact values.
        if ((changed & 6) == 0) {
            dirty = (composer.h(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCompact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBurgerClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMenuEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNavigate) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and each group's lower bit, so it equals 74898 only when all six
        // groups hold their lower value and bit 0 is clear; then, if composer.x() is also true,
        // K() runs instead of the body. Example: isCompact reading 32 clears bit 4 in the masked
        // value, so the body runs.
        if ((dirty & 74899) != 74898 || !composer.x()) {
            x_2 configurationLocal = Y_2.a;
            float screenWidth = (float) ((Configuration) composer.k(configurationLocal)).screenWidthDp;
            float screenHeight = (float) ((Configuration) composer.k(configurationLocal)).screenHeightDp;
            composer.Q(2037508398);
            // showDialog is made holding Boolean.FALSE only when G returns the empty marker
            // T.l_2.a, with no flag test, so the same holder is reused afterwards.
            Object dialogValue = composer.G();
            Q_2 empty = T.l_2.a;
            Q_2 policy = Q_2.x;
            if (dialogValue == empty) {
                dialogValue = T.d_2.O(Boolean.FALSE, policy);
                composer.a0(dialogValue);
            }
            W_2 showDialog = (W_2) dialogValue;
            composer.p(false);
            composer.Q(2037510614);
            Object originValue = composer.G();
            // 0x70 is isCompact's group, so the origin is rebuilt when that group reads 32 or the
            // slot is empty; a caller-supplied group such as 48 never triggers it.
            if ((dirty & 112) == 32 || originValue == empty) {
                // Relative origin of the menu, derived from the screen size
                long packedOrigin = S0_2.packFloatPair((screenWidth - 30) / screenWidth, 1 - (screenHeight - (isCompact ? 56 : 86)) / screenHeight);
                originValue = T.d_2.O(new l0.b_2(packedOrigin), policy);
                composer.a0(originValue);
            }
            N0_2 originState = (W_2) originValue;
            composer.p(false);
            f0.l_2 modifier = f0.l_2.a;
            long origin = ((l0.b_2) originState.getValue()).a;
            composer.Q(2037526779);
            // 0x1C00 is onMenuEvent's group and 2048 its upper value; this masked value is reused
            // by the fifth item's callback and the dialog's confirm callback.
            int menuEventDirty = dirty & 7168;
            Object closeValue = composer.G();
            if (menuEventDirty == 2048 || closeValue == empty) {
                closeValue = new NavigationActionLambda(3, onMenuEvent);
                composer.a0(closeValue);
            }
            Ja.a_2 onCloseFinished = (Ja.a_2) closeValue;
            composer.p(false);
            l_2.f("onCloseFinished", onCloseFinished);
            o_2 boxModifier = f0.a_2.b(modifier, new FadeVisibilityModifier(origin, onCloseFinished, menuState.isMenuOpen));
            H_2 boxPolicy = n_2.e(f0.b_2.s, false);
            int boxHash = composer.P;
            g0_2 boxLocals = composer.m();
            o_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            k_2.a.getClass();
            E0.i nodeFactory = j.b;
            // Node emission: l(nodeFactory) when composer.O is true, d0() otherwise, then measure
            // policy, locals, hash and modifier through V in that order, the hash only when O is
            // true or G differs from it. Both columns below repeat this sequence with their own
            // values.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = j.e;
            T.d_2.V(setLocals, composer, boxLocals);
            E0.h_2 setHash = j.g;
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(boxHash))) {
                io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash);
            }
            E0.h_2 setModifier = j.d;
            T.d_2.V(setModifier, composer, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((v_2) composer.k(P.x_2.a)).h, K_2.a);
            y.c_2 arrangement = y.i.c;
            f0.e_2 alignment = f0.b_2.E;
            t_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            // This group is closed by the p(false) after the conditional block, so the count stays
            // balanced whether or not the menu renders.
            composer.Q(438329562);
            if (menuState.shouldRenderMenu) {
                // The scroll state is taken before the button so the R0_2.d call below can test
                // scrollState.a() before the scrolling column is emitted.
                y0_2 scrollState = i4.c_2.D(composer);
                // (dirty << 3) & 0x380 moves isCompact's group into the third argument's slot,
                // (dirty << 15) & 0x1C00000 moves onBurgerClicked's group into the eighth's, and
                // 0x30030 fills the second and sixth slots; 89 sets bits 0, 3, 4 and 6.
                ButtonComposables.BurgerButton(null, true, isCompact, null, false, false, false, onBurgerClicked, composer, ((dirty << 3) & 0x380) | 0x30030 | ((dirty << 15) & 0x1c00000), 89);
                composer.Q(438335692);
                // Emitted only while scrollState.a() is true, padded by Spacing.contentPadding and
                // given a fixed K_2.d value.
                if (scrollState.a()) {
                    R0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, Spacing.contentPadding, 0.0f, 2), 0.0f, K_2.d(4293652213L), composer, 390, 2);
                }
                composer.p(false);
                o_2 scrollModifier = i4.c_2.I(fillMaxSize, scrollState);
                t_2 innerPolicy = s_2.a(arrangement, alignment, composer, 0);
                int innerHash = composer.P;
                g0_2 innerLocals = composer.m();
                o_2 innerMaterialized = f0.a_2.d(composer, scrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.V(setMeasurePolicy, composer, innerPolicy);
                T.d_2.V(setLocals, composer, innerLocals);
                if (composer.O || !l_2.a(composer.G(), Integer.valueOf(innerHash))) {
                    io.realm.internal.p_2.s(innerHash, composer, innerHash, setHash);
                }
                T.d_2.V(setModifier, composer, innerMaterialized);
                float padding = Spacing.contentPadding;
                Dimens.Greeting(androidx.compose.foundation.layout.a_2.j(modifier, padding), menuState.userData, composer, 6);
                s0.e_2 firstIcon = G8.b_2.S(2131165440, 6, composer);
                String firstLabel = Fb.l_2.a0(2131755327, composer);
                b0.a_2 firstContent = MenuComposableSingletons.firstLambda;
                composer.Q(-194429407);
                // 0x70000 is onNavigate's group; the four navigation items share this test, so a
                // changed onNavigate rebuilds all four NavigationActionLambda objects, each with
                // its own index 4 to 7.
                int navigateDirty = dirty & 458752;
                Object firstClick = composer.G();
                if (navigateDirty == 131072 || firstClick == empty) {
                    firstClick = new NavigationActionLambda(4, onNavigate);
                    composer.a0(firstClick);
                }
                Ja.a_2 onFirstClick = (Ja.a_2) firstClick;
                composer.p(false);
                // 3072 fills the fourth argument's group for the static content; 113 sets bits 0,
                // 4, 5 and 6, the positions passed as null, 0.0f, false and false.
                ProgressIndicators.MenuItem(null, firstIcon, firstLabel, firstContent, 0.0f, false, false, onFirstClick, composer, 3072, 113);
                s0.e_2 secondIcon = G8.b_2.S(2131165448, 6, composer);
                String secondLabel = Fb.l_2.a0(2131755331, composer);
                b0.a_2 secondContent = MenuComposableSingletons.secondLambda;
                composer.Q(-194409217);
                Object secondClick = composer.G();
                if (navigateDirty == 131072 || secondClick == empty) {
                    secondClick = new NavigationActionLambda(5, onNavigate);
                    composer.a0(secondClick);
                }
                Ja.a_2 onSecondClick = (Ja.a_2) secondClick;
                composer.p(false);
                ProgressIndicators.MenuItem(null, secondIcon, secondLabel, secondContent, 0.0f, false, false, onSecondClick, composer, 3072, 113);
                s0.e_2 thirdIcon = G8.b_2.S(2131165431, 6, composer);
                String thirdLabel = Fb.l_2.a0(2131755328, composer);
                b0.a_2 thirdContent = MenuComposableSingletons.thirdLambda;
                composer.Q(-194388731);
                Object thirdClick = composer.G();
                if (navigateDirty == 131072 || thirdClick == empty) {
                    thirdClick = new NavigationActionLambda(6, onNavigate);
                    composer.a0(thirdClick);
                }
                Ja.a_2 onThirdClick = (Ja.a_2) thirdClick;
                composer.p(false);
                ProgressIndicators.MenuItem(null, thirdIcon, thirdLabel, thirdContent, 0.0f, false, false, onThirdClick, composer, 3072, 113);
                s0.e_2 fourthIcon = G8.b_2.S(2131165453, 6, composer);
                String fourthLabel = Fb.l_2.a0(2131755330, composer);
                b0.a_2 fourthContent = MenuComposableSingletons.fourthLambda;
                composer.Q(-194367928);
                Object fourthClick = composer.G();
                if (navigateDirty == 131072 || fourthClick == empty) {
                    fourthClick = new NavigationActionLambda(7, onNavigate);
                    composer.a0(fourthClick);
                }
                Ja.a_2 onFourthClick = (Ja.a_2) fourthClick;
                composer.p(false);
                ProgressIndicators.MenuItem(null, fourthIcon, fourthLabel, fourthContent, 0.0f, false, false, onFourthClick, composer, 3072, 113);
                s0.e_2 fifthIcon = G8.b_2.S(2131165421, 6, composer);
                String fifthLabel = Fb.l_2.a0(2131755325, composer);
                // Unlike the four before it, this content is not a singleton: it comes from
                // b0.f_2.b with a ComposeLambda that captures menuState.
                b0.a_2 fifthContent = b0.f_2.b(-793838965, new ComposeLambda(0, menuState), composer);
                composer.Q(-194345936);
                Object fifthClick = composer.G();
                if (menuEventDirty == 2048 || fifthClick == empty) {
                    fifthClick = new NavigationActionLambda(8, onMenuEvent);
                    composer.a0(fifthClick);
                }
                Ja.a_2 onFifthClick = (Ja.a_2) fifthClick;
                composer.p(false);
                // 199680 is 0x30C00, filling the groups of the content and of the true sixth
                // argument; 81 sets bits 0, 4 and 6, leaving that true flag out.
                ProgressIndicators.MenuItem(null, fifthIcon, fifthLabel, fifthContent, 0.0f, true, false, onFifthClick, composer, 199680, 81);
                String lastLabel = Fb.l_2.a0(2131755326, composer);
                composer.Q(-194337218);
                Object lastClick = composer.G();
                // No change bits are tested: the callback only captures showDialog, which is
                // itself reused.
                if (lastClick == empty) {
                    lastClick = new NavStateLambda(5, showDialog);
                    composer.a0(lastClick);
                }
                Ja.a_2 onLastClick = (Ja.a_2) lastClick;
                composer.p(false);
                // 0xC00000 fills only the onClick group; 123 sets bits 0, 1, 3, 4, 5 and 6, every
                // position except the label.
                ProgressIndicators.MenuItem(null, null, lastLabel, null, 0.0f, false, false, onLastClick, composer, 12582912, 123);
                y.b_2.b(composer, u_2.b(modifier, 1.0f));
                o_2 versionModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, Spacing.versionPadding);
                J_2 versionStyle = ((u3_2) composer.k(v3.a)).l;
                // The text is a fixed string, not a resource; its style is field l of
                // composer.k(v3.a), and 432 fills the groups of the modifier and the K_2.d value.
                p3_2.b("v2.1.19(209)", versionModifier, K_2.d(4285101711L), 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 432, 0, 65528);
                // Closes the scrolling column; the following p(false) closes the render group and
                // the p(true) after it the full-size column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(426595859);
            // The dialog is emitted after the box's column closes, and only while showDialog holds
            // true.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                String dialogTitle = Fb.l_2.a0(2131755824, composer);
                String dialogText = Fb.l_2.a0(2131755823, composer);
                composer.Q(426603610);
                Object confirmValue = composer.G();
                // Rebuilt when onMenuEvent's group reads 2048 or onEvent's (0xE000) reads 16384,
                // since ResetAndInvoke captures both together with showDialog.
                if (menuEventDirty == 2048 || (dirty & 57344) == 16384 || confirmValue == empty) {
                    confirmValue = new ResetAndInvoke(onEvent, onMenuEvent, showDialog, 0);
                    composer.a0(confirmValue);
                }
                Ja.a_2 onConfirm = (Ja.a_2) confirmValue;
                // The dismiss callback, like the last item's, has no change test and is made only
                // once.
                Object dismissValue = io.realm.internal.p_2.j(426610001, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new NavStateLambda(6, showDialog);
                    composer.a0(dismissValue);
                }
                Ja.a_2 onDismiss = (Ja.a_2) dismissValue;
                composer.p(false);
                io.sentry.config.a_2.h(dialogTitle, dialogText, onConfirm, onDismiss, composer, 3072);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted, but the scope registration below still runs.
            composer.K();
        }
        k0_2 scope = composer.r();
        // composer.r() may return null; otherwise its d field gets a ContentLambda with all six
        // arguments and the caller's original changed, not dirty.
        if (scope != null) {
            scope.d = new ContentLambda(menuState, isCompact, onBurgerClicked, onMenuEvent, onEvent, onNavigate, changed);
        }
    }
}
