/*
 * Draws the login screen body inside the given padding: a loading card, an image, a title and
 * subtitle, a create-profile button and a log-in chip. invoke opens three nested nodes through the
 * composer, each with the same open-and-configure sequence, and closes them in reverse order. The
 * two click actions are AuthRouteAction objects built from the viewModel and navigator fields.
 * Each is kept in the composer between calls and rebuilt only when either field reports a change.
 */
package app.onboarding;

import C0.H_2;
import E0.j;
import E0.k_2;
import Ja.Function3;
import Ka.Intrinsics;
import P.p3_2;
import P.u3_2;
import P.v3;
import P.x_2;
import T.O0_2;
import T.Q_2;
import T.d_2;
import T.g0_2;
import T.p_2;
import W1.E_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.v_2;
import app.compose.util.ComposeHelpers;
import app.presentation.screen.AuthRouteAction;
import app.util.AppUtilsKt;
import app.race.e_2;
import app.race.o_2;
import app.graphics2.K_2;
import theme.Dimens;
import va.Unit;
import y.PaddingValues;
import y.i;
import y.n_2;
import y.s_2;
import y.t_2;

public final class LoginButtonsContent implements Function3 {
    public final boolean showButtons;
    public final v_2 viewModel;
    public final E_2 navigator;

    public LoginButtonsContent(boolean showButtons, v_2 viewModel, E_2 navigator) {
        this.showButtons = showButtons;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        p_2 composer = (p_2) composerArg;
        // Bit mask from the caller; the skip test below reads it together with the result of
        // composer.f on the padding.
        int flags = ((Number) changedArg).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // Skips recomposition when the padding is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                && composer.x()) {
            // Reached when the masked value is 18 and composer.x() is true. With flags 16 and
            // composer.f false, the value is 16|2 = 18. With composer.f true it is 16|4 = 20,
            // which keeps only 16 under mask 0x13, so the content is drawn.
            composer.K();
        } else {
            // Base modifier reused by every child, each of which chains its own settings onto it.
            f0.l_2 modifier = f0.l_2.a;
            o_2 outerModifier =
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                                    .i(c_2.c),
                            ((P.v_2) composer.k(x_2.a)).n,
                            K_2.a);
            y.c_2 verticalArrangement = i.c;
            e_2 verticalAlignment = f0.b_2.E;
            t_2 rowMeasurePolicy = s_2.a(verticalArrangement, verticalAlignment, composer, 0);
            // Hash read before the node opens; it is written to the node only when composer.O is
            // true or composer.G() returns a different value.
            int hash1 = composer.P;
            g0_2 compositionLocals = composer.m();
            o_2 materialized = f0.a_2.d(composer, outerModifier);
            k_2.a.getClass();
            E0.i constructor = j.b;
            // Opens the outer node: composer.l gets the constructor when composer.O is true,
            // otherwise composer.d0 runs. Then the measure policy, composition locals, key hash
            // and modifier are set, in that order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            E0.h_2 setCompositionLocals = j.e;
            d_2.V(setCompositionLocals, composer, compositionLocals);
            E0.h_2 setCompositeKeyHash = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash1)) {
                io.realm.internal.p_2.s(hash1, composer, hash1, setCompositeKeyHash);
            }
            E0.h_2 setModifier = j.d;
            d_2.V(setModifier, composer, materialized);
            // Second node nests inside the first and holds the loading card and the image; the
            // composer.p(true) after the image closes it.
            H_2 boxMeasurePolicy = n_2.e(f0.b_2.s, false);
            int hash2 = composer.P;
            g0_2 compositionLocals2 = composer.m();
            o_2 materializedHolder = f0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            d_2.V(setCompositionLocals, composer, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                io.realm.internal.p_2.s(hash2, composer, hash2, setCompositeKeyHash);
            }
            d_2.V(setModifier, composer, materializedHolder);
            androidx.compose.foundation.layout.b_2 columnScope =
                    androidx.compose.foundation.layout.b_2.a;
            // showButtons is the only field passed to the loading card.
            ComposeHelpers.LoadingCard(null, this.showButtons, composer, 0, 1);
            // Chains the column-scope alignment, a factor of 0.8 and the value 24 onto the base
            // modifier for the image.
            o_2 o4Modifier =
                    androidx.compose.foundation.layout.a_2.m(
                            c_2.c(columnScope.a(modifier, f0.b_2.u), 0.8F),
                            0.0F,
                            24,
                            0.0F,
                            0.0F,
                            13);
            i4.b_2.l(
                    AppUtilsKt.painterResource(2131165306, 0, composer),
                    null,
                    o4Modifier,
                    null,
                    C0.i.d,
                    0.0F,
                    null,
                    composer,
                    24624,
                    104);
            // Closes the second node; the third and outer nodes stay open until the two calls at
            // the end.
            composer.p(true);
            float spacingSmall = Dimens.SPACING_SMALL;
            y.b_2.b(composer, c_2.d(modifier, spacingSmall));
            o_2 columnModifier =
                    androidx.compose.foundation.layout.a_2.l(modifier, Dimens.SPACING_MEDIUM, 0.0F, 2);
            // Third node reuses the outer node's arrangement and alignment and is inset by
            // SPACING_MEDIUM through a_2.l.
            t_2 rowMeasurePolicy2 = s_2.a(verticalArrangement, verticalAlignment, composer, 0);
            int hash3 = composer.P;
            g0_2 compositionLocals3 = composer.m();
            o_2 materialized3 = f0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(setMeasurePolicy, composer, rowMeasurePolicy2);
            d_2.V(setCompositionLocals, composer, compositionLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                io.realm.internal.p_2.s(hash3, composer, hash3, setCompositeKeyHash);
            }
            d_2.V(setModifier, composer, materialized3);
            String title = Fb.l_2.a0(2131755940, composer);
            O0_2 localTypography = v3.a;
            p3_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((u3_2) composer.k(localTypography)).d,
                    composer,
                    0,
                    0,
                    65534);
            p3_2.b(
                    Fb.l_2.a0(2131755939, composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((u3_2) composer.k(localTypography)).g,
                    composer,
                    0,
                    0,
                    65534);
            y.b_2.b(composer, c_2.d(modifier, spacingSmall));
            o_2 fillModifier = c_2.c(modifier, 1.0F);
            String s1 = Fb.l_2.a0(2131755093, composer);
            // Opens a group that the composer.p(false) below closes, so the two calls must stay
            // paired around the remembered value.
            composer.Q(1073311510);
            v_2 vm = this.viewModel;
            boolean changedVm = composer.h(vm);
            E_2 nav = this.navigator;
            boolean z = changedVm | composer.h(nav);
            Object rememberedAction = composer.G();
            Q_2 empty = T.l_2.a;
            // A new action is built only when composer.h reports a change for the view model or
            // navigator, or when composer.G() returns the T.l_2.a object. Otherwise the stored
            // action is reused; a0 stores any new one.
            if (z || rememberedAction == empty) {
                // Built with code 6; the chip's action below uses 7, so the two actions differ
                // only in this argument.
                rememberedAction = new AuthRouteAction(vm, nav, 6);
                composer.a0(rememberedAction);
            }
            Ja.a_2 createAction = (Ja.a_2) rememberedAction;
            composer.p(false);
            // The button is tagged "create_profile" and runs the action built with code 6.
            io.sentry.config.a_2.c(
                    fillModifier,
                    s1,
                    0L,
                    0.0F,
                    false,
                    false,
                    "create_profile",
                    createAction,
                    composer,
                    1572870,
                    60);
            y.b_2.b(composer, c_2.d(modifier, 12));
            o_2 loginModifier =
                    androidx.compose.ui.platform.a_2.a(c_2.c(modifier, 1.0F), "log_in");
            String s2 = Fb.l_2.a0(2131755106, composer);
            composer.Q(1073330062);
            // Runs the same change check as the button action, against the same two fields.
            boolean z1 = composer.h(vm) | composer.h(nav);
            Object rememberedSignUp = composer.G();
            if (z1 || rememberedSignUp == empty) {
                rememberedSignUp = new AuthRouteAction(vm, nav, 7);
                composer.a0(rememberedSignUp);
            }
            Ja.a_2 signUpAction = (Ja.a_2) rememberedSignUp;
            composer.p(false);
            // The chip carries the "log_in" tag from loginModifier and runs the action built with
            // code 7.
            AppUtilsKt.TextChip(
                    loginModifier, s2, false, 0L, 0L, signUpAction, composer, 6, 28);
            // Closes the third node and then the outer node, matching the two opens still pending.
            composer.p(true);
            composer.p(true);
        }
        // Returns Unit whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
