/*
 * Fills a modal bottom sheet with a search screen: a column holding a top bar titled with
 * data.searchTerm, followed by the content produced by SheetPageContent together with a remembered
 * list state. The focus requester from Layout2.FOCUS feeds both the top bar's semantics action and
 * the page content. Whether the IME inset is showing, read from the window insets, is also one of
 * the page content's inputs. Each callback is cached in a replace group and rebuilt only when one
 * of its inputs reports a change. The column node is opened once and closed by the final
 * composer.end(true).
 */
package app.sheet;

import app.search.SearchState;

import checks.Intrinsics;

import compose.platform.Layout2;

import components.Dimens;

import app.booking.EventForwardLambda;

import focus.FocusRequester;

import functions.ComposeFunction3;
import functions.OneArgCallback;

import app.flightsearch.FocusActionHandler;

import java.util.WeakHashMap;

import lambdas.ComposableLambdas;

import lang.Unit;

import layouts.Arrangement;
import layouts.RememberMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowScope2;
import layouts.WindowInsetsHolder;
import layouts.WindowInsetsProvider;

import lazy.LazyListStateHolder;
import lazy.LazyListStates;

import material.ScaffoldPadding;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.Composition;

import semantics.SemanticsModifiers;

import status.ContentStatus;

import ui.Alignments;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import unit.DensityScope;

public final class BottomSheetContent implements ComposeFunction3 {
   public final SearchState data;
   public final OneArgCallback onDismiss;
   /**
    * This is applied to the page content below, not to the column, which builds its own modifier.
    */
   public final Modifier modifier;
   public final OneArgCallback onShare;
   public final ContentStatus state;
   public final ScaffoldPadding colors;
   public final OneArgCallback onCancel;
   public final OneArgCallback onConfirm;
   /**
    * It is shown through the top bar's title slot lambda, while the top bar's text argument is
    * data.searchTerm.
    */
   public final String title;

   public BottomSheetContent(SearchState data, OneArgCallback onDismiss, Modifier modifier, OneArgCallback onShare, ContentStatus state, ScaffoldPadding colors, OneArgCallback onCancel, OneArgCallback onConfirm, String title) {
      this.data = data;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.onShare = onShare;
      this.state = state;
      this.colors = colors;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.title = title;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope2 scope = (RowScope2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParam("$this$ModalBottomSheet", scope);
      // The body is skipped only when bit 16 is set, bit 1 is clear and the composer allows
      // skipping. Example: changed = 16 gives 16 & 0x11 = 16, so a skipping composer jumps to the
      // group end. changed = 17 gives 17, and the sheet is recomposed. The scope argument itself
      // is never compared.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FocusRequester focusManager = (FocusRequester) composer.consume(Layout2.FOCUS);
         // The same list state instance is meant to reach the content call at the end across
         // recompositions.
         LazyListStateHolder listState = LazyListStates.rememberState(0, 3, composer);
         ModifierHolder empty = ModifierHolder.EMPTY;
         Modifier topPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 40, 0.0F, 0.0F, 13);
         // The value 20 is used for both the column modifier and the page content modifier.
         float spacing = 20;
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(topPadded, spacing, 0.0F, 2);
         RowMeasurePolicy measurePolicy = RememberMeasurePolicy.column(Arrangement.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
         int keyHash = composer.compoundKeyHash;
         Composition locals = composer.currentLocals();
         Modifier materialized = ModifierBuilder.materialize(composer, columnModifier);
         ComposeNode.COMPANION.getClass();
         LayoutNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
         composer.startReusableNode();
         // The first composition creates the column node, and later passes reuse it so the setters
         // below only update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
         ComposeNodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only for a new node, or when the remembered value differs from
         // it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerFunctions.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(1938124622);
         boolean focusChanged = composer.changed(focusManager);
         Object focusAction = composer.rememberedValue();
         ComposerEmpty emptyMarker = ComposerDefaults.EMPTY;
         // The semantics action is rebuilt only when the focus requester changes.
         if (focusChanged || focusAction == emptyMarker) {
            focusAction = new FocusActionHandler(focusManager, 20);
            composer.updateRememberedValue(focusAction);
         }

         OneArgCallback semanticsBlock = (OneArgCallback) focusAction;
         composer.end(false);
         // Semantics are added to the bare modifier, so the top bar gets no other modifier from
         // this sheet.
         Modifier topBarModifier = SemanticsModifiers.semantics(empty, false, semanticsBlock);
         SearchState data = this.data;
         String topBarTitle = data.searchTerm;
         composer.startReplaceGroup(1938133250);
         OneArgCallback onDismiss = this.onDismiss;
         boolean dismissChanged = composer.changedInstance(onDismiss);
         Object dismissAction = composer.rememberedValue();
         if (dismissChanged || dismissAction == emptyMarker) {
            // The wrapper is rebuilt only when onDismiss is a different instance.
            dismissAction = new EventForwardLambda(27, onDismiss);
            composer.updateRememberedValue(dismissAction);
         }

         OneArgCallback onNavigate = (OneArgCallback) dismissAction;
         composer.end(false);
         // The title slot lambda closes over the title field, and the remaining slots get
         // SwapEvent.DEFAULT_SLOT or null.
         Dimens.topBar(topBarModifier, topBarTitle, onNavigate, false, false, false, ComposableLambdas.rememberLambda(300389127, new BaggageType(title, 1), composer), null, SwapEvent.DEFAULT_SLOT, null, null,
               null, null, composer, 102236160, 0, 32440);
         WeakHashMap insetsViews = WindowInsetsHolder.VIEWS;
         WindowInsetsHolder insets = WindowInsetsProvider.current(composer);
         DensityScope density = (DensityScope) composer.consume(Layout2.DENSITY);
         boolean imeVisible;
         // imeVisible is true exactly when the IME inset reports a bottom above zero. Because it
         // is an input of the page content, showing or hiding the keyboard rebuilds that callback.
         if (insets.ime.current().bottom > 0) {
            imeVisible = true;
         } else {
            imeVisible = false;
         }

         Modifier pagerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1);
         composer.startReplaceGroup(1938154749);
         // The | operator runs every changed check on each pass, so each input's current value is
         // recorded even after an earlier check has already returned true.
         boolean dataChanged = composer.changed(data) | composer.changed(focusManager);
         OneArgCallback onShare = this.onShare;
         boolean shareChanged = dataChanged | composer.changedInstance(onShare);
         ContentStatus state = this.state;
         boolean stateChanged = shareChanged | composer.changed(state) | composer.changed(imeVisible);
         ScaffoldPadding colors = this.colors;
         boolean colorsChanged = stateChanged | composer.changedInstance(colors);
         OneArgCallback onCancel = this.onCancel;
         boolean cancelChanged = colorsChanged | composer.changedInstance(onCancel);
         OneArgCallback onConfirm = this.onConfirm;
         boolean confirmChanged = cancelChanged | composer.changedInstance(onConfirm);
         Object pageContent = composer.rememberedValue();
         if (confirmChanged || pageContent == emptyMarker) {
            // All eight values the page content closes over are checked, so a change to any of
            // them produces a new SheetPageContent.
            composer.updateRememberedValue(pageContent = new SheetPageContent(data, focusManager, onShare, state, imeVisible, colors, onCancel, onConfirm));
         }

         OneArgCallback content = (OneArgCallback) pageContent;
         composer.end(false);
         // The page content modifier starts from this.modifier, and listState and content are
         // passed together to this call.
         io.sentry.android.core.internal.util.h_2.j(pagerModifier, listState, null, null, null, null, false, content, composer, 0, 252);
         // This closes the column node, so the top bar and the page content are its children.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
