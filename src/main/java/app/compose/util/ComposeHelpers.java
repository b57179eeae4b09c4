package app.compose.util;

import T.k0_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uitree.EmitKt;

/**
 * Composables and small helpers that R8 gathered into one class. The shimmer ones are the
 * placeholders drawn in place of content that is still loading (the text of shimmerText is only
 * sized, never shown); LoadingCard is a card with a spinner, shown while its flag is set;
 * SectionTitle and StyledText are texts; GradientDivider is the divider under a sheet's header
 * (its offsets only move the drawing); AnimatedProgress is a progress ring filled to sweepAngle.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final int roundFloatToInt(float value) {
        return Math.round(value);
    }

    public static final float currentFloat(T.N0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void LoadingCard(f0.o_2 modifier, boolean shown, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1123740591);
        // Defaults: bit 0 modifier.
        f0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        if (shown) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> spinner = (innerComposer, innerChanged) -> {
                material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, p_2.of(innerComposer), 0, 31);
                return Unit.INSTANCE;
            };
            EmitKt.Container("LoadingCard", cardModifier, spinner, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                LoadingCard(modifier, shown, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The corner radius only shapes the drawing, which the tree does not keep. */
    public static final void ShimmerSurface(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1612304671);
        EmitKt.Container("Shimmer", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ShimmerSurface(modifier, cornerRadius, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ShimmerSurfaceDefault(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void shimmerBox(f0.o_2 modifier, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void shimmerText(f0.o_2 modifier, String text, N0.J_2 style, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void SectionTitle(f0.o_2 modifier, String title, N0.J_2 style, float topPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(modifier, title, style, topPadding, composer, changed, defaults);
    }

    public static final void StyledText(f0.o_2 modifier, String text, N0.J_2 style, float size, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-204861532);
        P.p3_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                StyledText(modifier, text, style, size, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The shape only clips the drawing, which the tree does not keep. */
    public static final void applyShimmer(f0.o_2 modifier, Object shape, float cornerRadius, androidx.compose.runtime.Composer composer, int changed) {
        ShimmerSurface(modifier, cornerRadius, composer, changed, 0);
    }

    public static final void GradientDivider(f0.o_2 modifier, float dragOffset, float scrollOffset, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(1907135262);
        EmitKt.Container("Divider", modifier == null ? f0.l_2.a : modifier, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                GradientDivider(modifier, dragOffset, scrollOffset, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void AnimatedProgress(f0.o_2 modifier, float thickness, float sweepAngle, int strokeWidth, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        composer.S(-1370258215);
        EmitKt.Node("Progress", modifier == null ? f0.l_2.a : modifier, null, null, String.valueOf(sweepAngle), null, 0, EmitKt.slot(null), composer, 0);
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                AnimatedProgress(modifier, thickness, sweepAngle, strokeWidth, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
