/*
 * Draws the body of a contact form screen as a composable lambda taking padding, a Composer and
 * change flags. It opens one layout node with a scrollable, horizontally padded modifier, then
 * emits a spacer, a heading, a subtitle and three cards in fixed order, each with an icon, two
 * strings and a remembered click action. The URL builder, club state and navigator held in the
 * fields feed only those click actions, and they are part of the keys that tell the composer when
 * to rebuild them.
 */
package app.contact;

import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.AppTypography;
import material.LocalTypography;
import material.TextComposables;

import runtime.ComposeStateHelper;
import runtime.Composition;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;

import navigation.NavController;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.loyalty.state.ClubState;

import app.race.Alignments;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.web.UrlBuilder;

import kotlin.Unit;

import layout.PaddingValues;
import layout.Arrangement;
import layout.RememberMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;

import res.Signals;

import lang.NullChecks;

import app.auth.ui.MenuRouteAction;

import scroll.ScrollModifiers;

import app.util.AppUtilsKt;


import io.realm.internal.ComposerHelpers;


import scroll.ProgressAnimator;

import typography.TextStyles;

import spacing.SpacingValues;

public final class ContactFormContent implements Function3 {
    public final NavController navigator;
    public final ClubState resources;
    public final UrlBuilder uiState;

    public ContactFormContent(UrlBuilder urlBuilder, ClubState clubState, NavController navController) {
        this.uiState = urlBuilder;
        this.resources = clubState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter("it", paddingValues);
        // Nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scroll state obtained here is passed into the hoverable modifier, so it has to exist
        // before that modifier is built.
        ProgressAnimator rememberScrollState = ScrollModifiers.rememberScrollState(composer);
        ModifierHolder modifierHolder = ModifierHolder.Companion;
        // Padding mask 2 leaves vertical padding at its default, so only
        // SpacingValues.horizontalPadding is applied, on both sides.
        Modifier applyHoverable = ScrollModifiers.applyHoverable(PaddingKt.padding(modifierHolder, SpacingValues.horizontalPadding, 0.0f, 2), rememberScrollState);
        RowMeasurePolicy remember = RememberMeasurePolicy.remember(Arrangement.Center, Alignments.CenterVertically, composer, 0);
        // The compound key hash and current composition are read before the node starts, then
        // written into the node below.
        int i = composer.compoundKeyHash;
        Composition currentComposition = composer.currentComposition();
        Modifier materialize = ModifierBuilder.materialize(composer, applyHoverable);
        LayoutNodeFactory.Companion.getClass();
        NodeConstructor constructor = ComposeNodeKeys.Constructor;
        composer.startNode();
        // On first composition a new node is created from the constructor; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFunctions.set(ComposeNodeKeys.SetMeasurePolicy, composer, remember);
        ComposerFunctions.set(ComposeNodeKeys.SetDensity, composer, currentComposition);
        ComposeNodeUpdater setUpdater = ComposeNodeKeys.SetUpdater;
        // The key hash is written to the node only when the node is new or the stored value
        // differs, which avoids a redundant update on each recomposition.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
            ComposerHelpers.updateNode(i, composer, i, setUpdater);
        }
        ComposerFunctions.set(ComposeNodeKeys.SetModifier, composer, materialize);
        Spacer.Spacer(composer, SizeKt.height(modifierHolder, 24));
        // The heading style is read from the typography provided to the composition.
        TextComposables.text(Signals.stringResource(2131755875, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.current)).headingStyle, composer, 0, 0, 65534);
        // Padding mask 5 defaults start and end, leaving 10 on top and 20 at the bottom.
        TextComposables.text(Signals.stringResource(2131755871, composer), PaddingKt.padding(modifierHolder, 0.0f, 10, 0.0f, 20, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.withFontSize(Fb.d_2.A(16)), composer, 48, 0, 65532);
        String stringResource2 = Signals.stringResource(2131756215, composer);
        String stringResource3 = Signals.stringResource(2131755855, composer);
        String stringResource4 = Signals.stringResource(2131755854, composer);
        // The same 6-unit vertical padding, with horizontal defaulted by mask 1, spaces each of
        // the three cards.
        float f = 6;
        Modifier l = PaddingKt.padding(modifierHolder, 0.0f, f, 1);
        s0.e_2 rememberVectorImage = AppUtilsKt.painterResource(2131165452, 6, composer);
        composer.startReplaceableGroup(-1479681627);
        UrlBuilder urlBuilder = this.uiState;
        // Flags are combined with | rather than || so every changed call runs and records its
        // value, keeping the composer's slots in step on each pass.
        boolean changed = composer.changedInstance(urlBuilder) | composer.changed(stringResource2);
        ClubState clubState = this.resources;
        boolean changed2 = changed | composer.changedInstance(clubState) | composer.changed(stringResource3);
        NavController navController = this.navigator;
        boolean changed3 = changed2 | composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        ComposeStateHelper composeStateHelper = ComposerEmpty.INSTANCE;
        // The action is rebuilt when any captured input changed or when nothing has been stored
        // yet, which the empty sentinel marks; otherwise the stored instance is reused so the card
        // receives a stable callback.
        if (changed3 || rememberedValue == composeStateHelper) {
            rememberedValue = new ActionLambda(urlBuilder, stringResource2, clubState, stringResource3, navController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        AppUtilsKt.ErrorCard(l, rememberVectorImage, stringResource3, stringResource4, (Function0) rememberedValue, composer, 6);
        String stringResource5 = Signals.stringResource(2131755859, composer);
        String stringResource6 = Signals.stringResource(2131756213, composer);
        Modifier l2 = PaddingKt.padding(modifierHolder, 0.0f, f, 1);
        s0.e_2 rememberVectorImage2 = AppUtilsKt.painterResource(2131165451, 6, composer);
        String stringResource7 = Signals.stringResource(2131755858, composer);
        composer.startReplaceableGroup(-1479654299);
        // The key covers exactly the four values captured by the action built below.
        boolean changed4 = composer.changedInstance(urlBuilder) | composer.changed(stringResource6) | composer.changed(stringResource5) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed4 || rememberedValue2 == composeStateHelper) {
            // Index 2 opens a web view whose address comes from stringResource6 passed through the
            // URL builder, titled with stringResource5.
            rememberedValue2 = new OpenWebViewAction(urlBuilder, stringResource6, stringResource5, navController, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup(false);
        AppUtilsKt.ErrorCard(l2, rememberVectorImage2, stringResource5, stringResource7, (Function0) rememberedValue2, composer, 6);
        Modifier l3 = PaddingKt.padding(modifierHolder, 0.0f, f, 1);
        s0.e_2 rememberVectorImage3 = AppUtilsKt.painterResource(2131165450, 6, composer);
        String stringResource8 = Signals.stringResource(2131755857, composer);
        String stringResource9 = Signals.stringResource(2131755856, composer);
        composer.startReplaceableGroup(-1479631288);
        // This action captures only the navigator, so it is the only input checked.
        boolean changed5 = composer.changedInstance(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed5 || rememberedValue3 == composeStateHelper) {
            rememberedValue3 = new MenuRouteAction(navController, 10);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup(false);
        AppUtilsKt.ErrorCard(l3, rememberVectorImage3, stringResource8, stringResource9, (Function0) rememberedValue3, composer, 6);
        // Must come after every child call, since it closes the outer group that the node and its
        // children were emitted into.
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
