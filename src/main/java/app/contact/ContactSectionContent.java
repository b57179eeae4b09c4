/*
 * Draws a contact section as a composable lambda: two links that open web views, a labelled
 * heading, then tappable phone and email rows and, when showOptional is true, a third row that
 * opens a link built from a number. Everything is emitted inside one scrollable, vertically padded
 * layout node, with thin dividers between rows. uiState picks which string resource supplies the
 * phone number. Each row's click action is remembered and rebuilt only when the Context, strings,
 * URL builder or navigator it captures change.
 */
package app.contact;

import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;
import node.NodeConstructor;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lang.NullChecks;

import material.DividerLine;
import material.AppTypography;
import material.LocalTypography;
import material.TextComposables;

import runtime.ComposeStateHelper;
import runtime.Composition;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;

import navigation.NavController;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.race.Alignments;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.graphics2.ColorUtils;

import app.web.UrlBuilder;

import kotlin.Unit;

import layout.PaddingValues;
import layout.Arrangement;
import layout.RememberMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;

import text.StringFormats;

import res.Signals;

import scroll.ScrollModifiers;
import app.auth2.UiUtils;

import spacing.SpacingValues;

import app.support.AppHelpers;

import io.realm.internal.ComposerHelpers;

public final class ContactSectionContent implements Function3 {
    public final NavController navigator;
    public final boolean showOptional;
    public final UrlBuilder showSecondary;
    public final boolean uiState;

    public ContactSectionContent(UrlBuilder urlBuilder, NavController navController, boolean z, boolean z2) {
        this.showSecondary = urlBuilder;
        this.navigator = navController;
        this.uiState = z;
        this.showOptional = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter("it", paddingValues);
        // Nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The Context read from the composer is captured by the three contact actions, so it must
        // be read before they are built.
        Context context = (Context) composer.k(F0.Y_2.b);
        ModifierHolder modifierHolder = ModifierHolder.Companion;
        // Padding mask 1 leaves horizontal padding at its default and applies
        // SpacingValues.verticalPadding top and bottom.
        Modifier applyHoverable = PaddingKt.padding(ScrollModifiers.applyHoverable(modifierHolder, ScrollModifiers.rememberScrollState(composer)), 0.0f, SpacingValues.verticalPadding, 1);
        RowMeasurePolicy remember = RememberMeasurePolicy.remember(Arrangement.Center, Alignments.CenterVertically, composer, 0);
        int i = composer.compoundKeyHash;
        Composition currentComposition = composer.currentComposition();
        Modifier materialize = ModifierBuilder.materialize(composer, applyHoverable);
        LayoutNodeFactory.Companion.getClass();
        NodeConstructor constructor = ComposeNodeKeys.Constructor;
        // Creates the node on first composition and reuses it afterwards; measure policy, density,
        // key hash and modifier are then set on it in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.set(ComposeNodeKeys.SetMeasurePolicy, composer, remember);
        ComposerFunctions.set(ComposeNodeKeys.SetDensity, composer, currentComposition);
        ComposeNodeUpdater setUpdater = ComposeNodeKeys.SetUpdater;
        // The key hash is only written when the node is new or the stored value differs from the
        // current hash.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
            ComposerHelpers.updateNode(i, composer, i, setUpdater);
        }
        ComposerFunctions.set(ComposeNodeKeys.SetModifier, composer, materialize);
        String stringResource2 = Signals.stringResource(2131755950, composer);
        String stringResource3 = Signals.stringResource(2131756204, composer);
        composer.startReplaceableGroup(-1281097133);
        UrlBuilder urlBuilder = this.showSecondary;
        // Using | evaluates every changed call, so each input is recorded on every pass and the
        // slot layout stays the same.
        boolean changed = composer.changedInstance(urlBuilder) | composer.changed(stringResource3) | composer.changed(stringResource2);
        NavController navController = this.navigator;
        boolean changed2 = changed | composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        ComposeStateHelper composeStateHelper = ComposerEmpty.INSTANCE;
        if (changed2 || rememberedValue == composeStateHelper) {
            // Index 0 builds the web-view address from stringResource3 and titles it with
            // stringResource2, the same text shown on the clickable title.
            rememberedValue = new OpenWebViewAction(urlBuilder, stringResource3, stringResource2, navController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        UiUtils.ClickableTitle(null, stringResource2, (Function0) rememberedValue, composer, 0, 1);
        float f = SpacingValues.horizontalPadding;
        // Mask 2 keeps vertical padding at its default, so dividers are inset only horizontally;
        // the same divider call repeats between the rows.
        DividerLine.draw(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
        String stringResource4 = Signals.stringResource(2131755951, composer);
        String stringResource5 = Signals.stringResource(2131756220, composer);
        composer.startReplaceableGroup(-1281071053);
        boolean changed3 = composer.changedInstance(urlBuilder) | composer.changed(stringResource5) | composer.changed(stringResource4) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == composeStateHelper) {
            // Same pattern as above with index 1; in OpenWebViewAction indices 0 and 1 take the
            // same path, so only the strings differ.
            rememberedValue2 = new OpenWebViewAction(urlBuilder, stringResource5, stringResource4, navController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup(false);
        UiUtils.ClickableTitle(null, stringResource4, (Function0) rememberedValue2, composer, 0, 1);
        DividerLine.draw(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
        Spacer.Spacer(composer, SizeKt.height(modifierHolder, 42));
        // Inner padding insets the label horizontally; the outer mask 7 defaults start, top and
        // end and leaves 20 below it.
        Modifier m = PaddingKt.padding(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
        TextComposables.text(StringFormats.concat(Signals.stringResource(2131755870, composer), ":"), m, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.current)).sectionLabelStyle, composer, 48, 0, 65532);
        DividerLine.draw(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
        // uiState selects which of two string resources becomes the number shown and dialed; the
        // chosen string then keys the dial action below.
        if (this.uiState) {
            stringResource = ComposerHelpers.getStringWithKey(composer, -1057353914, 2131755038, composer, false);
        } else {
            stringResource = ComposerHelpers.getStringWithKey(composer, -1057266432, 2131755941, composer, false);
        }
        String str = stringResource;
        String stringResource6 = Signals.stringResource(2131755874, composer);
        composer.startReplaceableGroup(-1281022634);
        // Rebuilt when the Context or the selected number changes, so toggling uiState yields a
        // fresh dial action with the new number.
        boolean changed4 = composer.changedInstance(context) | composer.changed(str);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == composeStateHelper) {
            rememberedValue3 = new ContactClickAction(0, context, str);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup(false);
        AppHelpers.showTitledText(null, stringResource6, str, (Function0) rememberedValue3, composer, 0);
        DividerLine.draw(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
        String stringResource7 = Signals.stringResource(2131755942, composer);
        String stringResource8 = Signals.stringResource(2131755873, composer);
        composer.startReplaceableGroup(-1281005138);
        boolean changed5 = composer.changedInstance(context) | composer.changed(stringResource7);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed5 || rememberedValue4 == composeStateHelper) {
            // Index 1 sends an email to the address in stringResource7, which is also the text
            // shown on this row.
            rememberedValue4 = new ContactClickAction(1, context, stringResource7);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup(false);
        AppHelpers.showTitledText(null, stringResource8, stringResource7, (Function0) rememberedValue4, composer, 0);
        // A replaceable group wraps the optional block so the composer keeps the same slot
        // positions whether or not showOptional is true; it is closed after the if either way.
        composer.startReplaceableGroup(-1281001406);
        if (this.showOptional) {
            DividerLine.draw(PaddingKt.padding(modifierHolder, f, 0.0f, 2), 0.0f, ColorUtils.color(4293652213L), composer, 390, 2);
            String stringResource9 = Signals.stringResource(2131755039, composer);
            String stringResource10 = Signals.stringResource(2131755872, composer);
            String stringResource11 = Signals.stringResource(2131755954, composer);
            composer.startReplaceableGroup(-1280982776);
            boolean changed6 = composer.changedInstance(context) | composer.changed(stringResource9);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == composeStateHelper) {
                // Index 2 opens a view link made from the digits of stringResource9, while the row
                // below displays stringResource10 and stringResource11.
                rememberedValue5 = new ContactClickAction(2, context, stringResource9);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup(false);
            AppHelpers.showTitledText(null, stringResource10, stringResource11, (Function0) rememberedValue5, composer, 0);
        }
        composer.endReplaceableGroup(false);
        // Closes the outer group that holds the layout node and all of its rows, so it must remain
        // the last composer call.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
