/*
 * Composes the animated content of a campaign screen from a BrivaRiaState. A full-size box holds
 * the campaign image, cropped, behind a vertically scrolling column that lists the title, a
 * description that depends on the state, one of three action areas and a text chip. The state's
 * hasCampaignEnded, isShakeAvailable and shakeAvailableMillis drive both the description and the
 * choice of action area. Both click handlers are built from the NavController and remembered in
 * the composition, so they are rebuilt only when their inputs change.
 */
package app.ui.loading;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;

import app.auth.ui.MenuRouteAction;
import app.auth2.UiHelpers;
import app.auth2.UiUtils;
import app.core.misc.RouteActionDispatcher;
import app.graphics2.BlendColorFilter;
import app.graphics2.BlendColorFilterFactory;
import app.graphics2.Colors;
import app.graphics2.GraphicsUtils;
import app.profile3.BrivaRiaState;
import app.util.AppUtilsKt;

import base.Unit;

import common.Dimens;
import common.Signals;

import functions.ClickAction;
import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import io.realm.internal.ComposerHelpers;
import io.sentry.config.ActionButtons;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeights;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.AppTypography;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalTypography;
import material.NavigationBarItem2;

import measure.ContentScales;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import painting.Painter;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerFunctions;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import styles.ButtonComposables;

import text.TextStyle;

import theme.Dimensions;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import ui.VerticalAlignment;

public final class LoadingSwapContent implements ComposeFunction3 {
    /**
     * Outer padding applied to the scrolling column after verticalScroll and before the horizontal
     * and bottom paddings from Dimensions, so it insets the scrolled content and not the image.
     */
    public final PaddingValues modifier;
    /**
     * Captured by both click handlers, so a different instance makes composer.changed report a
     * change and forces both handlers to be recreated.
     */
    public final NavController onRetry;
    /**
     * Read on each composition for the image URL, title, description and the three shake fields,
     * and its identity is also a key for the text chip's handler.
     */
    public final BrivaRiaState state;

    public LoadingSwapContent(BrivaRiaState brivaRiaState, PaddingValues paddingValues, NavController navController) {
        this.state = brivaRiaState;
        this.modifier = paddingValues;
        this.onRetry = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedLoadingSwap", animatedScope);
        ModifierHolder baseModifier = ModifierHolder.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier boxModifier = ModifierBuilder.materialize(composer, fillMaxSize);
        ComposeNode.Companion.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
        // Emits the outer box node: it reuses the existing node when recomposing and creates one
        // only while inserting, then sets the measure policy, locals, key hash and modifier in
        // that order. The matching composer.end(true) is the last call before the return.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        ComposerFunctions.updateNode(setMeasurePolicy, composer, boxPolicy);
        ComposeNodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
        ComposerFunctions.updateNode(setLocalMap, composer, localMap);
        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids a redundant node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
        ComposerFunctions.updateNode(setModifier, composer, boxModifier);
        BrivaRiaState brivaRiaState = this.state;
        // Emitted first inside the box with fillMaxSize and ContentScales.CROP. Because a Box
        // draws later children above earlier ones, the column that follows is layered over it.
        P2.r_2.c(ic.i.N(brivaRiaState.campaignImageUrl, composer), fillMaxSize, ContentScales.CROP, composer, 1573296);
        // Modifier chain, outermost first: fillMaxSize, then verticalScroll with a remembered
        // ScrollState, then this.modifier, then horizontal Dimensions.HORIZONTAL_PADDING, then
        // Dimensions.BOTTOM_PADDING on the bottom edge only.
        Modifier columnModifier = PaddingKt.paddingEdges(PaddingKt.paddingAxes(PaddingKt.padding(UiHelpers.verticalScroll(fillMaxSize,
                UiHelpers.rememberScrollState(composer)), this.modifier), Dimensions.HORIZONTAL_PADDING, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimensions.BOTTOM_PADDING, 7);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
        Modifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerFunctions.updateNode(setMeasurePolicy, composer, columnPolicy);
        ComposerFunctions.updateNode(setLocalMap, composer, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerFunctions.updateNode(setModifier, composer, columnMaterialized);
        Spacer.spacer(composer, LayoutWeights.weight(baseModifier, 1.0f));
        TextStyle titleStyle = ButtonComposables.titleStyle(Dimensions.TITLE_TEXT_SIZE);
        String campaignTitle = brivaRiaState.campaignTitle;
        NavigationBarItem2.text(campaignTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        Spacer.spacer(composer, SizeKt.height(baseModifier, Dimensions.SMALL_SPACING));
        Long lValueOf = brivaRiaState.shakeAvailableMillis;
        Boolean isShakeAvailable = brivaRiaState.isShakeAvailable;
        boolean hasCampaignEnded = brivaRiaState.hasCampaignEnded;
        // Ended campaign, unavailable shake without a countdown, or the campaign's own description
        String description;
        // Each branch wraps its work in a replace group with its own key, so a change of branch
        // replaces that group's contents instead of reusing them. Worked case: hasCampaignEnded
        // false, isShakeAvailable FALSE and shakeAvailableMillis null pick the second resource,
        // while the same flags with shakeAvailableMillis 5000 fall through to campaignDescription.
        if (hasCampaignEnded) {
            composer.startReplaceGroup(-1394304814);
            description = Signals.stringResource(2131755851, composer);
            composer.end(false);
        } else if (Intrinsics.areEqual(isShakeAvailable, Boolean.FALSE) && lValueOf == null) {
            composer.startReplaceGroup(-1394299365);
            description = Signals.stringResource(2131755852, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1394295575);
            // The group here is opened and closed empty because the description is read straight
            // from state, with no composable call.
            composer.end(false);
            description = brivaRiaState.campaignDescription;
        }
        NavigationBarItem2.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.LOCAL)).bodyMedium, composer, 0, 0, 65534);
        Spacer.spacer(composer, SizeKt.height(baseModifier, Dimensions.MEDIUM_SPACING));
        EmptyValue empty = ComposerConstants.EMPTY;
        NavController navController = this.onRetry;
        // Checked in order: a campaign that has not ended, with isShakeAvailable null or TRUE,
        // gets the primary button. One that has not ended and has a non-null shakeAvailableMillis
        // gets the countdown. Everything else, including any ended campaign, gets the
        // icon-and-text row. Example: ended false, available FALSE and millis 3000 show the
        // countdown.
        if (!hasCampaignEnded && !Intrinsics.areEqual(isShakeAvailable, Boolean.FALSE)) {
            composer.startReplaceGroup(-273027746);
            Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingKt.paddingEdges(baseModifier, 0.0f,
                    0.0f, 0.0f, Dimensions.BUTTON_BOTTOM_PADDING, 7), 1.0f);
            String buttonText = Signals.stringResource(2131755120, composer);
            // isLoading is true only while isShakeAvailable is null, and it is passed to
            // primaryButton; with TRUE it is false.
            boolean isLoading = isShakeAvailable == null;
            composer.startReplaceGroup(-1394266201);
            // The MenuRouteAction is rebuilt only when navController differs from the last
            // composition or the slot is still empty, so the button keeps the same handler across
            // recompositions.
            boolean zH = composer.changed(navController);
            Object objG = composer.rememberedValue();
            if (zH || objG == empty) {
                objG = new MenuRouteAction(navController, 5);
                composer.updateRememberedValue(objG);
            }
            ClickAction clickAction = (ClickAction) objG;
            composer.end(false);
            ActionButtons.primaryButton(buttonModifier, buttonText, 0L, 0.0f, false, isLoading, null, clickAction, composer, 6, 92);
            composer.end(false);
        } else if (!hasCampaignEnded && lValueOf != null) {
            composer.startReplaceGroup(-272227760);
            // Reached only when the campaign has not ended, isShakeAvailable is FALSE and
            // shakeAvailableMillis is non-null, and that value is handed to the countdown
            // unchanged.
            Signals.countdown(lValueOf, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-271967701);
            // The row has a fixed height and full width and is centred both ways, so the icon and
            // label sit together in the middle. It uses the same Dimensions.BUTTON_BOTTOM_PADDING
            // as the button branch.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.paddingEdges(SizeKt.height(baseModifier,
                    Dimensions.INFO_ROW_HEIGHT), 0.0f, 0.0f, 0.0f, Dimensions.BUTTON_BOTTOM_PADDING, 7), 1.0f);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerFunctions.updateNode(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerFunctions.updateNode(setModifier, composer, rowMaterialized);
            Modifier iconModifier = PaddingKt.paddingEdges(baseModifier, 0.0f, 0.0f, 6, 0.0f, 11);
            Painter painter = Painters.painterResource(2131165388, 6, composer);
            long tint = ((LocalSettings) composer.consume(LocalAppSettings.LOCAL)).secondary;
            // Blend-mode tint: native filter on API 29+, PorterDuff filter below
            UiUtils.image(painter, null, iconModifier, null,
                    new BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendColorFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5))), composer, 432, 56);
            String endedText = Signals.stringResource(2131755850, composer);
            TextStyle labelStyle = ButtonComposables.labelStyle(Dimens.sp(16));
            NavigationBarItem2.text(endedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
            // end(true) closes the row node and end(false) closes the replace group; swapping them
            // would unbalance the composer.
            composer.end(true);
            composer.end(false);
        }
        // The text chip is emitted after every branch, so it appears whether the button, the
        // countdown or the ended row is shown, and it uses Colors.RED and the theme's secondary
        // colour.
        Modifier modifierC = SizeKt.fillMaxWidth(baseModifier, 1.0f);
        String strA0 = Signals.stringResource(2131755121, composer);
        long j = Colors.RED;
        long j2 = ((LocalSettings) composer.consume(LocalAppSettings.LOCAL)).secondary;
        composer.startReplaceGroup(-1394188536);
        // The non-short-circuit | runs both changed calls on every pass so each records its
        // current value, and the RouteActionDispatcher is rebuilt when either navController or the
        // state instance changes.
        boolean zH2 = composer.changed(navController) | composer.changed(brivaRiaState);
        Object objG2 = composer.rememberedValue();
        if (zH2 || objG2 == empty) {
            objG2 = new RouteActionDispatcher(navController, 1, brivaRiaState);
            composer.updateRememberedValue(objG2);
        }
        ClickAction clickAction2 = (ClickAction) objG2;
        composer.end(false);
        AppUtilsKt.TextChip(modifierC, strA0, false, j, j2, clickAction2, composer, 3078, 4);
        // Closes the column and then the box, mirroring the two startReusableNode calls above in
        // reverse order.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
