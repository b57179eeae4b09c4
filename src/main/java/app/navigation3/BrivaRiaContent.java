/*
 * Builds a vertically scrolling column of five clickable title rows, each followed by a horizontal
 * divider. invoke receives the padding values, the Composer and the change flags, and either skips
 * the whole group or emits the column node and then its rows. Three rows open a link through
 * OpenWebViewAction, built from the candles UrlBuilder, a link string, the title and the onBack
 * NavController. The other two rows route through MenuRouteAction, which takes only the
 * NavController. Each click action is remembered in its own replace group and rebuilt only when
 * one of its inputs changes.
 */
package app.navigation3;

import layoutnode.ComposeNode;
import layoutnode.ComposeNodeKeys;
import layoutnode.ComposeNodeUpdater;
import layoutnode.LayoutNodeFactory;

import callbacks.ClickAction;
import callbacks.ComposeFunction3;

import checks.Intrinsics;

import material.DividerLine;

import composition.ComposeStateHelper;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerFunctions;
import composition.Composition;

import navigation.NavController;

import app.race.Alignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.graphics2.ColorUtils;

import app.web.UrlBuilder;

import base.Unit;

import layout.Arrangement;
import layout.PaddingValues;
import layout.RememberMeasurePolicy;
import layout.RowMeasurePolicy;

import app.auth2.UiHelpers;
import app.auth2.UiUtils;

import app.contact.OpenWebViewAction;

import app.auth.ui.MenuRouteAction;

import theme.Spacing;

import ui.Signals;

/**
 * A new candles instance rebuilds the three link actions, while a new onBack instance rebuilds all
 * five.
 */
public final class BrivaRiaContent implements ComposeFunction3 {
    public final UrlBuilder candles;
    public final NavController onBack;

    public BrivaRiaContent(NavController navController, UrlBuilder urlBuilder) {
        this.candles = urlBuilder;
        this.onBack = navController;
    }

    @Override // callbacks.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null padding argument throws here, before any composition work.
        Intrinsics.checkNotNullParameter("it", paddingValues);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            // With changedFlags 16, (16 & 17) == 16 holds and the group is skipped if the composer
            // allows it. With 17 or 0 the test fails and the content is emitted.
            composer.skipToGroupEnd();
        } else {
            ModifierHolder companion = ModifierHolder.INSTANCE;
            Modifier scrollModifier = UiHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, UiHelpers.rememberScrollState(composer));
            // Children are stacked from the top and aligned to the start edge.
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            Composition localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierBuilder.materializeModifier(composer, scrollModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeNode composeNode = ComposeNodeKeys.CONSTRUCTOR;
            // startReusableNode opens the column node, which end(true) closes after the last
            // divider, so every row below becomes a child of it.
            composer.startReusableNode();
            // The first composition creates the node; later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerFunctions.setNodeProperty(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerFunctions.setNodeProperty(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                io.realm.internal.p_2.s(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
            }
            ComposerFunctions.setNodeProperty(ComposeNodeKeys.SET_MODIFIER, composer, materializedModifier);
            // Title and link are resolved on every pass and fed to the changed checks, so a
            // different text rebuilds this row's action.
            String firstTitle = Signals.stringResource(2131755675, composer);
            String firstLink = Signals.stringResource(2131756208, composer);
            Modifier topPaddingModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 24, 0.0f, 0.0f, 13);
            // Each row uses a distinct replace-group key, so its remembered action occupies its
            // own slot.
            composer.startReplaceGroup(-1200312000);
            UrlBuilder urlBuilder = this.candles;
            NavController navController = this.onBack;
            // Uses | rather than || so that every changed and changedInstance call runs on each
            // pass, even after one of them returns true.
            boolean firstChanged = composer.changedInstance(urlBuilder) | composer.changed(firstLink) | composer.changed(firstTitle) | composer.changedInstance(navController);
            Object firstRemembered = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
            // action.
            if (firstChanged || firstRemembered == empty) {
                // Kind 3 selects this row's behaviour inside OpenWebViewAction; the second and
                // fourth rows use 4 and 5.
                OpenWebViewAction openWebViewAction = new OpenWebViewAction(urlBuilder, firstLink, firstTitle, navController, 3);
                composer.updateRememberedValue(openWebViewAction);
                firstRemembered = openWebViewAction;
            }
            ClickAction firstAction = (ClickAction) firstRemembered;
            // Closes the replace group before the title is emitted, so the title is not part of
            // the remembered group.
            composer.end(false);
            // Only the first row passes an explicit modifier with flags 6 and 0; the later rows
            // pass null with 0 and 1.
            UiUtils.ClickableTitle(topPaddingModifier, firstTitle, firstAction, composer, 6, 0);
            float f = Spacing.horizontalPadding;
            // The same divider, inset by Spacing.horizontalPadding and drawn in one fixed colour,
            // follows every row, including the last.
            DividerLine.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            String secondTitle = Signals.stringResource(2131755676, composer);
            String secondLink = Signals.stringResource(2131756209, composer);
            composer.startReplaceGroup(-1200284726);
            boolean secondChanged = composer.changedInstance(urlBuilder) | composer.changed(secondLink) | composer.changed(secondTitle) | composer.changedInstance(navController);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                OpenWebViewAction openWebViewAction2 = new OpenWebViewAction(urlBuilder, secondLink, secondTitle, navController, 4);
                composer.updateRememberedValue(openWebViewAction2);
                secondRemembered = openWebViewAction2;
            }
            ClickAction secondAction = (ClickAction) secondRemembered;
            composer.end(false);
            UiUtils.ClickableTitle(null, secondTitle, secondAction, composer, 0, 1);
            DividerLine.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            String thirdTitle = Signals.stringResource(2131755673, composer);
            composer.startReplaceGroup(-1200261457);
            // This action takes only the NavController, so it is rebuilt only when that instance
            // changes; text changes do not affect it.
            boolean thirdChanged = composer.changedInstance(navController);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                // Kind 16 here and 17 in the fifth row choose the route inside MenuRouteAction.
                MenuRouteAction menuRouteAction = new MenuRouteAction(navController, 16);
                composer.updateRememberedValue(menuRouteAction);
                thirdRemembered = menuRouteAction;
            }
            ClickAction thirdAction = (ClickAction) thirdRemembered;
            composer.end(false);
            UiUtils.ClickableTitle(null, thirdTitle, thirdAction, composer, 0, 1);
            DividerLine.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            String fourthTitle = Signals.stringResource(2131755677, composer);
            String fourthLink = Signals.stringResource(2131756221, composer);
            composer.startReplaceGroup(-1200242271);
            boolean fourthChanged = composer.changedInstance(urlBuilder) | composer.changed(fourthLink) | composer.changed(fourthTitle) | composer.changedInstance(navController);
            Object fourthRemembered = composer.rememberedValue();
            if (fourthChanged || fourthRemembered == empty) {
                OpenWebViewAction openWebViewAction3 = new OpenWebViewAction(urlBuilder, fourthLink, fourthTitle, navController, 5);
                composer.updateRememberedValue(openWebViewAction3);
                fourthRemembered = openWebViewAction3;
            }
            ClickAction fourthAction = (ClickAction) fourthRemembered;
            composer.end(false);
            UiUtils.ClickableTitle(null, fourthTitle, fourthAction, composer, 0, 1);
            DividerLine.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            String fifthTitle = Signals.stringResource(2131755671, composer);
            composer.startReplaceGroup(-1200219219);
            boolean fifthChanged = composer.changedInstance(navController);
            Object fifthRemembered = composer.rememberedValue();
            if (fifthChanged || fifthRemembered == empty) {
                MenuRouteAction menuRouteAction2 = new MenuRouteAction(navController, 17);
                composer.updateRememberedValue(menuRouteAction2);
                fifthRemembered = menuRouteAction2;
            }
            ClickAction fifthAction = (ClickAction) fifthRemembered;
            composer.end(false);
            UiUtils.ClickableTitle(null, fifthTitle, fifthAction, composer, 0, 1);
            DividerLine.HorizontalDivider(androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            // Closes the column node opened by startReusableNode, so it must stay after the last
            // divider.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
