/*
 * Draws the loaded shake-history content: a box padded at the bottom by insets.a(), holding a
 * vertically scrolling column. When uiState.prizeList has items, the column shows a title and an
 * R0_2.d element, then each prize as a PromotionCard followed by another R0_2.d element. When the
 * list is empty, it shows a message block between two y.u_2.b spacers. d receives the animated
 * scope, the composer and a flags value, and always returns va.B_2.a.
 */
package app.ui.loading;

import P.R0_2;
import P.p3_2;
import P.u3_2;
import P.v3;

import T.g0_2;

import compose.UiHelpers;
import app.presentation.screen.NavigationActionLambda;
import app.profile3.BrivaRiaState;
import app.profile3.ShakeHistoryState;
import brivaria.ShakePrize;
import scroll.ScrollModifiers;
import theme.Spacing;

import java.util.Collection;
import java.util.List;

import y.a0_2;

public final class PrizeListSwapContent implements Ja.h_2 {
    public final a0_2 insets;
    public final ShakeHistoryState uiState;
    public final BrivaRiaState config;
    public final Ja.e_2 onItemClick;
    public final W1.E_2 onDismiss;

    public PrizeListSwapContent(a0_2 insets, ShakeHistoryState uiState, BrivaRiaState config, Ja.e_2 onItemClick, W1.E_2 onDismiss) {
        this.insets = insets;
        this.uiState = uiState;
        this.config = config;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedFlags) {
        r.s_2 animatedScope = (r.s_2) receiver;
        T.p_2 composer = (T.p_2) composerObj;
        ((Number) changedFlags).intValue();
        Ka.l_2.f("$this$AnimatedLoadingSwap", animatedScope);
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, insets.a(), 7);
        C0.H_2 boxMeasurePolicy = y.n_2.e(f0.b_2.s, false);
        // The group hash is read before the node is started, because it is compared with G() below
        // to decide whether the key setter must run.
        int groupHash = composer.P;
        g0_2 composition = composer.m();
        f0.o_2 boxResolvedModifier = f0.a_2.d(composer, boxModifier);
        E0.k_2.a.getClass();
        E0.i constructor = E0.j.b;
        // Node setup order: U first, then l with the constructor when O is set or d0 otherwise,
        // then V for the measure policy, the composition, the key and the resolved modifier. The
        // column repeats this order with the same setter functions.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        E0.h_2 setModifierFn = E0.j.f;
        T.d_2.V(setModifierFn, composer, boxMeasurePolicy);
        E0.h_2 setCompositionFn = E0.j.e;
        T.d_2.V(setCompositionFn, composer, composition);
        E0.h_2 setKeyFn = E0.j.g;
        // The key setter runs when O is set or G() differs from groupHash, so an unchanged hash
        // skips it.
        if (composer.O || !Ka.l_2.a(composer.G(), groupHash)) {
            io.realm.internal.p_2.s(groupHash, composer, groupHash, setKeyFn);
        }
        E0.h_2 setModifierResolved = E0.j.d;
        T.d_2.V(setModifierResolved, composer, boxResolvedModifier);
        // The column gets hoverable scrolling before the vertical padding is added around it.
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(ScrollModifiers.applyHoverable(androidx.compose.foundation.layout.c_2.c,
                ScrollModifiers.rememberScrollState(composer)), 0.0F, Spacing.verticalPadding, 1);
        y.t_2 columnMeasurePolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
        int columnGroupHash = composer.P;
        g0_2 columnComposition = composer.m();
        f0.o_2 columnResolvedModifier = f0.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        T.d_2.V(setModifierFn, composer, columnMeasurePolicy);
        T.d_2.V(setCompositionFn, composer, columnComposition);
        if (composer.O || !Ka.l_2.a(composer.G(), columnGroupHash)) {
            io.realm.internal.p_2.s(columnGroupHash, composer, columnGroupHash, setKeyFn);
        }
        T.d_2.V(setModifierResolved, composer, columnResolvedModifier);
        ShakeHistoryState uiState = this.uiState;
        // Each branch opens its own group key through Q and closes it with p(false) at the end of
        // that branch.
        if (!((Collection) uiState.prizeList).isEmpty()) {
            composer.Q(1577392823);
            f0.o_2 spacedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, Spacing.titleBottomPadding, 7);
            float spacing = Spacing.horizontalPadding;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(spacedModifier, spacing, 0.0F, 2);
            p3_2.b(Fb.l_2.a0(2131755843, composer), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(v3.a)).h,
                    composer, 48, 0, 65532);
            R0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), 0.0F, app.graphics2.K_2.d(4293652213L), composer, 390, 2);
            // Each prize opens a group with the same key on every pass and closes it before the
            // card is drawn.
            for (ShakePrize prize : (List<ShakePrize>) uiState.prizeList) {
                composer.Q(-2043782368);
                Ja.e_2 callback = this.onItemClick;
                // The lambda is rebuilt when the callback, the prize or onDismiss has changed, or
                // when G() returns the T.l_2.a marker. Otherwise, the remembered lambda is reused
                // across passes.
                boolean changed1 = composer.f(callback) | composer.h(prize);
                W1.E_2 navController = this.onDismiss;
                boolean changed2 = changed1 | composer.h(navController);
                Object rememberedValue = composer.G();
                if (changed2 || rememberedValue == T.l_2.a) {
                    // Variant 3 of NavigationActionLambda binds the click to this prize, the item
                    // callback and onDismiss.
                    rememberedValue = new NavigationActionLambda(callback, prize, navController, 3);
                    composer.a0(rememberedValue);
                }
                Ja.a_2 clickAction = (Ja.a_2) rememberedValue;
                composer.p(false);
                UiHelpers.PromotionCard(prize, clickAction, composer, 0);
                R0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, Spacing.horizontalPadding, 0.0F, 2), 0.0F, app.graphics2.K_2.d(4293652213L), composer,
                        390, 2);
            }
            composer.p(false);
        } else {
            composer.Q(1579118438);
            // The values 0.33 and 0.67 surround the message, so more of the space goes below it
            // than above.
            y.b_2.b(composer, y.u_2.b(modifier, 0.33F));
            // The text is indented by twice the horizontal padding, and the second string is
            // chosen by config.hasCampaignEnded.
            Fb.l_2.d(androidx.compose.foundation.layout.a_2.l(modifier, Spacing.horizontalPadding * 2, 0.0F, 2), Fb.l_2.a0(2131755841, composer),
                    Fb.l_2.a0(config.hasCampaignEnded ? 2131755850 : 2131755840, composer), composer, 6);
            y.b_2.b(composer, y.u_2.b(modifier, 0.67F));
            composer.p(false);
        }
        // There is one p(true) for each of the two node setups above, the column's first and then
        // the box's.
        composer.p(true);
        composer.p(true);
        return va.B_2.a;
    }
}
