package app.components;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Components and text styles that R8 gathered into one class. messageBanner shows a message with
 * its importance; when an action label is given, the banner carries that label and tapping it
 * calls onClick.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final N0.J_2 titleStyle(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Bold, 0L, 0, 0L, 16777209);
    }

    public static final N0.J_2 textStyleOf(long fontSize) {
        return new N0.J_2(0L, fontSize, S0.l_2.Normal, 0L, 0, 0L, 16777209);
    }

    /** The importance is the app's MessageImportance, taken as it is; the kind of node names it. */
    public static final void messageBanner(f0.o_2 modifier, String message, Object importance, String actionLabel, Object onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-540263618);
        // Defaults: bit 3 actionLabel, bit 4 onClick (none).
        String label = (defaults & 8) != 0 ? null : actionLabel;
        Object action = (defaults & 16) != 0 ? null : onClick;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (innerComposer, innerChanged) -> {
            p_2 inner = p_2.of(innerComposer);
            P.p3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (label != null) {
                EmitKt.ClickNode("Button", f0.l_2.a, EmitKt.handler(action), EmitKt.slot((Ja.g_2) (labelComposer, labelChanged) -> {
                    P.p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p_2.of((androidx.compose.runtime.Composer) labelComposer), 0, 0, 131070);
                    return Unit.INSTANCE;
                }), inner, 0);
            }
            return Unit.INSTANCE;
        };
        EmitKt.Container(importance == null ? "MessageBanner" : "MessageBanner:" + importance, modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                messageBanner(modifier, message, importance, actionLabel, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
