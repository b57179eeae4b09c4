package indicators;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Statics of the club screens and their loaders that R8 gathered into one class. progress is the
 * loading overlay drawn over a screen while it waits (progress.ProgressIndicators.fullScreenLoader);
 * ActionButton is app.ui.buttons.ButtonComposables.ActionButton; PrimaryButton is a button showing
 * its icon and label, calling onClick when tapped.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void progress(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean dimmed) {
        progress.ProgressIndicators.fullScreenLoader(changed, defaults, composer, dimmed);
    }

    public static final void ActionButton(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.buttons.ButtonComposables.ActionButton(modifier, onClick, composer, changed);
    }

    public static final void PrimaryButton(f0.o_2 modifier, s0.e_2 icon, String label, Object content, float spacing, boolean enabled, boolean selected, Ja.a_2 onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1838305720);
        // Defaults: bit 0 modifier, bit 1 icon, bit 3 content (absent), bit 5 enabled (true).
        f0.o_2 buttonModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        s0.e_2 buttonIcon = (defaults & 2) != 0 ? null : icon;
        Object buttonContent = (defaults & 8) != 0 ? null : content;
        boolean buttonEnabled = (defaults & 32) != 0 || enabled;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inside = (innerComposer, innerChanged) -> {
            p_2 inner = p_2.of(innerComposer);
            if (buttonIcon != null) {
                P.N0_2.b(buttonIcon, label, null, 0L, inner, 0, 4);
            }
            P.p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            EmitKt.slot(buttonContent).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        EmitKt.ClickNode("PrimaryButton", buttonModifier, EmitKt.handler(buttonEnabled ? onClick : null), inside, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PrimaryButton(modifier, icon, label, content, spacing, enabled, selected, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * The header over a club screen's column (ComposeScreenLambda kind 1). Its drawing is nowhere
     * in the tree, so it is the header's node in the modifier's place.
     */
    public static final void Header(f0.o_2 modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1203560829);
        EmitKt.Container("Header", modifier == null ? f0.l_2.a : modifier, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                Header(modifier, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The shake screen's tap target (StepsLambda kind 0), in its plainest form: its drawing is
     * nowhere in the tree, so it is a clickable node that calls onClick. Defaults: bit 0 modifier,
     * bit 1 the int (taken as given).
     */
    public static final void show(f0.o_2 modifier, int value, Object onClick, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1406172931);
        f0.o_2 nodeModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        EmitKt.ClickNode("Show", nodeModifier, EmitKt.handler(onClick), (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE,
                composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                show(modifier, value, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
