/*
 * Renders one of eight Compose content bodies from inputs held in four untyped slots, chosen by
 * the switchIndex set at construction. The constructors decide which argument lands in which slot,
 * and each branch of invoke casts the slots back to the types it expects. A branch first decides
 * from the change flags and the composer whether it may skip. Otherwise it remembers callback
 * objects keyed on the inputs they capture, emits layout nodes and child composables, and closes
 * every group it opened. Callers must pair each index with slot contents of the matching types,
 * because a mismatch only fails when the branch runs during composition.
 */
package app.booking.coroutines;

import android.content.Context;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsModifiers;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.TestTagModifiers;
import androidx.lifecycle.LifecycleOwner;

import actions.PasswordDoneAction;

import app.auth2.UiHelpers;
import app.auth2.UiUtils;

import app.booking.BookingActionLambda;
import app.booking.EventForwardLambda;

import app.dynamic.BookingUtilsKt;

import app.flightsearch.FocusActionHandler;
import app.flightsearch.FocusRequestAction;
import app.flightsearch.NavigationEffect;

import app.graphics2.ColorFactory;
import app.graphics2.ColorStop;

import app.insider.ApiClient;

import app.loyalty.state.ClubState;

import app.navigation.NavHostContent;

import app.presentation.screen.NavigationActionLambda;

import app.profile3.BrivaRiaState;
import app.profile3.ShakeHistoryState;

import app.progress.BackDispatcher;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.race.VerticalAlignment;

import app.sheet.SheetState;

import app.support.PreferenceScroll;

import app.ui.loading.LoadingScreenDefaults;
import app.ui.loading.LoadingSwapContent2;

import app.ui3.AnimationSpecs;
import app.ui3.ContentLambdas;

import app.web.UrlBuilder;

import passwordreset.AuthState;

import brushes.BrushFactory;

import collections.ListFactory;

import compose.platform.PlatformLocals;

import dimens.Spacing;

import focus.FocusRequester;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import indicators.ProgressIndicators;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import io.realm.internal.ComposerHelpers;

import io.sentry.TripUiHelpers;
import io.sentry.config.ActionButton;

import app.webview.WebViewState;

import keyboard.KeyboardOptionsData;
import keyboard.TextFieldActions;

import composables.AnimatedVisibilityContent;
import lambdas.ComposableLambdas;

import lang.Unit;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.PaddingValues;
import layouts.RememberMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowScope2;
import layouts.Spacer;
import layouts.VerticalArrangement;

import material.AppTypography;
import material.BottomSheetState;
import material.LocalAppSettings;
import material.LocalSettings;
import material.LocalTypography;
import material.NavigationBarItem2;

import measure.Alignments;
import measure.MeasurePolicy;

import modifiers.ClickableModifier;

import nav.NavController;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import app.util.AppUtilsKt;

import resources.Dimens;
import resources.Signals;

import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import androidx.compose.runtime.Composition;
import runtime.ModifierChain;

import scope.SheetDismissHandler;

import scroll.ProgressAnimator;

import sheets.SheetComposables;

import styles.ButtonComposables;

import text.TextStyle;

import toggles.ToggleHandler;

import webview.actions.WebViewAction;

/**
 * Instances hold no mutable state, so the composer may call invoke many times with the same
 * fields. Every read of a slot is a cast, so an object of the wrong type in a slot throws
 * ClassCastException at composition time, not when the instance is built.
 */
public final class LoginContentLambda implements ComposeFunction3 {
    /**
     * Values 0 to 6 select the numbered cases, and any other value runs the default branch. That
     * includes 7, which the title constructor sets.
     */
    public final int switchIndex;
    /**
     * Holds a different type per branch: WebViewState in case 0, ShakeHistoryState in 1,
     * LifecycleOwner in 2, FocusRequester in 3, SheetState in 4, SheetDismissHandler in 5 and the
     * default branch, and ClubState in 6.
     */
    public final Object firstValue;
    /**
     * Holds the OneArgCallback in cases 0, 1, 2, 3 and 6. Case 4 reads it as a
     * SheetDismissHandler, and case 5 and the default branch read it as a BottomSheetState.
     */
    public final Object thirdValue;
    /**
     * Read as a String in cases 0, 3 and the default branch, as BrivaRiaState in 1, NavController
     * in 2, BottomSheetState in 4, ClickAction in 5 and UrlBuilder in 6.
     */
    public final Object secondValue;
    /**
     * Read as WebViewAction in case 0, NavController in 1, BackDispatcher in 2, AuthState in 3,
     * ClickAction in 4 and the default branch, and ApiClient in 6. In case 5 it is a BitmapPainter
     * that may be null.
     */
    public final Object fourthValue;

    /**
     * Stores its arguments in order: first, second, third and fourth go to the first, second,
     * third and fourth slots. Java picks this overload over the all-Object one whenever the third
     * argument's static type is OneArgCallback, because it is more specific. Changing an
     * argument's declared type can therefore silently switch to the overload that swaps slots.
     */
    public LoginContentLambda(Object first, Object second, OneArgCallback callback, Object fourth, int n) {
        this.switchIndex = n;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = callback;
        this.fourthValue = fourth;
    }

    /**
     * Swaps the middle two arguments: b goes to thirdValue and c to secondValue. For example, new
     * LoginContentLambda(s, x, y, z, 5) with untyped x and y leaves y in secondValue and x in
     * thirdValue. Case 5 then reads y as the dismiss ClickAction and x as the BottomSheetState.
     */
    public LoginContentLambda(Object a, Object b, Object c, Object d, int n) {
        this.switchIndex = n;
        this.firstValue = a;
        this.thirdValue = b;
        this.secondValue = c;
        this.fourthValue = d;
    }

    /**
     * Fixes the index at 7 so the default branch runs. That branch casts firstValue to
     * SheetDismissHandler, secondValue to the String used as a format argument, thirdValue to
     * BottomSheetState and fourthValue to ClickAction, which matches these assignments.
     */
    public LoginContentLambda(String title, SheetDismissHandler handler, BottomSheetState sheetState, ClickAction onDismiss) {
        this.switchIndex = 7;
        this.secondValue = title;
        this.firstValue = handler;
        this.thirdValue = sheetState;
        this.fourthValue = onDismiss;
    }

    /**
     * Fixes the index at 3. authState goes to fourthValue and value to secondValue, matching the
     * casts in the password branch, which reads AuthState from fourthValue and the String from
     * secondValue.
     */
    public LoginContentLambda(FocusRequester focusRequester, AuthState authState, OneArgCallback callback, String value) {
        this.switchIndex = 3;
        this.firstValue = focusRequester;
        this.fourthValue = authState;
        this.thirdValue = callback;
        this.secondValue = value;
    }

    /**
     * p0 is the receiver scope or the PaddingValues, p1 is the Composer and p2 is a boxed int of
     * change flags. Each branch either runs its body or calls skipToGroupEnd, and then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The switch index selects which composable content this instance renders.
        switch (this.switchIndex) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                // Throws before any composer call when paddingValues is null, so a null inset
                // never reaches the slot table.
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // The caller leaves bits 1 and 2 clear when it does not know whether paddingValues
                // changed. Only then is the composer asked, which ORs in 4 when the value differs
                // from the stored one and 2 when it is the same.
                if ((n & 6) == 0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Worked example: the caller passes 16 with the padding bits clear, and
                // paddingValues is unchanged, so n becomes 18. Then 18 & 0x13 is 18, and if
                // getSkipping() is true the body is skipped and the previous output stays. A
                // caller passing 0 ends with n = 2, which never equals 18, so the body runs.
                if ((n & 0x13) != 18 || !composer.getSkipping()) {
                    WebViewState itemModel = (WebViewState) this.firstValue;
                    // The token is read once here to key the effect further down, so the effect
                    // restarts whenever the token value changes between compositions.
                    String object = itemModel.token;
                    // The replaceable group gives the remember block a fixed place in the slot
                    // table. The rememberedValue and updateRememberedValue calls inside it must
                    // stay between this start and the matching endGroup.
                    composer.startReplaceableGroup(1273687292);
                    boolean bl = composer.changedInstance(itemModel);
                    OneArgCallback callback = (OneArgCallback) this.thirdValue;
                    // Uses | rather than || so every changed call runs on every composition. Each
                    // such call reads and may write a slot, so skipping one would shift every
                    // later slot read in this group.
                    boolean bl2 = bl | composer.changed(callback);
                    Object object2 = composer.rememberedValue();
                    // Builds a new SuspendedResetAction on first composition or when the model
                    // instance or callback changed, and reuses the stored one otherwise. The
                    // effect therefore keeps the same action object while its inputs are stable.
                    if (bl2 || object2 == ComposerEmpty.instance) {
                        object2 = new SuspendedResetAction(itemModel, callback, null);
                        composer.updateRememberedValue(object2);
                    }
                    TwoArgCallback twoArgCallback = (TwoArgCallback) object2;
                    composer.endGroup(false);
                    // Runs the remembered two-argument action as an effect keyed on the token
                    // captured above. A token change restarts it, while recompositions with the
                    // same token leave it running.
                    ComposerFunctions.effect(twoArgCallback, composer, object);
                    // While the token is null only the effect runs and nothing is drawn. Once it
                    // holds a value, the web view is emitted with that token, the title string,
                    // the callback and the action.
                    if (itemModel.token != null) {
                        // Fills the parent and applies only the bottom inset from the scaffold
                        // padding, so the screen ends above whatever the inset reserves.
                        Modifier modifier = PaddingModifiers.paddingEach(SizeModifiers.fillElement, 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                        String object3 = itemModel.token;
                        BookingUtilsKt.WebViewScreen(modifier, (String) this.secondValue, object3, (OneArgCallback) this.thirdValue, (WebViewAction) this.fourthValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                if ((n & 6) == 0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((n & 0x13) != 18 || !composer.getSkipping()) {
                    // The loading flag is taken from ShakeHistoryState on each run, so the
                    // transition follows whatever state object this instance was built with.
                    ShakeHistoryState shakeHistoryState = (ShakeHistoryState) this.firstValue;
                    boolean bl = shakeHistoryState.isLoading;
                    LoadingScreenDefaults loadingScreenDefaults = LoadingScreenDefaults.instance;
                    // The content lambda passed to LoadingTransition captures the padding, both
                    // states, the callback and the NavController, so the content shown after
                    // loading sees the same inputs as this branch.
                    BookingUtilsKt.LoadingTransition(null, bl, 0, loadingScreenDefaults,
                            ComposableLambdas.composableLambda(-1556400694, new LoadingSwapContent2(paddingValues, shakeHistoryState, (BrivaRiaState) this.secondValue, (OneArgCallback) this.thirdValue, (NavController) this.fourthValue), composer),
                            composer, 27648, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                if ((n & 6) == 0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((n & 0x13) != 18 || !composer.getSkipping()) {
                    // Lays out a full-size centered box holding a background image, two gradient
                    // overlays and a padded row of texts and a button. Every startNode here is
                    // matched by an endGroup(true) at the end.
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    FillElement fillElement = SizeModifiers.fillElement;
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                    // The compound key hash and current composition are captured before startNode,
                    // because both are written into the node that follows.
                    int n2 = composer.compoundKeyHash;
                    Composition composition = composer.getComposition();
                    Modifier modifier = ModifierBuilder.composedModifier(composer, fillElement);
                    LayoutNodeFactory.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.Constructor;
                    // On first insertion a new layout node is created from the shared constructor
                    // key. On recomposition the node already at this position is reused and only
                    // its properties are refreshed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater, composer, measurePolicy);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeKeys.SetComposition;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater2, composer, composition);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeKeys.SetCompoundKey;
                    // Writes the compound key only when inserting or when the stored key differs,
                    // so a stable key costs a slot comparison and no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                        ComposerHelpers.initNode(n2, composer, n2, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeKeys.SetModifier;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater4, composer, modifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The image resource fills the box and scales with the fit rule, so it keeps
                    // its proportions inside the box bounds.
                    UiUtils.IconLabel(AppUtilsKt.painterResource(2131165470, 0, composer), null, fillElement, null, Alignments.fit, 0.0f, null, composer, 25008, 104);
                    // First overlay: a full-width strip 160 tall, aligned to the box's center end,
                    // painted with a two-stop linear gradient.
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(SizeModifiers.height(boxScope.align(modifierHolder, Alignment.CenterEnd), 160), 1.0f);
                    ColorStop[] colorStopArray = new ColorStop[2];
                    long l = ColorFactory.colorOf(4279575104L);
                    colorStopArray[0] = new ColorStop(l);
                    long l2 = ColorStop.of(0.0f, ColorFactory.colorOf(4279575104L));
                    colorStopArray[1] = new ColorStop(l2);
                    BoxLayout.Box(ModifierExtensions.backgroundBrush(modifier2, BrushFactory.linearGradient(ListFactory.listOf(colorStopArray))), composer, 0);
                    // Second overlay: aligned bottom start, sized by a 0.6 width fraction and then
                    // by fillMaxWidth at 1.0, with its own two-stop gradient.
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(SizeModifiers.widthFraction(boxScope.align(modifierHolder, Alignment.BottomStart), 0.6f), 1.0f);
                    ColorStop[] colorStopArray2 = new ColorStop[2];
                    long l3 = ColorStop.of(0.0f, ColorFactory.colorOf(4279575104L));
                    colorStopArray2[0] = new ColorStop(l3);
                    long l4 = ColorFactory.colorOf(4279575104L);
                    colorStopArray2[1] = new ColorStop(l4);
                    BoxLayout.Box(ModifierExtensions.backgroundBrush(modifier3, BrushFactory.linearGradient(ListFactory.listOf(colorStopArray2))), composer, 0);
                    // The row gets horizontal padding of spacingM and a bottom padding equal to
                    // the scaffold's bottom inset, so its content stays above that inset.
                    Modifier modifier4 = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(modifierHolder, Spacing.spacingM, 0.0f, 2), 0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
                    RowMeasurePolicy rowMeasurePolicy = RememberMeasurePolicy.rememberRowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int n3 = composer.compoundKeyHash;
                    Composition composition2 = composer.getComposition();
                    Modifier modifier5 = ModifierBuilder.composedModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater, composer, rowMeasurePolicy);
                    ComposerFunctions.setNodeProperty(composeNodeUpdater2, composer, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                        ComposerHelpers.initNode(n3, composer, n3, composeNodeUpdater3);
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater4, composer, modifier5);
                    // A weighted spacer with weight 1 takes the space left over by the texts and
                    // button that follow it in the row.
                    Spacer.spacer(composer, RowScope2.weight(modifierHolder, 1.0f));
                    String string = Signals.stringResource(2131755679, composer);
                    // The heading uses a bold style built from dp(50), and its color comes from
                    // the textColor of the LocalAppSettings value read from the composition.
                    TextStyle textStyle = ButtonComposables.boldTextStyle(Dimens.dp(50));
                    ModifierChain modifierChain = LocalAppSettings.instance;
                    NavigationBarItem2.text(string, null, ((LocalSettings) composer.consume(modifierChain)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // f7 and f8 are reused below as the button's top and bottom padding, so
                    // changing them moves both the spacing and the button.
                    float f7 = Spacing.spacingXs;
                    Spacer.spacer(composer, SizeModifiers.height(modifierHolder, f7));
                    float f8 = Spacing.spacingS;
                    Modifier modifier7 = PaddingModifiers.paddingEach(modifierHolder, 0.0f, 0.0f, 0.0f, f8, 7);
                    String string2 = Signals.stringResource(2131755678, composer);
                    TextStyle textStyle2 = ((AppTypography) composer.consume(LocalTypography.instance)).bodyStyle;
                    NavigationBarItem2.text(string2, modifier7, ((LocalSettings) composer.consume(modifierChain)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                    Modifier modifier8 = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierHolder, 1.0f), 0.0f, f7, 0.0f, f8, 5);
                    String string3 = Signals.stringResource(2131755111, composer);
                    // The click action is remembered and keyed on the identity of all four inputs.
                    // A new lifecycle owner, NavController, callback or BackDispatcher rebuilds
                    // it, and otherwise the button keeps the same object.
                    composer.startReplaceableGroup(-1344225076);
                    LifecycleOwner object3 = (LifecycleOwner) this.firstValue;
                    boolean bl = composer.changedInstance(object3);
                    NavController object2 = (NavController) this.secondValue;
                    boolean bl1 = bl | composer.changedInstance(object2);
                    OneArgCallback object4 = (OneArgCallback) this.thirdValue;
                    boolean bl2 = bl1 | composer.changed(object4);
                    BackDispatcher object5 = (BackDispatcher) this.fourthValue;
                    boolean bl3 = bl2 | composer.changedInstance(object5);
                    Object object6 = composer.rememberedValue();
                    if (bl3 || object6 == ComposerEmpty.instance) {
                        object6 = new NavigationEffect(androidx.lifecycle.v_2.of(object3), (W1.E_2) object2, object4, (c.j) object5);
                        composer.updateRememberedValue(object6);
                    }
                    ClickAction clickAction = (ClickAction) object6;
                    composer.endGroup(false);
                    ActionButton.button(modifier8, string3, 0L, 0.0f, false, false, null, clickAction, composer, 0, 124);
                    // Closes the inner row node and then the outer box node, in the reverse order
                    // of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                if ((n & 6) == 0) {
                    n |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((n & 0x13) != 18 || !composer.getSkipping()) {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition of this branch.
                    ProgressAnimator progressAnimator = UiHelpers.rememberScrollState(composer);
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    // Remembered once with no keys: the ContentLambdas(0) callback is built on
                    // first composition and reused for the life of this slot.
                    composer.startReplaceableGroup(809565684);
                    Object object7 = composer.rememberedValue();
                    ComposeStateHelper composeStateHelper = ComposerEmpty.instance;
                    if (object7 == composeStateHelper) {
                        object7 = new ContentLambdas(0);
                        composer.updateRememberedValue(object7);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) object7;
                    composer.endGroup(false);
                    // Modifiers apply in chain order. The clickable comes first, then the scaffold
                    // padding, then fill, then horizontal spacingM padding, then vertical scroll,
                    // so the click area wraps the padded, scrollable content.
                    Modifier modifier = UiHelpers.verticalScroll(PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(ClickableModifier.clickable(modifierHolder, false, oneArgCallback), paddingValues).then(SizeModifiers.fillElement), Spacing.spacingM, 0.0f, 2), progressAnimator);
                    composer.startReplaceableGroup(809576482);
                    Object object8 = composer.rememberedValue();
                    // Reuses the stored interaction source when one is present, so the clickable
                    // below keeps one source across recompositions.
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (object8 == composeStateHelper ? ComposerHelpers.rememberInteractionSource(composer) : object8);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(809578364);
                    FocusRequester focusRequester = (FocusRequester) this.firstValue;
                    boolean bl = composer.changedInstance(focusRequester);
                    Object object10 = composer.rememberedValue();
                    if (bl || object10 == composeStateHelper) {
                        // Rebuilt only when the focusRequester instance changes. It becomes the
                        // click action of the whole scroll area through the interaction-aware
                        // clickable below.
                        object10 = new FocusRequestAction(focusRequester, 10);
                        composer.updateRememberedValue(object10);
                    }
                    ClickAction clickAction = (ClickAction) object10;
                    composer.endGroup(false);
                    Modifier modifier10 = ModifierExtensions.clickableWithInteraction(modifier, mutableInteractionSource, null, false, null, clickAction, 28);
                    // The row policy uses Center arrangement with vertical centering. The flag 6
                    // passed here differs from the 0 used elsewhere in this class.
                    RowMeasurePolicy rowMeasurePolicy = RememberMeasurePolicy.rememberRowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 6);
                    int n9 = composer.compoundKeyHash;
                    Composition composition = composer.getComposition();
                    Modifier modifier11 = ModifierBuilder.composedModifier(composer, modifier10);
                    LayoutNodeFactory.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetComposition, composer, composition);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n9)) {
                        ComposerHelpers.initNode(n9, composer, n9, composeNodeUpdater);
                    }
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetModifier, composer, modifier11);
                    // A weighted spacer takes the row's leftover space before the title and
                    // subtitle texts, both styled from LocalTypography.
                    Spacer.spacer(composer, RowScope2.weight(modifierHolder, 1.0f));
                    String string = Signals.stringResource(2131755642, composer);
                    ModifierChain modifierChain = LocalTypography.instance;
                    NavigationBarItem2.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(modifierChain)).titleStyle, composer, 0, 0, 65534);
                    String string2 = Signals.stringResource(2131755641, composer);
                    TextStyle textStyle = ((AppTypography) composer.consume(modifierChain)).subtitleStyle;
                    NavigationBarItem2.text(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    Spacer.spacer(composer, SizeModifiers.height(modifierHolder, Spacing.spacingXxs));
                    composer.startReplaceableGroup(-1772557622);
                    boolean bl2 = composer.changedInstance(focusRequester);
                    Object object12 = composer.rememberedValue();
                    if (bl2 || object12 == composeStateHelper) {
                        // Handler 9 is bound through a clickable on the password field. The test
                        // tag "password_input" is how UI tests locate the field, so renaming it
                        // breaks those lookups.
                        object12 = new FocusActionHandler(focusRequester, 9);
                        composer.updateRememberedValue(object12);
                    }
                    OneArgCallback oneArgCallback2 = (OneArgCallback) object12;
                    composer.endGroup(false);
                    Modifier modifier12 = TestTagModifiers.testTag(ClickableModifier.clickable(modifierHolder, false, oneArgCallback2), "password_input");
                    AuthState authState = (AuthState) this.fourthValue;
                    // The field shows authState.password as held by this instance. Edits go to
                    // oneArgCallback4, and the text changes on screen only when a new state
                    // reaches a later composition.
                    String string3 = authState.password;
                    KeyboardOptionsData keyboardOptionsData = new KeyboardOptionsData(0, 6, 119);
                    composer.startReplaceableGroup(-1772528811);
                    boolean bl3 = composer.changedInstance(focusRequester);
                    Object object9 = composer.rememberedValue();
                    if (bl3 || object9 == composeStateHelper) {
                        object9 = new FocusActionHandler(focusRequester, 10);
                        composer.updateRememberedValue(object9);
                    }
                    OneArgCallback oneArgCallback3 = (OneArgCallback) object9;
                    composer.endGroup(false);
                    // Only the first handler is given; the trailing 62 tells TextFieldActions to
                    // take defaults for the others.
                    TextFieldActions textFieldActions = new TextFieldActions(oneArgCallback3, null, 62);
                    composer.startReplaceableGroup(-1772547069);
                    OneArgCallback callback = (OneArgCallback) this.thirdValue;
                    boolean bl4 = composer.changed(callback);
                    Object object13 = composer.rememberedValue();
                    if (bl4 || object13 == composeStateHelper) {
                        // Both the edit callback and the visibility toggle wrap the same callback
                        // and are keyed on it with changed, so a different callback rebuilds both.
                        object13 = new EventForwardLambda(19, callback);
                        composer.updateRememberedValue(object13);
                    }
                    OneArgCallback oneArgCallback4 = (OneArgCallback) object13;
                    composer.endGroup(false);
                    AnimatedVisibilityContent animatedVisibilityContent = AnimationSpecs.enterSpec;
                    composer.startReplaceableGroup(-1772542670);
                    boolean bl5 = composer.changed(callback);
                    Object object15 = composer.rememberedValue();
                    if (bl5 || object15 == composeStateHelper) {
                        object15 = new ToggleHandler(4, callback);
                        composer.updateRememberedValue(object15);
                    }
                    ClickAction clickAction2 = (ClickAction) object15;
                    composer.endGroup(false);
                    // First field: shows the password from authState, its visibility, the
                    // enter animation, and keyboard options whose IME action moves focus on.
                    Dimens.textField(modifier12, string3, oneArgCallback4, false, animatedVisibilityContent, authState.passwordVisible, clickAction2, null, keyboardOptionsData, textFieldActions, composer, 100687872, 136);
                    // A fixed 12 dp gap separates the password field from the confirmation field.
                    Spacer.spacer(composer, SizeModifiers.height(modifierHolder, 12));
                    composer.startReplaceableGroup(-1772519784);
                    boolean bl7 = composer.changedInstance(focusRequester);
                    Object object17 = composer.rememberedValue();
                    if (bl7 || object17 == composeStateHelper) {
                        object17 = new FocusActionHandler(focusRequester, 11);
                        composer.updateRememberedValue(object17);
                    }
                    OneArgCallback oneArgCallback5 = (OneArgCallback) object17;
                    composer.endGroup(false);
                    // The confirmation field gets its own focus handler (11) and the test tag
                    // "confirm_password_input" for UI tests.
                    Modifier modifier13 = TestTagModifiers.testTag(ClickableModifier.clickable(modifierHolder, false, oneArgCallback5), "confirm_password_input");
                    composer.startReplaceableGroup(-1772509334);
                    boolean bl8 = composer.changed(callback);
                    Object object18 = composer.rememberedValue();
                    if (bl8 || object18 == composeStateHelper) {
                        object18 = new EventForwardLambda(20, callback);
                        composer.updateRememberedValue(object18);
                    }
                    OneArgCallback oneArgCallback6 = (OneArgCallback) object18;
                    composer.endGroup(false);
                    // The confirmation field uses AnimationSpecs.exitSpec where the first field
                    // used enterSpec. Its edits and toggle use their own wrapped callbacks (20 and
                    // 5).
                    AnimatedVisibilityContent animatedVisibilityContent2 = AnimationSpecs.exitSpec;
                    composer.startReplaceableGroup(-1772499527);
                    boolean bl6 = composer.changed(callback);
                    Object object21 = composer.rememberedValue();
                    if (bl6 || object21 == composeStateHelper) {
                        object21 = new ToggleHandler(5, callback);
                        composer.updateRememberedValue(object21);
                    }
                    ClickAction clickAction3 = (ClickAction) object21;
                    composer.endGroup(false);
                    // The confirmation field uses its own keyboard options, and its IME action
                    // runs PasswordDoneAction instead of a focus handler.
                    KeyboardOptionsData keyboardOptionsData2 = new KeyboardOptionsData(7, 7, 113);
                    composer.startReplaceableGroup(-1772486601);
                    // PasswordDoneAction captures the focus requester, auth state, callback and
                    // value string, and it is rebuilt if any of them changes. A new secondValue
                    // string alone is enough to replace it.
                    boolean bl9 = composer.changedInstance(focusRequester) | composer.changedInstance(authState) | composer.changed(callback);
                    String value = (String) this.secondValue;
                    boolean bl10 = bl9 | composer.changed(value);
                    Object object = composer.rememberedValue();
                    if (bl10 || object == composeStateHelper) {
                        object = new PasswordDoneAction(focusRequester, authState, callback, value, 3);
                        composer.updateRememberedValue(object);
                    }
                    OneArgCallback replacement = (OneArgCallback) object;
                    composer.endGroup(false);
                    TextFieldActions textFieldActions2 = new TextFieldActions(replacement, null, 62);
                    Dimens.textField(modifier13, authState.passwordConfirmation, oneArgCallback6, false, animatedVisibilityContent2, authState.confirmationVisible, clickAction3, null, keyboardOptionsData2, textFieldActions2, composer, 100687872, 136);
                    float f4 = 24;
                    Spacer.spacer(composer, SizeModifiers.height(modifierHolder, f4));
                    // The password requirements from authState are listed between two 24 dp gaps,
                    // and they are redrawn from whatever list that state holds.
                    TripUiHelpers.renderRequirementList(authState.requirements, composer, 0);
                    Spacer.spacer(composer, SizeModifiers.height(modifierHolder, f4));
                    // The submit button spans the full width with spacingS below it. The test tag
                    // "reset_password" is what UI tests use to find it.
                    Modifier modifier15 = TestTagModifiers.testTag(PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierHolder, 1.0f), 0.0f, 0.0f, 0.0f, Spacing.spacingS, 7), "reset_password");
                    String string4 = Signals.stringResource(2131755117, composer);
                    composer.startReplaceableGroup(-1772462112);
                    boolean bl11 = composer.changedInstance(focusRequester) | composer.changed(callback) | composer.changed(value);
                    Object object14 = composer.rememberedValue();
                    if (bl11 || object14 == composeStateHelper) {
                        // Keyed on the focus requester, callback and value but not on authState,
                        // so a new AuthState instance alone reuses the existing click action.
                        object14 = new NavigationActionLambda(focusRequester, callback, value, 9, false);
                        composer.updateRememberedValue(object14);
                    }
                    ClickAction clickAction4 = (ClickAction) object14;
                    composer.endGroup(false);
                    // The button's state follows authState.canSubmit on every recomposition.
                    ActionButton.button(modifier15, string4, 0L, 0.0f, authState.canSubmit, false, null, clickAction4, composer, 6, 108);
                    // Closes the row node opened above, which puts the progress indicator outside
                    // the row.
                    composer.endGroup(true);
                    // The progress indicator is emitted only while authState.isLoading is true, so
                    // switching the flag adds or removes it on the next composition.
                    if (authState.isLoading) {
                        ProgressIndicators.progress(0, 1, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // A lazy-list item body. The mask 0x11 checks only the force bit and bit 4, so a
                // flags value of 16 lets the item skip when the composer allows it, while 17
                // forces it to run.
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 0x11) != 16 || !composer.getSkipping()) {
                    Modifier modifier16 = SizeModifiers.fillMaxWidth(ModifierHolder.instance, 1.0f);
                    composer.startReplaceableGroup(-2082888643);
                    Object object = composer.rememberedValue();
                    ComposeStateHelper composeStateHelper = ComposerEmpty.instance;
                    if (object == composeStateHelper) {
                        // Remembered once with no keys: ContentLambdas(14) is built on first
                        // composition and stays for this item's slot.
                        object = new ContentLambdas(14);
                        composer.updateRememberedValue(object);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) object;
                    composer.endGroup(false);
                    Modifier modifier17 = ClickableModifier.clickable(modifier16, false, oneArgCallback);
                    composer.startReplaceableGroup(-2082884529);
                    SheetState sheetState = (SheetState) this.firstValue;
                    // changed compares by equality while changedInstance compares by reference. An
                    // equal but new SheetState keeps the cached action, but a new handler object
                    // rebuilds it.
                    boolean bl = composer.changed(sheetState);
                    SheetDismissHandler handler = (SheetDismissHandler) this.thirdValue;
                    boolean bl2 = bl | composer.changedInstance(handler);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.secondValue;
                    boolean bl3 = bl2 | composer.changed(bottomSheetState);
                    ClickAction onDismiss = (ClickAction) this.fourthValue;
                    boolean bl4 = bl3 | composer.changed(onDismiss);
                    Object object9 = composer.rememberedValue();
                    if (bl4 || object9 == composeStateHelper) {
                        // Built from the sheet state, handler, bottom sheet state and dismiss
                        // action. It is stored and then reused until one of those four keys
                        // changes.
                        NavigationEffect navigationEffect = new NavigationEffect(sheetState, handler, bottomSheetState, onDismiss, 2);
                        composer.updateRememberedValue(navigationEffect);
                        object9 = navigationEffect;
                    }
                    ClickAction clickAction = (ClickAction) object9;
                    composer.endGroup(false);
                    // The row carries two click layers, the remembered ContentLambdas clickable
                    // and the NavigationEffect action, with padding values 30 and 16. Its title
                    // and subtitle come straight from the SheetState.
                    SheetComposables.sheetRow(PaddingModifiers.paddingXY(ModifierExtensions.clickableSimple(modifier17, null, false, clickAction, 7), 30, 16), sheetState.title, sheetState.subtitle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Runs inside a modal bottom sheet scope, and the same skip rule with mask 0x11 as
                // the lazy items applies.
                RowScope2 rowScope = (RowScope2) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", rowScope);
                if ((n & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    // The box fills the sheet with spacingM padding on every side and centers its
                    // children unless they set their own alignment.
                    Modifier modifier20 = PaddingModifiers.paddingAll(SizeModifiers.fillElement, Spacing.spacingM);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int n4 = composer.compoundKeyHash;
                    Composition composition = composer.getComposition();
                    Modifier modifier = ModifierBuilder.composedModifier(composer, modifier20);
                    LayoutNodeFactory.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetComposition, composer, composition);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeKeys.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                        ComposerHelpers.initNode(n4, composer, n4, composeNodeUpdater3);
                    }
                    ComposerFunctions.setNodeProperty(ComposeNodeKeys.SetModifier, composer, modifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The header sits at the box's top center.
                    Modifier modifier21 = boxScope.align(modifierHolder, Alignment.TopCenter);
                    composer.startReplaceableGroup(-1065239366);
                    SheetDismissHandler handler = (SheetDismissHandler) this.firstValue;
                    boolean bl = composer.changedInstance(handler);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.thirdValue;
                    boolean bl2 = bl | composer.changed(bottomSheetState);
                    ClickAction onDismiss = (ClickAction) this.secondValue;
                    boolean bl3 = bl2 | composer.changed(onDismiss);
                    Object object7 = composer.rememberedValue();
                    if (bl3 || object7 == ComposerEmpty.instance) {
                        // The header's dismiss action is rebuilt when the handler instance, sheet
                        // state or dismiss action changes.
                        object7 = new BookingActionLambda(handler, bottomSheetState, onDismiss, 1);
                        composer.updateRememberedValue(object7);
                    }
                    ClickAction clickAction = (ClickAction) object7;
                    composer.endGroup(false);
                    SheetComposables.sheetHeader(modifier21, clickAction, composer, 0, 0);
                    // The group around the null check lets the composer insert or drop the image
                    // cleanly when the painter switches between null and non-null.
                    composer.startReplaceableGroup(-1065234468);
                    BitmapPainter object8 = (BitmapPainter) this.fourthValue;
                    if (object8 != null) {
                        // The image is kept square by aspect ratio 1, aligned center start, and
                        // cropped to fill that square.
                        UiUtils.IconLabel(object8, null, PaddingModifiers.aspectRatio(boxScope.align(modifierHolder, Alignment.CenterStart), 1.0f), null, Alignments.crop, 0.0f, null, composer, 24624, 104);
                    }
                    composer.endGroup(false);
                    // Closes the box node opened for the sheet content.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 0x11) != 16 || !composer.getSkipping()) {
                    // The Android context is read from the composition local, and a different
                    // context instance rebuilds the remembered callback below.
                    Context context = (Context) composer.consume(PlatformLocals.LocalAndroidContext);
                    // Surface-colored rectangular background with a top padding of spacingS only,
                    // applied before the button's own layout.
                    Modifier modifier30 = PaddingModifiers.paddingEach(ModifierExtensions.backgroundColor(ModifierHolder.instance, ((LocalSettings) composer.consume(LocalAppSettings.instance)).surfaceColor, ColorFactory.RectangleShape), 0.0f, Spacing.spacingS, 0.0f, 0.0f, 13);
                    ClubState clubState = (ClubState) this.firstValue;
                    boolean bl = clubState.hasBrivaRiaCampaign;
                    composer.startReplaceableGroup(2132286607);
                    boolean bl1 = composer.changedInstance(context);
                    // Five keys feed the rebuild check, so a change to the context, club state,
                    // URL builder, callback or API client creates a fresh NavHostContent.
                    boolean bl2 = composer.changedInstance(clubState) | bl1 | composer.changedInstance((UrlBuilder) this.secondValue) | composer.changed((OneArgCallback) this.thirdValue) | composer.changedInstance((ApiClient) this.fourthValue);
                    Object object9 = composer.rememberedValue();
                    if (bl2 || object9 == ComposerEmpty.instance) {
                        // The new callback reads the fields again rather than the locals above, so
                        // it captures whatever the slots hold at this point.
                        NavHostContent navHostContent = new NavHostContent(context, (ClubState) this.firstValue, (UrlBuilder) this.secondValue, (OneArgCallback) this.thirdValue, (ApiClient) this.fourthValue, 5);
                        composer.updateRememberedValue(navHostContent);
                        object9 = navHostContent;
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) object9;
                    composer.endGroup(false);
                    // Whether the button expands follows clubState.hasBrivaRiaCampaign.
                    app.ui.support.UiHelpers.ExpandableButton(modifier30, bl, oneArgCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Sheet body laid out as an outer row holding an image box and a text row. Both
                // children are nested nodes that are closed in reverse order at the end.
                RowScope2 rowScope = (RowScope2) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", rowScope);
                if ((n & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    float f4 = Spacing.spacingS;
                    // The outer row gets only bottom padding of spacingS. f4 is reused later as
                    // the button's bottom padding.
                    Modifier modifier = PaddingModifiers.paddingEach(modifierHolder, 0.0f, 0.0f, 0.0f, f4, 7);
                    VerticalArrangement arrangement = Arrangement.Start;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RememberMeasurePolicy.rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                    int n2 = composer.compoundKeyHash;
                    Composition composition = composer.getComposition();
                    Modifier modifier2 = ModifierBuilder.composedModifier(composer, modifier);
                    LayoutNodeFactory.instance.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater, composer, rowMeasurePolicy);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeKeys.SetComposition;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater2, composer, composition);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeKeys.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                        ComposerHelpers.initNode(n2, composer, n2, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeKeys.SetModifier;
                    ComposerFunctions.setNodeProperty(composeNodeUpdater4, composer, modifier2);
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(modifierHolder, 1.0f);
                    composer.startReplaceableGroup(-1685674675);
                    Object object = composer.rememberedValue();
                    ComposeStateHelper composeStateHelper = ComposerEmpty.instance;
                    if (object == composeStateHelper) {
                        // PreferenceScroll(29) is remembered once with no keys and used as the
                        // drawBehind callback, so it paints beneath the box's image.
                        object = new PreferenceScroll(29);
                        composer.updateRememberedValue(object);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) object;
                    composer.endGroup(false);
                    Modifier modifier25 = GraphicsModifiers.drawBehind(modifier3, oneArgCallback);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int n3 = composer.compoundKeyHash;
                    Composition composition2 = composer.getComposition();
                    Modifier modifier5 = ModifierBuilder.composedModifier(composer, modifier25);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater, composer, measurePolicy);
                    ComposerFunctions.setNodeProperty(composeNodeUpdater2, composer, composition2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                        ComposerHelpers.initNode(n3, composer, n3, composeNodeUpdater3);
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater4, composer, modifier5);
                    // The image spans the full width at a fixed height of 230 and scales with the
                    // fit rule.
                    Modifier modifier26 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierHolder, 1.0f), 230);
                    UiUtils.IconLabel(AppUtilsKt.painterResource(2131165312, 0, composer), null, modifier26, null, Alignments.fit, 0.0f, null, composer, 25008, 104);
                    // Closes the image box, so the text row that follows becomes its sibling
                    // inside the outer row.
                    composer.endGroup(true);
                    Modifier modifier7 = PaddingModifiers.paddingSymmetric(modifierHolder, Spacing.spacingM, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy2 = RememberMeasurePolicy.rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                    int n4 = composer.compoundKeyHash;
                    Composition composition3 = composer.getComposition();
                    Modifier modifier27 = ModifierBuilder.composedModifier(composer, modifier7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater, composer, rowMeasurePolicy2);
                    ComposerFunctions.setNodeProperty(composeNodeUpdater2, composer, composition3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                        ComposerHelpers.initNode(n4, composer, n4, composeNodeUpdater3);
                    }
                    ComposerFunctions.setNodeProperty(composeNodeUpdater4, composer, modifier27);
                    float f2 = 22;
                    Modifier modifier9 = PaddingModifiers.paddingEach(modifierHolder, 0.0f, f2, 0.0f, 0.0f, 13);
                    // Formats the string resource with secondValue as its only argument. That slot
                    // must hold a String, or the cast throws during composition.
                    String string = Signals.stringResourceWithArgs(2131755831, new Object[]{(String) this.secondValue}, composer);
                    TextStyle textStyle = ButtonComposables.textStyle(Dimens.dp(20));
                    NavigationBarItem2.text(string, modifier9, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    Modifier modifier28 = PaddingModifiers.paddingEach(modifierHolder, 0.0f, f2, 0.0f, 0.0f, 13);
                    String string2 = Signals.stringResource(2131755830, composer);
                    // Copies bodyStyle, changing one property to dp(24) and keeping the rest, then
                    // draws the second text in the settings' secondaryColor.
                    TextStyle textStyle3 = TextStyle.copy(((AppTypography) composer.consume(LocalTypography.instance)).bodyStyle, 0L, 0L, null, null, 0L, Dimens.dp(24), null, null, 16646143);
                    NavigationBarItem2.text(string2, modifier28, ((LocalSettings) composer.consume(LocalAppSettings.instance)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65528);
                    // The button spans the full width with a top padding of 48 and a bottom
                    // padding of spacingS.
                    Modifier modifier29 = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierHolder, 1.0f), 0.0f, 48, 0.0f, f4, 5);
                    String string3 = Signals.stringResource(2131755095, composer);
                    composer.startReplaceableGroup(1397528306);
                    SheetDismissHandler handler = (SheetDismissHandler) this.firstValue;
                    boolean bl = composer.changedInstance(handler);
                    BottomSheetState bottomSheetState = (BottomSheetState) this.thirdValue;
                    boolean bl2 = bl | composer.changed(bottomSheetState);
                    ClickAction onDismiss = (ClickAction) this.fourthValue;
                    boolean bl3 = bl2 | composer.changed(onDismiss);
                    Object object7 = composer.rememberedValue();
                    if (bl3 || object7 == composeStateHelper) {
                        // Same keys as the header action in case 5, but built with variant 2. It
                        // is rebuilt when the handler instance, sheet state or dismiss action
                        // changes.
                        object7 = new BookingActionLambda(handler, bottomSheetState, onDismiss, 2);
                        composer.updateRememberedValue(object7);
                    }
                    ClickAction clickAction = (ClickAction) object7;
                    composer.endGroup(false);
                    ActionButton.button(modifier29, string3, 0L, 0.0f, false, false, null, clickAction, composer, 6, 124);
                    // Closes the inner text row and then the outer row, matching the two startNode
                    // calls still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
