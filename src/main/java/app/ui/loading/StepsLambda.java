/*
 * Bundles four composable bodies behind one two-argument callback. invoke receives a Composer and
 * its changed flags, and kind picks which body runs, casting first, second and third to whatever
 * that body needs. Every body starts with the same guard, which skips the whole group when the
 * flags' low two bits equal 2 and the composer allows skipping. Kind 0 shows a progress indicator
 * with a remembered navigation action, kind 1 a rounded container around auth content, kind 2 a
 * row of tab indicators, and any other kind a header box with an optional back control and a
 * title.
 */
package app.ui.loading;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.model.AuthModel;
import app.auth.profile.ProfileActionHandler;
import app.auth.ui.AuthScreenContent;
import app.booking.state.TripState;
import app.compose2.TabItem;
import app.graphics2.GraphicsUtils;
import app.presentation.screen.NavigationActionLambda;
import app.profile3.ShakeWinModel;
import app.register.RegisterState;
import app.ui.support.UiHelpers;

import base.Unit;

import common.Signals;

import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import indicators.ProgressIndicators;

import intrinsics.Intrinsics;

import io.realm.internal.ComposerHelpers;

import lambda.ComposableLambdas;

import layout.BoxLayout;

import material.AppTypography;
import material.DividerLine;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalSnackbarConfig;
import material.LocalTypography;
import material.NavigationBarItem2;
import material.SnackbarConfig;
import material.Tabs;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import offers.dto.OfferComponentLazyFactory;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerFunctions;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shape.CornerShapes;

import text.TextStyle;

import theme.Dimensions;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import java.util.List;

public final class StepsLambda implements TwoArgCallback {
    /**
     * 0, 1 and 2 select their own bodies, while every other value, negatives included, takes the
     * default header body.
     */
    public final int kind;
    /**
     * first, second and third are untyped and each kind casts them to different types, so an
     * instance built with the wrong kind throws ClassCastException when that body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StepsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(894835655);
                    ShakeWinModel model = (ShakeWinModel) this.first;
                    boolean changedModel = composer.changed(model);
                    Context context = (Context) this.second;
                    // The non-short-circuit | keeps all three changed calls running so each
                    // records its value, and the NavigationActionLambda is rebuilt when the model,
                    // context or navController changes.
                    boolean changedContext = changedModel | composer.changed(context);
                    NavController navController = (NavController) this.third;
                    boolean zH = changedContext | composer.changed(navController);
                    Object objG = composer.rememberedValue();
                    if (zH || objG == ComposerConstants.EMPTY) {
                        objG = new NavigationActionLambda(model, context, navController, 2, false);
                        composer.updateRememberedValue(objG);
                    }
                    ClickAction clickAction = (ClickAction) objG;
                    composer.end(false);
                    ProgressIndicators.show(null, 0, clickAction, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The container is padded by Dimensions.HORIZONTAL_PADDING on both sides and
                    // has rounded corners of 16. Its content is a remembered composable lambda
                    // under key 202996541 that wraps AuthScreenContent, built from first, second
                    // and third as AuthModel, Context and ClickAction.
                    DividerLine.container(PaddingKt.paddingAxes(ModifierHolder.INSTANCE, Dimensions.HORIZONTAL_PADDING, 0.0f, 2), CornerShapes.rounded(16), null,
                            null,
                            ComposableLambdas.remember(202996541, new AuthScreenContent((AuthModel) this.first, (Context) this.second, (ClickAction) this.third, 1), composer2),
                            composer2, 196614);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // second holds the list of items already shown, and first is the TripState
                    // whose urgentRetrievedTrips is compared against it.
                    State shownItems = (MutableState) this.second;
                    // One extra tab while more items are available than shown
                    int size2 = ((List) shownItems.getValue()).size() < ((TripState) this.first).urgentRetrievedTrips.size()
                            ? ((List) shownItems.getValue()).size() + 1 : ((List) shownItems.getValue()).size();
                    // Worked case: 3 shown of 5 urgent trips gives 4 indicators, 5 shown of 5
                    // gives 5, and an empty shown list with trips available gives 1.
                    for (int i = 0; i < size2; i++) {
                        State selectedIndex = (State) this.third;
                        // third holds the selected index. It is compared to i twice, once for the
                        // tab content and once for the tab's selected flag, and both comparisons
                        // give the same result.
                        boolean isSelected = i == ((Number) selectedIndex.getValue()).intValue();
                        Modifier tabModifier = UiHelpers.applyGraphicsColor(SizeKt.size(ModifierHolder.INSTANCE, 16),
                                ((SnackbarConfig) composer3.consume(LocalSnackbarConfig.LOCAL)).small);
                        boolean zA = i == ((Number) selectedIndex.getValue()).intValue();
                        CompositionLocal colorsLocal = LocalAppSettings.LOCAL;
                        long j = ((LocalSettings) composer3.consume(colorsLocal)).primary;
                        long j2 = ((LocalSettings) composer3.consume(colorsLocal)).onSurfaceVariant;
                        composer3.startReplaceGroup(-151203996);
                        Object objG2 = composer3.rememberedValue();
                        // No inputs are checked, so each loop position creates its
                        // OfferComponentLazyFactory once and keeps it for later recompositions.
                        if (objG2 == ComposerConstants.EMPTY) {
                            objG2 = new OfferComponentLazyFactory(5);
                            composer3.updateRememberedValue(objG2);
                        }
                        ClickAction clickAction = (ClickAction) objG2;
                        composer3.end(false);
                        // The tab gets primary and onSurfaceVariant from the theme, the remembered
                        // action, a TabItem content lambda carrying isSelected, and the sized,
                        // coloured modifier.
                        Tabs.tab(12586032, 64, j, j2, clickAction, composer3, ComposableLambdas.remember(-105094199, new TabItem(0, isSelected), composer3), tabModifier, zA,
                                false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierHolder baseModifier = ModifierHolder.INSTANCE;
                    // The header strip is full width and 96 high, filled with tertiaryContainer on
                    // a rectangle shape.
                    Modifier modifierBackground = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(baseModifier,
                            1.0f), 96), ((LocalSettings) composer5.consume(LocalAppSettings.LOCAL)).tertiaryContainer, GraphicsUtils.RECTANGLE_SHAPE);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int i2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier boxModifier = ModifierBuilder.materialize(composer5, modifierBackground);
                    ComposeNode.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Emits the header box node with the same reuse-or-create sequence, and its
                    // composer.end(true) follows the title text.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_MEASURE_POLICY, composer5, boxPolicy);
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_LOCAL_MAP, composer5, localMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer5, i2, setKeyHash);
                    }
                    ComposerFunctions.updateNode(ComposeNodeKeys.SET_MODIFIER, composer5, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // This group is opened and closed even when no back control is emitted, which
                    // keeps the group structure the same for every tabIndex.
                    composer5.startReplaceGroup(-1746848868);
                    // A back control appears only after the first step: tabIndex 0 shows none, and
                    // 1 or more shows it at the bottom-start corner.
                    if (((RegisterState) this.first).tabIndex > 0) {
                        Modifier backModifier = PaddingKt.paddingEdges(boxScope.align(baseModifier, Alignment.BOTTOM_START), Dimensions.HORIZONTAL_PADDING, 0.0f,
                                0.0f, 2, 6);
                        composer5.startReplaceGroup(-1746835277);
                        // The caller passes LocalFocusManager's value, a k0.g_2.
                        k0.g_2 focusRequester = (k0.g_2) this.second;
                        boolean changedRequester = composer5.changed(focusRequester);
                        OneArgCallback callback = (OneArgCallback) this.third;
                        // changedInstance compares the callback by identity, and together with
                        // changed on second it decides when ProfileActionHandler is rebuilt.
                        boolean zH2 = changedRequester | composer5.changedInstance(callback);
                        Object objG3 = composer5.rememberedValue();
                        if (zH2 || objG3 == ComposerConstants.EMPTY) {
                            objG3 = new ProfileActionHandler(focusRequester, callback, 2);
                            composer5.updateRememberedValue(objG3);
                        }
                        ClickAction clickAction2 = (ClickAction) objG3;
                        composer5.end(false);
                        // The remembered handler is cast to Ja.a_2, so ProfileActionHandler must
                        // implement that interface or this line throws ClassCastException.
                        Wb.c_2.a(backModifier, false, 0, "previous_step", (Ja.a_2) clickAction2, composer5, 3072, 6);
                    }
                    composer5.end(false);
                    // The title is anchored bottom-centre with 12 of bottom padding and drawn in
                    // the headlineSmall style.
                    Modifier titleModifier = PaddingKt.paddingEdges(boxScope.align(baseModifier, Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 12,
                            7);
                    TextStyle titleStyle = ((AppTypography) composer5.consume(LocalTypography.LOCAL)).headlineSmall;
                    NavigationBarItem2.text(Signals.stringResource(2131755361, composer5), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0,
                            65532);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
