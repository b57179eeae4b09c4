/*
 * Composes a horizontal slider inside a box whose constraints supply the available width. It draws
 * a rounded full-width track, then a fill bar whose width depends on fraction, then a text label
 * that fades as fraction grows. Last comes a thumb layout node, placed by SliderOffsetLambda,
 * whose pointer input is handled by ParallelLoader. fraction is read during composition for the
 * fill width and label alpha, and again by the remembered offset lambda. Colors, typography and
 * density come from composition locals read through composer.consume.
 */
package app.booking;

import compose.platform.Layout2;

import material.NavigationBarItem2;
import material.AppTypography;
import material.LocalTypography;
import material.LocalSettings;
import material.LocalAppSettings;

import runtime.MutableState;
import runtime.FloatState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.Composition;
import runtime.ModifierChain;
import runtime.StateToken;

import measure.MeasurePolicy;
import measure.Alignments;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import app.race.Modifier;
import app.race.ModifierHolder;
import app.race.Alignment;
import ui.AlignmentValue;
import app.race.ModifierBuilder;

import callbacks.ComposeFunction3;
import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;

import checks.Intrinsics;
import common.Unit;

import layouts.BoxLayout;
import layouts.ConstraintsScope;
import pointer.PointerInput;
import shapes.Shapes;
import units.Constraints;
import units.DensityScope;
import dimens.Dimens;
import fonts.FontWeight;
import text.TextStyle;
import resources.Signals;
import painting.ImagePainter;

import app.trip.util.AppHelpers;
import app.auth2.UiUtils;
import app.util.AppUtilsKt;

public final class SliderBoxContent implements ComposeFunction3 {
    public final float maxWidth;
    public final float thumbSize;
    /**
     * Holds a Number read as a float by the fill width, the label alpha and the thumb offset, so
     * all three follow one value.
     */
    public final MutableState fraction;
    public final float padding;
    /**
     * startValue and endValue are not read here; they are only handed to ParallelLoader for the
     * drag handler.
     */
    public final FloatState startValue;
    public final FloatState endValue;

    public SliderBoxContent(float maxWidth, float thumbSize, MutableState fraction, float padding, FloatState startValue, FloatState endValue) {
        float defaultPadding = Dimens.defaultPadding;
        this.maxWidth = maxWidth;
        this.thumbSize = thumbSize;
        this.fraction = fraction;
        this.padding = padding;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object boxContent(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // If the caller has not already recorded whether the scope changed (bits worth 2 and 4
        // both clear), the composer is asked. It stores 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16. The body is skipped only when the
        // result is exactly 18 and the composer is skipping. For example, incoming 16 with an
        // unchanged scope gives 18, while a changed scope gives 20, which masks to 16, so
        // composition runs.
        int dirty = changed & 19;
        Unit unit = Unit.INSTANCE;
        if (dirty != 18 || !composer.getSkipping()) {
            // The maximum width of the incoming constraints, in pixels, as an int. It feeds the
            // fill arithmetic and both remember keys.
            int widthPx = Constraints.maxWidth(scope.constraints);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            AlignmentValue trackAlignment = Alignment.trackAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier alignedTrack = boxScope.a(modifierHolder, trackAlignment);
            float trackHeight = Dimens.trackHeight;
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(alignedTrack, 1.0f), trackHeight);
            ModifierChain localColors = LocalAppSettings.local;
            // The track box is emitted first, so the fill, label and thumb that follow paint over
            // it.
            BoxLayout.box(androidx.compose.foundation.a_2.b(trackModifier, ((LocalSettings) composer.consume(localColors)).trackColor, Shapes.rounded(30)), composer, 0);
            Modifier alignedFill = boxScope.a(modifierHolder, trackAlignment);
            DensityScope density = (DensityScope) composer.consume(Layout2.localDensity);
            float width = widthPx;
            MutableState mutableState = this.fraction;
            // Fill width in pixels is width − (width − thumb px) × fraction, converted back to dp.
            // With width 400, thumb 40 px and fraction 0.5 it is 400 − 360 × 0.5 = 220. Fraction 0
            // gives the full 400 and fraction 1 gives 40. This equals the width minus the thumb's
            // unrounded x offset.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(alignedFill, density.toDp(width - (width - density.toPx(this.thumbSize)) * ((Number) mutableState.getValue()).floatValue())), trackHeight), ((LocalSettings) composer.consume(localColors)).fillColor, Shapes.rounded(30)), composer, 0);
            // Label alpha is 1 − 2 × fraction clamped to [0, 1]. Fraction 0 gives 1, 0.25 gives
            // 0.5, and 0.5 or more hides the label.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(AppHelpers.withAlpha(boxScope.a(modifierHolder, trackAlignment), Math.max(0.0f, Math.min(1.0f, (((Number) mutableState.getValue()).floatValue() * (-2)) + 1))), 0.0f, 0.0f, Dimens.labelEndPadding, 0.0f, 11);
            String label = Signals.stringResource(2131755853, composer);
            FontWeight labelWeight = FontWeight.labelWeight;
            AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
            NavigationBarItem2.text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(typography.labelStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65532);
            Modifier thumbBounds = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifierHolder, this.maxWidth), this.thumbSize);
            Modifier paddedThumbBounds = androidx.compose.foundation.layout.a_2.l(thumbBounds, 5.0f, 0.0f, 2);
            // Each remembered lambda sits in its own replace group, opened here and closed by
            // composer.end(false). Start and end must stay paired, or later groups are read out of
            // step.
            composer.startReplaceGroup(-651473816);
            // The bitwise | makes both checks run every time, so each compared value is recorded
            // even when the first already reports a change.
            boolean offsetChanged = composer.changed(mutableState) | composer.changedInt(widthPx);
            Object rememberedOffset = composer.rememberedValue();
            StateToken empty = ComposerEmpty.empty;
            // A new SliderOffsetLambda is built only when the fraction state object or widthPx
            // changed, or when nothing is stored yet (the empty sentinel). Otherwise the stored
            // instance is reused across recompositions.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new SliderOffsetLambda(widthPx, this.thumbSize, mutableState);
                composer.updateRememberedValue(rememberedOffset);
            }
            OneArgCallback offsetCallback = (OneArgCallback) rememberedOffset;
            composer.end(false);
            Modifier offsetThumb = androidx.compose.foundation.layout.a_2.g(paddedThumbBounds, offsetCallback);
            composer.startReplaceGroup(-651466228);
            boolean dragChanged = composer.changedInt(widthPx) | composer.changedFloat(this.padding);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                // The drag handler is rebuilt only when widthPx or padding changes. Otherwise the
                // instance stored by the composer is reused.
                rememberedDrag = new ParallelLoader(this.startValue, this.endValue, widthPx, this.padding, null);
                composer.updateRememberedValue(rememberedDrag);
            }
            TwoArgCallback dragCallback = (TwoArgCallback) rememberedDrag;
            composer.end(false);
            // The key passed is the Unit singleton, so it is equal on every composition.
            Modifier draggableThumb = PointerInput.pointerInput(offsetThumb, unit, dragCallback);
            Modifier thumbModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(draggableThumb, ((LocalSettings) composer.consume(localColors)).thumbColor, Shapes.rounded(30)), 10.0f, 0.0f, 2);
            // The thumb is emitted as a layout node by hand. A node is started, then created when
            // inserting or reused otherwise. Measure policy, locals, key hash and modifier are
            // applied, and end(true) closes it.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.innerAlignment, false);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentLocals();
            Modifier materialized = ModifierBuilder.materialize(composer, thumbModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.updateNode(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from it, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.updateNode(ComposeNodeKeys.setModifier, composer, materialized);
            ImagePainter thumbPainter = AppUtilsKt.painterResource(2131165437, 0, composer);
            AlignmentValue thumbAlignment = Alignment.trackAlignment;
            // The thumb image is drawn inside the node with content description "Slider Thumb",
            // aligned with the track alignment.
            UiUtils.image(thumbPainter, "Slider Thumb", boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierHolder, 20), thumbAlignment), null, Alignments.defaultScale, 0.0f, null, composer, 24624, 104);
            composer.end(true);
        } else {
            // When nothing relevant changed and the composer allows skipping, the whole slider
            // group is skipped and its previous output kept.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
