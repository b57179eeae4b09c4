/*
 * Builds the main boarding pass screen inside a scaffold body. A root column holds a top bar, a
 * divider box and a scrolled column, and that scrolled column holds the pass pager, an action
 * button or spacer, a page indicator and a title. Each callback handed to a child is cached in the
 * composer's remembered slots and is rebuilt only when one of the values it closes over reports a
 * change. The shared BoardingPassState and pagerState decide which pass is current, whether the
 * button shows and whether the indicator shows. Three layout nodes are opened and closed in
 * reverse order, so the nesting must stay balanced.
 */
package app.compose3;

import app.presentation.screen.NavigationActionLambda;

import shapes.RectShape;

import contracts.ProfileEvent;

import material.LocalAppSettings;
import material.LocalSettings;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.Composition;
import runtime.FloatValueState;
import runtime.MutableIntState;

import android.content.Context;

import androidx.lifecycle.v_2;

import com.obvebex.app.android.MainActivity;

import actions.SharePassAction;

import scroll.ScrollModifiers;
import app.auth2.UiUtils;

import app.boardingpass.BoardingPassState;

import app.boardingpass3.BoardingPass;

import callbacks.PassResultCallback;

import checks.Intrinsics;

import components.ActivityResults;

import dimens.Dimensions;

import graphics.GraphicsDefaults;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import pager.TabPositionData;

import pages.PassPageLambda;

import paging.Pagers;

import results.ResultLauncher;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import ui.VerticalAlignment;

import java.util.Collection;
import java.util.List;

import scroll.ProgressAnimator;

import lang.Unit;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.PaddingValues;
import layouts.RememberMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import layouts.VerticalArrangement;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.OneArgCallback;
import functions.TwoArgCallback;

public final class MainScreenContent implements ComposeFunction3 {
   public final v_2 lifecycleOwner;
   public final MainActivity activity;
   public final ClickAction onBack;
   public final BoardingPassState viewModelState;
   public final TabPositionData pagerState;
   public final Context context;
   public final OneArgCallback onItemClick;
   /**
    * This serves both as the test for the divider colour and as the scroll state of the scrolled
    * column.
    */
   public final ProgressAnimator refreshState;
   /**
    * The back action reads this and copies its float into the screen brightness.
    */
   public final FloatValueState scrollState;
   public final MutableIntState uriState;
   /**
    * Its value is cast to String and shown as the title below the pager.
    */
   public final MutableIntState titleState;

   public MainScreenContent(v_2 lifecycleOwner, MainActivity activity, ClickAction onBack, BoardingPassState viewModelState, TabPositionData pagerState, Context context, OneArgCallback onItemClick, ProgressAnimator refreshState, FloatValueState scrollState, MutableIntState uriState, MutableIntState titleState) {
      this.lifecycleOwner = lifecycleOwner;
      this.activity = activity;
      this.onBack = onBack;
      this.viewModelState = viewModelState;
      this.pagerState = pagerState;
      this.context = context;
      this.onItemClick = onItemClick;
      this.refreshState = refreshState;
      this.scrollState = scrollState;
      this.uriState = uriState;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParam("paddingValues", padding);
      // When the caller leaves the parameter bits (changed & 6) at zero, they are filled in with 4
      // if padding changed and 2 if it did not. The body is skipped only when the masked result
      // equals 18. Example: changed = 16 with the same padding gives 16 | 2 = 18, so a skipping
      // composer jumps to the group end. With a new padding it gives 16 | 4 = 20, which masks to
      // 16, and the screen is recomposed.
      if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierHolder empty = ModifierHolder.EMPTY;
         long backgroundColor = GraphicsDefaults.color(4294375416L);
         // This rectangle shape is reused further down for the divider background.
         RectShape rectangle = GraphicsDefaults.RECTANGLE;
         Modifier rootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(empty, backgroundColor, rectangle), 0.0F,
               padding.top(), 0.0F, 0.0F, 13);
         VerticalArrangement arrangement = Arrangement.COLUMN_ARRANGEMENT;
         HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
         // The same arrangement and alignment feed all three column policies on this screen.
         RowMeasurePolicy rootPolicy = RememberMeasurePolicy.column(arrangement, alignment, composer, 0);
         int rootKeyHash = composer.compoundKeyHash;
         Composition rootLocals = composer.currentLocals();
         Modifier rootMaterialized = ModifierBuilder.materialize(composer, rootModifier);
         ComposeNode.COMPANION.getClass();
         LayoutNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         // The first composition creates the root node. Later ones reuse it, and the setters below
         // then only update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
         ComposerFunctions.setNodeValue(setMeasurePolicy, composer, rootPolicy);
         ComposeNodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
         ComposerFunctions.setNodeValue(setLocals, composer, rootLocals);
         ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only for a new node, or when the remembered value differs from
         // it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            io.realm.internal.p_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
         ComposerFunctions.setNodeValue(setModifier, composer, rootMaterialized);
         Modifier topBarModifier = androidx.compose.foundation.layout.a_2.m(empty, 0.0F, Dimensions.TOP_BAR_PADDING, 0.0F, 16, 5);
         // Each replace group below caches one callback. The slot is rebuilt when any changed
         // check on its inputs is true, or when the slot still holds the ComposerDefaults.EMPTY
         // marker, as it does on first composition. Each group is closed with end(false) before
         // the next one starts.
         composer.startReplaceGroup(-1546171554);
         v_2 lifecycleOwner = this.lifecycleOwner;
         boolean ownerChanged = composer.changed(lifecycleOwner);
         MainActivity activity = this.activity;
         boolean activityChanged = ownerChanged | composer.changed(activity);
         ClickAction onBack = this.onBack;
         // The | operator runs every changed call instead of stopping at the first true one, so
         // each input's recorded value is refreshed on every pass.
         boolean backChanged = activityChanged | composer.changedInstance(onBack);
         Object backAction = composer.rememberedValue();
         ComposerEmpty emptyMarker = ComposerDefaults.EMPTY;
         if (backChanged || backAction == emptyMarker) {
            // The action keeps the scrollState object and reads its float only when clicked, so
            // later changes to that float are seen without rebuilding the action.
            backAction = new ChangeHeightAction(lifecycleOwner, activity, onBack, this.scrollState, 1);
            composer.updateRememberedValue(backAction);
         }

         ClickAction onBackClick = (ClickAction) backAction;
         composer.end(false);
         composer.startReplaceGroup(-1546163419);
         BoardingPassState state = this.viewModelState;
         boolean stateChanged = composer.changed(state);
         TabPositionData pagerState = this.pagerState;
         boolean pagerChanged = stateChanged | composer.changedInstance(pagerState);
         Context context = this.context;
         boolean contextChanged = pagerChanged | composer.changed(context);
         OneArgCallback onItemClick = this.onItemClick;
         boolean callbackChanged = contextChanged | composer.changedInstance(onItemClick);
         Object shareAction = composer.rememberedValue();
         if (callbackChanged || shareAction == emptyMarker) {
            // This is rebuilt when state, pagerState, context or onItemClick changes, and uriState
            // is passed along as it is.
            shareAction = new SharePassAction(state, pagerState, context, onItemClick, this.uriState, 3);
            composer.updateRememberedValue(shareAction);
         }

         ClickAction onShareClick = (ClickAction) shareAction;
         composer.end(false);
         UiUtils.TopBar(topBarModifier, onBackClick, onShareClick, composer, 6);
         Modifier dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 1);
         composer.startReplaceGroup(-1546134225);
         ProgressAnimator scroll = this.refreshState;
         long dividerColor;
         // The branch sits in its own replace group, so the conditional consume of the settings
         // does not shift the slots of what follows. A scrollable state gives the fixed colour,
         // and otherwise dividerColor comes from the settings.
         if (scroll.canScroll()) {
            dividerColor = GraphicsDefaults.color(4293652213L);
         } else {
            dividerColor = ((LocalSettings) composer.consume(LocalAppSettings.CURRENT)).dividerColor;
         }

         composer.end(false);
         // The divider box sits in the root column, between the top bar and the scrolled column.
         BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
         // The scaffold's bottom padding value and refreshState both go into the scrolled column's
         // modifier.
         Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 0.0F, 0.0F, padding.bottom(), 7), scroll);
         RowMeasurePolicy scrollPolicy = RememberMeasurePolicy.column(arrangement, alignment, composer, 0);
         int scrollKeyHash = composer.compoundKeyHash;
         Composition scrollLocals = composer.currentLocals();
         Modifier scrollMaterialized = ModifierBuilder.materialize(composer, scrollModifier);
         // This second node, the scrolled column, is a child of the root column because the root
         // node is still open.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.setNodeValue(setMeasurePolicy, composer, scrollPolicy);
         ComposerFunctions.setNodeValue(setLocals, composer, scrollLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
            io.realm.internal.p_2.s(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
         }

         ComposerFunctions.setNodeValue(setModifier, composer, scrollMaterialized);
         RowMeasurePolicy contentPolicy = RememberMeasurePolicy.column(arrangement, alignment, composer, 0);
         int contentKeyHash = composer.compoundKeyHash;
         Composition contentLocals = composer.currentLocals();
         Modifier contentMaterialized = ModifierBuilder.materialize(composer, empty);
         // This third node is an inner column with the bare modifier, nested inside the scrolled
         // column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.setNodeValue(setMeasurePolicy, composer, contentPolicy);
         ComposerFunctions.setNodeValue(setLocals, composer, contentLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            io.realm.internal.p_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }

         ComposerFunctions.setNodeValue(setModifier, composer, contentMaterialized);
         // selectedIndex is read on this pass and handed to launchedEffect together with a
         // PageSyncCoroutine. That coroutine is rebuilt when pagerState or state reports a change.
         Integer selectedIndex = state.selectedIndex;
         composer.startReplaceGroup(-1521051925);
         boolean syncChanged = composer.changedInstance(pagerState) | composer.changed(state);
         Object syncEffect = composer.rememberedValue();
         if (syncChanged || syncEffect == emptyMarker) {
            syncEffect = new PageSyncCoroutine(pagerState, state, null);
            composer.updateRememberedValue(syncEffect);
         }

         TwoArgCallback syncBlock = (TwoArgCallback) syncEffect;
         composer.end(false);
         ComposerFunctions.launchedEffect(syncBlock, composer, selectedIndex);
         VerticalAlignment pagerAlignment = Alignments.PAGER_ALIGNMENT;
         // Each page is drawn by PassPageLambda, which gets state and onItemClick, and the lambda
         // is remembered under a fixed key.
         ComposableLambda pageContent = ComposableLambdas.rememberLambda(-2011844076, new PassPageLambda(state, 1, onItemClick), composer);
         Pagers.horizontalPager(0.0F, 1572864, 8126, null, pagerState, null, composer, pageContent, pagerAlignment, null, null, null, null, false);
         // A new ProfileEvent(1) contract is built on every pass; only the callback that goes with
         // it is cached.
         ProfileEvent contract = new ProfileEvent(1);
         composer.startReplaceGroup(-1521024971);
         boolean resultChanged = composer.changed(state) | composer.changedInstance(pagerState) | composer.changedInstance(onItemClick);
         Object resultCallback = composer.rememberedValue();
         if (resultChanged || resultCallback == emptyMarker) {
            resultCallback = new PassResultCallback(state, pagerState, onItemClick, 11);
            composer.updateRememberedValue(resultCallback);
         }

         OneArgCallback onResult = (OneArgCallback) resultCallback;
         composer.end(false);
         // The returned launcher is one of the navigation action's inputs, so a new launcher
         // rebuilds that action.
         ResultLauncher launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 0);
         List passes = state.boardingPasses;
         // isEmpty is checked first, so passes.get is never called on an empty list. currentPage
         // must also be a valid index into passes, or get throws. The button shows only when the
         // current pass is neither loading nor in error. Example: with two passes, currentPage 1
         // and passes.get(1).isLoading true, the else branch draws a spacer instead.
         if (!((Collection) passes).isEmpty() && !((BoardingPass) passes.get(pagerState.currentPage())).isLoading && ((BoardingPass) passes.get(pagerState.currentPage())).error == null) {
            // The two branches use different group keys, so switching between the button and the
            // spacer replaces the group instead of reusing its slots.
            composer.startReplaceGroup(93630090);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(empty, Dimensions.HORIZONTAL_PADDING, 0.0F, 2);
            float verticalPadding = 20;
            Modifier paddedButton = androidx.compose.foundation.layout.a_2.m(buttonModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            composer.startReplaceGroup(-1520991480);
            boolean navigationChanged = composer.changed(state) | composer.changedInstance(pagerState) | composer.changed(launcher);
            Object navigationAction = composer.rememberedValue();
            if (navigationChanged || navigationAction == emptyMarker) {
               // This is rebuilt when state, pagerState or the launcher changes.
               navigationAction = new NavigationActionLambda(state, pagerState, launcher, 11);
               composer.updateRememberedValue(navigationAction);
            }

            ClickAction onButtonClick = (ClickAction) navigationAction;
            composer.end(false);
            UiUtils.ActionButton(paddedButton, onButtonClick, composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(94170234);
            // The spacer takes the button's place when the current pass is missing, loading or
            // failed.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(empty, 20));
            composer.end(false);
         }

         // This group is opened whatever the page count, so the slot layout after it does not
         // depend on it. Example: with one pass the indicator is skipped, and with two or more it
         // is drawn.
         composer.startReplaceGroup(-1520979306);
         if (passes.size() > 1) {
            UiUtils.PageIndicator(pagerState, state, composer, 0);
         }

         composer.end(false);
         // This closes the inner column, so the title below lands in the scrolled column. The last
         // two end calls then close the scrolled column and the root column, in that order.
         composer.end(true);
         // The cast requires the state to hold a String or null.
         UiUtils.TitleText((String) this.titleState.getValue(), composer, 0);
         composer.end(true);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
