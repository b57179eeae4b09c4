/*
 * Composed modifier that paints an animated shimmer. It remembers a size state that starts at 0
 * and feeds it through a layout callback, LayoutStateUpdater kind 1. The width read from that
 * state bounds a forever-repeating offset animation, and ClippedGradientDraw reads that offset and
 * the height to draw the sliding band over a colored, clipped background. Until the first size
 * arrives both bounds are 0, so the band does not move.
 */
package ui.effects;

import animation.Animations;
import animation.FloatAnimationState;

import checks.Intrinsics;

import functions.ComposeFunction3;
import functions.OneArgCallback;

import graphics.GraphicsFactory;
import graphics.ShaderBrush;

import app.race.Modifier;

import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.MutableIntState;

import app.ui.support.UiHelpers;

import units.UiEvent;

public final class ShimmerModifier implements ComposeFunction3 {
    public final ShaderBrush brush;
    public final float amount;

    public ShimmerModifier(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNull("$this$composed", modifier);
        // Every startGroup here is matched by endGroup(false) in the same order; changing one
        // without the other unbalances the composer groups.
        composer.startGroup(-1441858259);
        composer.startGroup(-22197598);
        Object sizeSlot = composer.rememberedValue();
        ComposeStateHelper composeStateHelper = ComposerEmpty.EMPTY;
        if (sizeSlot == composeStateHelper) {
            sizeSlot = ComposerFunctions.mutableStateOf(new UiEvent(0L), ComposeStateHelper.defaultPolicy);
            composer.updateRememberedValue(sizeSlot);
        }
        MutableIntState mutableIntState = (MutableIntState) sizeSlot;
        composer.endGroup(false);
        // Offset runs from -2x to 2x the measured width, repeating forever
        FloatAnimationState offsetAnimation = Animations.animateFloat(Animations.rememberTransition(0, composer), (-2) * ((float) ((int) (((UiEvent) mutableIntState.getValue()).packedValue >> 32))), (2) * ((float) ((int) (((UiEvent) mutableIntState.getValue()).packedValue >> 32))), Animations.repeatForever(Animations.linearTween(2000, 0, null, 6)), composer, 28680, 0);
        ShaderBrush shaderBrush = this.brush;
        Modifier clipped = (Modifier) UiHelpers.clip(androidx.compose.foundation.a_2.b(modifier, GraphicsFactory.color(4293980915L), shaderBrush), shaderBrush);
        composer.startGroup(-22179959);
        // The draw callback is rebuilt when amount or the animation instance changes, because it
        // captures both. The remembered state object itself stays the same, so it needs no
        // tracking.
        boolean z = composer.changed(this.amount) | composer.changedInstance(offsetAnimation);
        Object drawSlot = composer.rememberedValue();
        if (z || drawSlot == composeStateHelper) {
            drawSlot = new ClippedGradientDraw(this.amount, mutableIntState, offsetAnimation);
            composer.updateRememberedValue(drawSlot);
        }
        OneArgCallback oneArgCallback = (OneArgCallback) drawSlot;
        composer.endGroup(false);
        Modifier drawn = androidx.compose.ui.draw.a_2.c(clipped, oneArgCallback);
        composer.startGroup(-22154253);
        Object layoutSlot = composer.rememberedValue();
        // This callback is created only once, since it captures nothing but the remembered state.
        if (layoutSlot == composeStateHelper) {
            layoutSlot = new LayoutStateUpdater(1, mutableIntState);
            composer.updateRememberedValue(layoutSlot);
        }
        OneArgCallback sizeCallback = (OneArgCallback) layoutSlot;
        composer.endGroup(false);
        Modifier result = androidx.compose.ui.layout.a_2.d(drawn, sizeCallback);
        composer.endGroup(false);
        return result;
    }
}
