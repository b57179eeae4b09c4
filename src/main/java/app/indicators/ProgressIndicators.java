package app.indicators;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Indicator composables that R8 gathered into one class. LoadingIndicator is a spinner in its
 * modifier's place; ErrorIndicator is the failed state in that place, tapping it calls onClick
 * (retry); TopBar is the screen's top bar with its back button, calling onBack when tapped.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void LoadingIndicator(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-2044412785);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> spinner = (innerComposer, innerChanged) -> {
            material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, p_2.of(innerComposer), 0, 31);
            return Unit.INSTANCE;
        };
        EmitKt.Container("LoadingIndicator", modifier == null ? f0.l_2.a : modifier, spinner, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                LoadingIndicator(modifier, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ErrorIndicator(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1571032954);
        EmitKt.ClickNode("ErrorIndicator", modifier == null ? f0.l_2.a : modifier, EmitKt.handler(onClick), EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ErrorIndicator(modifier, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The int is the bar's style, which only shapes the drawing. */
    public static final void TopBar(f0.o_2 modifier, int style, Object onBack, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-471563913);
        // Defaults: bit 0 modifier, bit 1 style.
        f0.o_2 barModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (innerComposer, innerChanged) -> {
            EmitKt.ClickNode("BackButton", f0.l_2.a, EmitKt.handler(onBack), EmitKt.slot(null), p_2.of(innerComposer), 0);
            return Unit.INSTANCE;
        };
        EmitKt.Container("TopBar", barModifier, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                TopBar(modifier, style, onBack, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The PlaniesRoute's club overview under the name its restart lambda (ContentDispatchLambda
     * kind 0) calls, flags and composer first: ClubScreens.ClubOverviewScreen with the same values.
     */
    public static final void ClubContent(int changed, androidx.compose.runtime.Composer composer, navigation.NavController navController,
            app.loyalty.state.ClubState clubState, app.web.UrlBuilder urlBuilder) {
        app.navigation.ClubScreens.ClubOverviewScreen((W1.E_2) navController, clubState, urlBuilder, composer, changed);
    }
}
