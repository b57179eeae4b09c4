/*
 * Draws an offer screen inside the padding its caller supplies. It shows a header image that
 * reacts to scrolling, then a scrollable column with the offer's title, components and an action
 * button. A gradient divider and a top row with a back button and a fading title sit over these.
 * The constructor only captures collaborators and state holders, and d reads them on every
 * composition while emitting nodes through the composer. Remembered objects such as the height
 * animation, the button's bottom-padding state and the click handlers are rebuilt only when their
 * keys change, and the composer's group start and end calls must stay paired in the order written.
 */
package app.nortavex;

import C0.H_2;

import E0.j;
import E0.k_2;

import Ja.h_2;

import Ka.l_2;

import P.p3_2;
import P.u3_2;
import P.v3;
import P.x_2;

import T.N0_2;
import T.O0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.g0_2;

import W1.E_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.v_2;

import app.auth2.UiHelpers;
import app.common.CommonComposables;
import app.contact.ActionLambda;
import app.core.misc.ActionHandler;
import app.presentation.screen.AuthRouteAction;
import app.remote.ScreenComposablesKt;
import app.text.ButtonComposables;
import app.theme.Dimens;
import app.trip.util.AppHelpers;
import app.ui.SizeCallback;
import app.web.UrlBuilder;

import com.obvebex.app.R;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexType;

import app.race.o_2;

import app.graphics2.K_2;

import t.y0_2;

import va.B_2;

import y.f0_2;
import y.s_2;

/**
 * A three-argument function whose d method is the composable body; it keeps no mutable fields,
 * only references to state holders that it reads each time it runs.
 */
public final class NortaVexContent implements h_2 {
    public final Configuration configuration;
    public final y0_2 scrollState;
    public final W_2 bottomBarHeight;
    public final a0_2 insets;
    public final a1.b_2 density;
    public final N0_2 contentHeight;
    public final NortaVex offer;
    public final NortaVexType offerType;
    public final Context context;
    public final UrlBuilder router;
    public final E_2 listener;
    public final N0_2 imageAlpha;
    public final v_2 lifecycleOwner;
    public final N0_2 titleAlpha;

    /**
     * Arguments are stored as given with no checks; the N0_2 and W_2 holders must be the same
     * instances the rest of the screen updates, because d reads their current values rather than
     * copies.
     */
    public NortaVexContent(Configuration configuration, y0_2 progressAnimator, W_2 mutableIntState, a0_2 dimensionProvider, a1.b_2 densityScope, N0_2 mutableState, NortaVex nortaVex, NortaVexType nortaVexType, Context context, UrlBuilder urlBuilder, E_2 navController, N0_2 mutableState2, v_2 lifecycleOwner, N0_2 mutableState3) {
        this.configuration = configuration;
        this.scrollState = progressAnimator;
        this.bottomBarHeight = mutableIntState;
        this.insets = dimensionProvider;
        this.density = densityScope;
        this.contentHeight = mutableState;
        this.offer = nortaVex;
        this.offerType = nortaVexType;
        this.context = context;
        this.router = urlBuilder;
        this.listener = navController;
        this.imageAlpha = mutableState2;
        this.lifecycleOwner = lifecycleOwner;
        this.titleAlpha = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the padding to respect, the composer that records the UI,
        // and an int of change flags; the casts throw if the caller passes other types.
        y.a0_2 paddingValues = (y.a0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("paddingValues", paddingValues);
        // When the caller left the padding's change bits unset, they are filled in by comparing
        // with the stored value: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        B_2 unit = B_2.a;
        // Body is skipped only when the flags say nothing changed and the composer allows
        // skipping; for example 16 with unchanged padding becomes 18 and may skip, while 16 with
        // changed padding becomes 20, and 20 & 19 is 16, so it recomposes.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // From API 35 on, the vertical paddings are taken off the screen height
            float height = Build.VERSION.SDK_INT >= 35 ? (this.configuration.screenHeightDp - paddingValues.a()) - paddingValues.b() : this.configuration.screenHeightDp;
            // Each Q/p(false) pair wraps one remembered value: G returns what the slot holds, and
            // a0 stores a new object when a key changed or the slot still holds the empty marker
            // composeStateHelper.
            composer.Q(-2054268488);
            int paddingBits = intValue & 14;
            // NortaVexAnimateSuspendLambda is rebuilt when the computed height changes or the padding flag is 4;
            // otherwise the stored instance is reused.
            boolean c9 = composer.c(height) | paddingBits == 4;
            Object G9 = composer.G();
            Q_2 composeStateHelper = T.l_2.a;
            W_2 mutableIntState = this.bottomBarHeight;
            if (c9 || G9 == composeStateHelper) {
                G9 = new NortaVexAnimateSuspendLambda(height, paddingValues, mutableIntState, null);
                composer.a0(G9);
            }
            Ja.g_2 effect = (Ja.g_2) G9;
            composer.p(false);
            // The remembered suspend block, which receives the height, padding and
            // bottomBarHeight, is handed to T.d_2.f together with the unit value.
            T.d_2.f(effect, composer, unit);
            a0_2 insets = this.insets;
            int insetsHeight = insets.g();
            float barHeight = ((a1.e_2) mutableIntState.getValue()).s;
            y0_2 scrollState = this.scrollState;
            int g6 = scrollState.a.g();
            composer.Q(-2054262490);
            // The inset height, bar height and scroll offset are the keys, so the bottom space
            // below is recomputed only when one of them changes.
            boolean d = composer.d(insetsHeight) | composer.c(barHeight) | composer.d(g6);
            Object G10 = composer.G();
            N0_2 contentHeight = this.contentHeight;
            if (d || G10 == composeStateHelper) {
                float f9 = Dimens.headerHeight;
                int currentInsetsHeight = insets.g();
                a1.b_2 density = this.density;
                // Space left below the content, shrinking as the content scrolls
                float max = Math.max(0,
                        Math.min(height - (density.q0(currentInsetsHeight) + f9 + Dimens.buttonHeight + Dimens.buttonVerticalPadding), density.r0(ScreenComposablesKt.heightOf(contentHeight))) - density.q0(scrollState.a.g()));
                // Stored in a new state object that later becomes the button's bottom padding.
                // With height 800, insets 24 dp, header 56, button 48 and padding 16, 656 dp are
                // left; a 500 dp content height caps that at 500, and a 100 dp scroll gives 400.
                // Any scroll past 500 dp clamps the value to 0.
                G10 = T.d_2.O(new a1.e_2(max), Q_2.x);
                composer.a0(G10);
            }
            N0_2 mutableIntState2 = (W_2) G10;
            composer.p(false);
            f0.l_2 modifierHolder = f0.l_2.a;
            FillElement fillElement = c_2.c;
            // Outer box fills the space and keeps clear of the bottom padding; everything below is
            // emitted inside it.
            o_2 m9 = a_2.m(fillElement, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
            f0.g_2 alignment = f0.b_2.s;
            H_2 e9 = y.n_2.e(alignment, false);
            int i = composer.P;
            g0_2 m10 = composer.m();
            o_2 d9 = f0.a_2.d(composer, m9);
            k_2.a.getClass();
            E0.i composeNode = j.b;
            // Node emission pattern repeated for each layout: create the node while inserting or
            // reuse the existing one. Then set its measure policy, locals, key hash and modifier,
            // and close it later with p(true).
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            T.d_2.V(setMeasurePolicy, composer, e9);
            E0.h_2 setLocalMap = j.e;
            T.d_2.V(setLocalMap, composer, m10);
            E0.h_2 composeNodeUpdater = j.g;
            // Key hash is written only for new nodes or when the stored value differs, so
            // unchanged nodes are not touched.
            if (composer.O || !l_2.a(composer.G(), i)) {
                io.realm.internal.p_2.s(i, composer, i, composeNodeUpdater);
            }
            E0.h_2 setModifier = j.d;
            T.d_2.V(setModifier, composer, d9);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 c10 = c_2.c(modifierHolder, 1.0f);
            composer.Q(-442716191);
            // The image's graphics-layer block depends on scrollState and contentHeight but is
            // keyed only on scrollState.
            boolean scrollChanged = composer.f(scrollState);
            Object G11 = composer.G();
            if (scrollChanged || G11 == composeStateHelper) {
                G11 = new GraphicsLayerOffsetLambda(scrollState, contentHeight, 0);
                composer.a0(G11);
            }
            Ja.e_2 imageLayer = (Ja.e_2) G11;
            composer.p(false);
            o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(c10, imageLayer);
            float f10 = Dimens.imageHeight;
            o_2 sizedImageModifier = c_2.d(imageModifier, f10);
            NortaVex nortaVex = this.offer;
            // Image is loaded from the offer's URL and drawn at imageHeight, full width, under the
            // scrolling column.
            P2.r_2.c(ic.i.N(nortaVex.getImageUrl(), composer), sizedImageModifier, C0.i.a, composer, 1572912);
            // Scrollable column bound to the same scrollState that drives the image layer, the
            // bottom space and the divider offset.
            o_2 e10 = UiHelpers.withScrollState(fillElement, scrollState);
            y.c_2 verticalArrangement = y.i.c;
            f0.e_2 horizontalAlignment = f0.b_2.E;
            y.t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i9 = composer.P;
            g0_2 m11 = composer.m();
            o_2 d10 = f0.a_2.d(composer, e10);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocalMap, composer, m11);
            if (composer.O || !l_2.a(composer.G(), i9)) {
                io.realm.internal.p_2.s(i9, composer, i9, composeNodeUpdater);
            }
            T.d_2.V(setModifier, composer, d10);
            // Spacer as tall as the image, so the first card starts below the header image and
            // slides over it when scrolled.
            y.b_2.b(composer, c_2.d(modifierHolder, f10));
            o_2 fullWidth = c_2.c(modifierHolder, 1.0f);
            O0_2 modifierChain = x_2.a;
            // Card column takes its background color from the theme value read through
            // modifierChain and shape K_2.a, and the current bottomBarHeight value is passed to
            // c_2.f.
            o_2 f11 = c_2.f(androidx.compose.foundation.a_2.b(fullWidth,
                    ((P.v_2) composer.k(modifierChain)).c, K_2.a), ((a1.e_2) mutableIntState.getValue()).s, 0.0f, 2);
            y.t_2 columnPolicy2 = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i10 = composer.P;
            g0_2 m12 = composer.m();
            o_2 d11 = f0.a_2.d(composer, f11);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy2);
            T.d_2.V(setLocalMap, composer, m12);
            if (composer.O || !l_2.a(composer.G(), i10)) {
                io.realm.internal.p_2.s(i10, composer, i10, composeNodeUpdater);
            }
            T.d_2.V(setModifier, composer, d11);
            composer.Q(1502974386);
            Object G12 = composer.G();
            // Size callback is created once per slot with no keys, so a later change of insets
            // does not rebuild it.
            if (G12 == composeStateHelper) {
                G12 = new SizeCallback(insets, 5);
                composer.a0(G12);
            }
            Ja.e_2 sizeCallback = (Ja.e_2) G12;
            composer.p(false);
            o_2 e12 = androidx.compose.ui.layout.a_2.e(modifierHolder, sizeCallback);
            y.t_2 columnPolicy3 = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i11 = composer.P;
            g0_2 m13 = composer.m();
            o_2 d12 = f0.a_2.d(composer, e12);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy3);
            T.d_2.V(setLocalMap, composer, m13);
            if (composer.O || !l_2.a(composer.G(), i11)) {
                io.realm.internal.p_2.s(i11, composer, i11, composeNodeUpdater);
            }
            T.d_2.V(setModifier, composer, d12);
            float horizontalPadding = Dimens.horizontalPadding;
            o_2 m14 = a_2.m(a_2.l(modifierHolder, horizontalPadding, 0.0f, 2), 0.0f, Dimens.titleTopPadding, 0.0f, 6, 5);
            p3_2.b(nortaVex.getTitle(), m14, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(v3.a)).e, composer, 48, 0, 65532);
            // Closes the title column; the components and the button stay in the card column.
            composer.p(true);
            ScreenComposablesKt.OfferComponents(nortaVex.getComponents(), composer, 0);
            y.b_2.b(composer, y.u_2.b(modifierHolder, 1.0f));
            o_2 m15 = a_2.m(a_2.l(a_2.l(c_2.c(modifierHolder, 1.0f), horizontalPadding, 0.0f, 2), 0.0f, Dimens.buttonVerticalPadding, 1), 0.0f, 0.0f, 0.0f, ((a1.e_2) mutableIntState2.getValue()).s, 7);
            String obj4 = nortaVex.getButtonText();
            // Blank button text falls back to the localized "continue" string.
            if (obj4.length() <= 0) {
                obj4 = null;
            }
            composer.Q(1503006842);
            if (obj4 == null) {
                obj4 = Fb.l_2.a0(R.string.button_continue, composer);
            }
            composer.p(false);
            composer.Q(1503012404);
            NortaVexType nortaVexType = this.offerType;
            Context context = this.context;
            UrlBuilder urlBuilder = this.router;
            E_2 navController = this.listener;
            // Click handler is rebuilt when the offer, its type, context, router or navigation
            // listener changes.
            boolean h = composer.h(nortaVex) | composer.f(nortaVexType) | composer.h(context) | composer.h(urlBuilder) | composer.h(navController);
            Object G13 = composer.G();
            if (h || G13 == composeStateHelper) {
                G13 = new ActionLambda(nortaVex, nortaVexType, context, urlBuilder, navController);
                composer.a0(G13);
            }
            Ja.a_2 clickAction = (Ja.a_2) G13;
            composer.p(false);
            io.sentry.config.a_2.c(m15, obj4, 0L, 0.0f, false, false, null, clickAction, composer, 0, 124);
            // The two p(true) calls close the card column and the scrolling column; the divider
            // and top row below are drawn in the box.
            composer.p(true);
            composer.p(true);
            // Offset follows the scroll upward but stops at minus the content height; with scroll
            // 300 and content height 200, max(-300, -200) gives -200.
            ScreenComposablesKt.GradientDivider(null, ((Number) this.imageAlpha.getValue()).floatValue(), Math.max(-(float) scrollState.a.g(), -ScreenComposablesKt.heightOf(contentHeight)), composer, 0);
            // Top row is inset by the top padding and horizontal padding and aligned within the
            // box using the same alignment as the box content.
            o_2 m16 = a_2.m(a_2.l(modifierHolder, horizontalPadding, 0.0f, 2), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13);
            composer.Q(-442605161);
            // Top-bar layer reuses its stored block unless the padding flag reported a change.
            boolean paddingChanged = paddingBits == 4;
            Object G14 = composer.G();
            if (paddingChanged || G14 == composeStateHelper) {
                G14 = new ActionHandler(12, paddingValues);
                composer.a0(G14);
            }
            Ja.e_2 topBarLayer = (Ja.e_2) G14;
            composer.p(false);
            o_2 e13 = boxScope.a(androidx.compose.ui.graphics.a_2.a(m16, topBarLayer), alignment);
            f0.f_2 verticalAlignment = f0.b_2.C;
            y.g0_2 rowPolicy = f0_2.b(y.i.a, verticalAlignment, composer, 48);
            int i12 = composer.P;
            g0_2 m17 = composer.m();
            o_2 d13 = f0.a_2.d(composer, e13);
            composer.U();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, m17);
            if (composer.O || !l_2.a(composer.G(), i12)) {
                io.realm.internal.p_2.s(i12, composer, i12, composeNodeUpdater);
            }
            T.d_2.V(setModifier, composer, d13);
            composer.Q(1364813829);
            v_2 v_2Var = this.lifecycleOwner;
            // Back action depends on the lifecycle owner and navigation listener, and is rebuilt
            // when either changes.
            boolean h5 = composer.h(v_2Var) | composer.h(navController);
            Object G15 = composer.G();
            if (h5 || G15 == composeStateHelper) {
                G15 = new AuthRouteAction(v_2Var, navController, 5);
                composer.a0(G15);
            }
            Ja.a_2 clickAction2 = (Ja.a_2) G15;
            composer.p(false);
            CommonComposables.BackButton(null, clickAction2, composer, 0, 1);
            // Top-row title fades with titleAlpha, so it can stay hidden until the large title
            // scrolls away.
            o_2 withAlpha = AppHelpers.withAlpha(a_2.m(modifierHolder, 8, 0.0f, 0.0f, 0.0f, 14), ((Number) this.titleAlpha.getValue()).floatValue());
            String title2 = nortaVex.getTitle();
            N0.J_2 S8 = ButtonComposables.textStyle(Fb.d_2.A(20));
            p3_2.b(title2, withAlpha, ((P.v_2) composer.k(modifierChain)).f, 0L, null, 0L, null, 0L, 2, false, 1, 0, S8, composer, 0, 3120, 55288);
            // Closes the top row and then the outer box, balancing the node starts above.
            composer.p(true);
            composer.p(true);
        }
        // Always returns the unit value, whether the body ran or was skipped.
        return unit;
    }
}
