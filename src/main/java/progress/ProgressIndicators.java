/*
 * Two spinner composables, each emitted inside a named EmitKt container: fullScreenLoader with the
 * spinner alone, and LabeledProgress with the label text after it. After emitting, each reads
 * composer.r(). When that is not null, it stores a lambda that calls the same function again with
 * its arguments and the changed flags ORed with 1.
 */
package progress;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Progress composables that R8 gathered into one class. fullScreenLoader is the loading overlay
 * drawn over a screen while it waits (a spinner, over a dimmed background when dimmed is set);
 * LabeledProgress is a spinner with a text under it.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void fullScreenLoader(int changed, int defaults, androidx.compose.runtime.Composer composerArg, boolean dimmed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1467094528);
        // Defaults: bit 0 dimmed (false).
        boolean isDimmed = (defaults & 1) == 0 && dimmed;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> spinner = (innerComposer, innerChanged) -> {
            material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, p_2.of(innerComposer), 0, 31);
            return Unit.INSTANCE;
        };
        EmitKt.Container(isDimmed ? "DimmedLoader" : "Loader", f0.l_2.a, spinner, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // Passes the original dimmed and defaults, not isDimmed, so the default rule is
                // applied again on each rerun.
                fullScreenLoader(T.d_2.Z(changed | 1), defaults, (androidx.compose.runtime.Composer) restartComposer, dimmed);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void LabeledProgress(String label, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1020493212);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (innerComposer, innerChanged) -> {
            p_2 inner = p_2.of(innerComposer);
            material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, inner, 0, 31);
            P.p3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        EmitKt.Container("LabeledProgress", f0.l_2.a, content, composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                // Unlike fullScreenLoader, this function takes changed as its last parameter, so
                // the rerun passes it last.
                LabeledProgress(label, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
