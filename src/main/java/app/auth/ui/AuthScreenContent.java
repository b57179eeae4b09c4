/*
 * Draws the bodies of a set of account, profile, password, settings-link and offer screens from
 * one composable function object. invoke switches on the variant field and casts first, second and
 * third to the state, navigation and callback objects that branch needs. Variants 0 to 5 and the
 * default are drawn inline, and 6 to 11 go to private helpers that take the same scope, composer
 * and changed-flag arguments. Most branches first test whether the composer may skip; if not, they
 * open a layout node, emit children and close every group they opened, so start and end calls must
 * stay paired. User actions are wrapped in callback objects kept in remembered composer slots and
 * rebuilt only when the values they capture change.
 */
package app.auth.ui;

import auth.model.ValidationType;

import anim.ProgressAnimator;

import android.content.Context;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import arrangement.ScreenArrangement;

import backnav.BackNavigation;

import app.boardingpass3.BoardingPass;

import app.compose3.CachePainterCoroutine;

import buttons.SecondaryButtons;

import buttonstyles.TextButtons;

import app.profile4.ChangePasswordState;

import clicks.RememberLambda;

import com.obvebex.app.core.presentation.model.NortaVexRow;

import common.InputFields;
import common.Signals;

import composable.ComposableContent;

import app.analytics.AnalyticsState;

import app.permissions.FlagState;

import consentui.PrivacySettings;

import app.profile.CreateProfileState;

import createprofileui.CreateProfileLabels;
import app.auth.profile.ProfileActionHandler;

import details.DetailsState;

import detailsui.DetailsSections;

import focus.FocusManager;

import app.flightsearch.FocusActionHandler;
import app.flightsearch.FocusRequestAction;

import auth.ForgotPasswordState;

import foundationlayout.Arrangement;
import foundationlayout.BoxLayout;
import foundationlayout.HorizontalArrangement;
import foundationlayout.PaddingValues;
import foundationlayout.RememberMeasurePolicy;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.RowScope2;
import foundationlayout.Spacer;
import foundationlayout.VerticalArrangement;

import functions.ClickAction;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.OneArgCallback;

import graphics.ColorUtils;
import graphics.Palette;

import infocard.InfoCardState;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import io.sentry.S0_2;
import io.sentry.T0_2;

import java.util.List;

import lambdas.CallbackWithNav;
import lambdas.EmptySemantics;

import lang.Unit;

import scaling.Alignments;
import scaling.ContentScale;
import layout.MeasurePolicy;

import links.UrlBuilderBase;

import app.profile2.ProfileState;

import material.AppTypography;
import material.DividerLine;
import material.LocalSettings;
import material.LocalSettingsValue;
import material.LocalSnackbarConfig;
import material.LocalTypography;
import material.SnackbarConfig;
import material.TextComponents;

import member.MemberProfile;

import modifiers.ClipModifiers;

import nav.NavController;

import app.booking.NavigationActionLambda;
import navactions.ValueChangeLambda;

import app.navigation.NavGraphBuilderLambda;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;

import app.flight.FlightOffersState;

import app.screens2.PasswordChangedNavigation;
import password.PasswordLabels;

import compose.platform.Layout2;

import profile.ProfileUiState;

import app.auth.profile.ProfileSingletons;

import progress.ProgressIndicators;


import recoveryui.RecoveryLabels;

import runtime.ComposeStateHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.Composition;
import runtime.ModifierChain;

import sectioncards.SectionCards;

import app.profiledetails.ProfileDetails;

import semantics.ClubSource;

import app.actions.SettingsNavigator;

import shape.OfferDto;

import sheet.SheetOption;

import strings.StringUtils;

import text.KeyboardActionsConfig;
import text.MutableStateFlow;

import textalign.TextAlign;

import textstyle.TextStyle;

import typography.TextStyles;

import theme.Dimens;

import app.race.Alignment;
import ui.HorizontalAlignment;
import app.race.Modifier;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.auth.validateemail.ValidateTokenState;

import app.web.UrlBuilder;

import widgets.ImageWidgets;
import widgets.ScrollWidgets;

/**
 * Composable body shared by many screens. `variant` picks what invoke renders, and first, second
 * and third are cast to the types that variant expects. 0: ProfileUiState, NavController,
 * UrlBuilder. 1: InfoCardState, Context, ClickAction. 2: ProfileState, OneArgCallback,
 * UrlBuilder. 3: AnalyticsState, NavController, OneArgCallback. 4: ChangePasswordState,
 * NavController, OneArgCallback. 5: UrlBuilderBase, NavController, UrlBuilder. 6: FocusManager,
 * CreateProfileState, OneArgCallback. 7: FocusManager, ForgotPasswordState, OneArgCallback. 8:
 * BitmapPainter or null, BoardingPass, ClickAction. 9: ValidateTokenState, NavController,
 * ValidationType. 10: a List of SheetOption and two OneArgCallbacks. 11: FlightOffersState,
 * OneArgCallback, UrlBuilder. Any other value: DetailsState or null, NavController, UrlBuilder.
 */
public final class AuthScreenContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. The two typed constructors fix it at 4 or 5, while the general
     * constructors accept any int. Values outside 0 to 11 go to the default branch rather than
     * failing.
     */
    public final int variant;
    /**
     * Captured values for the chosen branch, stored as Object. Each branch casts them to its own
     * types, so a mismatch between variant and captures only fails with a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second capture. Depending on the variant it is a NavController, a Context, a callback, a
     * state object or a BoardingPass; see the branch that reads it.
     */
    public final Object second;
    /**
     * Third capture. It is most often the event callback or a UrlBuilder; variant 9 reads it as a
     * ValidationType whose ordinal picks the message.
     */
    public final Object third;

    /**
     * Typed constructor for variant 4. Its parameter types match the casts in that branch, so the
     * compiler checks the captures that the general constructor leaves unchecked.
     */
    public AuthScreenContent(ChangePasswordState first, NavController second, OneArgCallback third) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor. Nothing ties variant to the runtime types of the captures, so the
     * caller must pass them in the order that the variant's branch casts them.
     */
    public AuthScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Same captures as above, with the second and third values passed in swapped order.
    public AuthScreenContent(Object first, Object third, Object second, int variant, boolean swapped) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Typed constructor for variant 5. Parameters arrive as third, second, first, but each one is
     * stored in its matching field, so the field layout is the same as for every other variant.
     */
    public AuthScreenContent(UrlBuilder third, NavController second, UrlBuilderBase first) {
        variant = 5;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Variant 6 body. It draws a column with title, subtitle, email field and proceed button, then
     * a full-screen loader while state.isLoading holds. Taps on the column run a
     * FocusRequestAction built from the FocusManager in first. Email edits and the proceed click
     * both go to the OneArgCallback in third.
     */
    private final Object createProfileContent(Object scope, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Skip test. If neither bit of mask 6 is set, the padding is compared with
        // composer.changed, which adds 4 when it changed and 2 when it did not. The result masked
        // with 0x13 must equal 18. Example: flags 16 with unchanged padding gives 18, so a
        // skipping composer jumps to the group end. Changed padding gives 20, masked to 16, and
        // the body runs. Flags 0 give 2 and always run.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            // paddingValues from the scope enters the chain before Dimens.horizontalPadding, so
            // both the scope insets and the side padding end up on the column node materialized
            // below.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(modifierHolder, paddingValues)
                    .then(androidx.compose.foundation.layout.c_2.c), Dimens.horizontalPadding, 0.0F, 2);
            // Reads the next slot. When it holds the empty sentinel, which means nothing has been
            // stored there yet, the source comes from p_2.r(composer); otherwise the stored object
            // is reused.
            composer.startReplaceGroup(-1985479980);
            Object rememberedSource = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.INSTANCE;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? io.realm.internal.p_2.r(composer) : rememberedSource);
            composer.endGroup(false);
            // Remember pattern used throughout this class. Read the slot, and build and store a
            // new action only if a captured input changed or the slot is still empty. The click
            // handler then keeps its identity across recompositions, so children that compare it
            // see no change.
            composer.startReplaceGroup(-1985478098);
            FocusManager focusManager = (FocusManager) first;
            // changedInstance compares by reference. A new FocusManager object rebuilds the action
            // even if it behaves the same as the old one.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object rememberedClear = composer.rememberedValue();
            if (focusChanged || rememberedClear == empty) {
                rememberedClear = new FocusRequestAction(focusManager, 5);
                composer.updateRememberedValue(rememberedClear);
            }
            ClickAction clearFocus = (ClickAction) rememberedClear;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(contentModifier, interactionSource, null, false, null, clearFocus, 28);
            // The column policy centers children along the main axis and aligns them to the start
            // edge.
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.start, composer, 6);
            // The key hash and the current composition locals are captured before the node opens,
            // because both are written onto the node in the set calls below.
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, clickableModifier);
            ComposeNode factory = ComposeNodeKeys.factory;
            // On first composition (inserting) a new node is built from the factory. On
            // recomposition the existing node is reused, and the set calls that follow update it
            // in place instead of replacing it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are applied through ComposerFunctions.set with
            // their updaters. A value equal to the one already on the node does not need to change
            // it.
            ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written through p_2.s only on insert or when the slot holds a
            // different hash, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The title and subtitle come from string resources. Both read LocalTypography: the
            // title uses headline and the subtitle bodyLarge.
            String title = Signals.stringResource(2131755361, composer);
            ModifierChain typographyLocal = LocalTypography.local;
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 65534);
            TextComponents.text(Signals.stringResource(2131755358, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer,
                    0, 0, 65534);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, Dimens.spacingM));
            // "email_input" is also the tag string given to the email field in variant 7, so both
            // screens' email fields share the same identifier.
            Modifier emailModifier = androidx.compose.ui.platform.a_2.a(modifierHolder, "email_input");
            CreateProfileState state = (CreateProfileState) second;
            String email = state.email;
            // The email change handler wraps onEvent in ValueChangeLambda with mode 14. It is
            // rebuilt when composer.changed reports that onEvent differs from the stored value.
            composer.startReplaceGroup(1266917952);
            OneArgCallback onEvent = (OneArgCallback) third;
            boolean eventChanged = composer.changed(onEvent);
            Object rememberedEmailChange = composer.rememberedValue();
            if (eventChanged || rememberedEmailChange == empty) {
                rememberedEmailChange = new ValueChangeLambda(14, onEvent);
                composer.updateRememberedValue(rememberedEmailChange);
            }
            OneArgCallback onEmailChange = (OneArgCallback) rememberedEmailChange;
            composer.endGroup(false);
            // The field shows state.email and sends edits through onEmailChange. The
            // MutableStateFlow options object is built fresh on each pass rather than remembered.
            InputFields.textField(emailModifier, email, onEmailChange, false, false, false, CreateProfileLabels.emailLabel, null, null, null, new MutableStateFlow(6, 0, 123), null, null, composer,
                    1572870, 384, 28600);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, Dimens.spacingS));
            // The proceed button modifier starts from the bare ModifierHolder, not
            // contentModifier, so the button carries no copy of the column's padding or tap
            // handler.
            Modifier proceedModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F);
            String proceedLabel = Signals.stringResource(2131755094, composer);
            composer.startReplaceGroup(1266936267);
            // The non-short-circuit | runs both changed checks on every pass. Each check reads and
            // updates its own slot, and skipping one would shift every later slot read in this
            // group.
            boolean proceedChanged = composer.changedInstance(focusManager) | composer.changed(onEvent);
            Object rememberedProceed = composer.rememberedValue();
            if (proceedChanged || rememberedProceed == empty) {
                // ProfileActionHandler with mode 0 captures both focusManager and onEvent. Variant
                // 7 builds the same class with mode 1 for its send button.
                rememberedProceed = new ProfileActionHandler(focusManager, onEvent, 0);
                composer.updateRememberedValue(rememberedProceed);
            }
            ClickAction onProceed = (ClickAction) rememberedProceed;
            composer.endGroup(false);
            // Enablement follows state.isValid on every recomposition and is not
            // remembered.
            io.sentry.config.a_2.c(proceedModifier, proceedLabel, 0L, 0.0F, state.isValid, false, "create_profile_proceed", onProceed, composer, 1572870, 44);
            // Closes the column node opened by startReusableNode. In this class endGroup(true)
            // pairs with node starts and endGroup(false) with startReplaceGroup.
            composer.endGroup(true);
            // The loader is drawn only while state.isLoading is true. Otherwise nothing follows the
            // column.
            if (state.isLoading) {
                ProgressIndicators.fullScreenLoader(0, 1, composer, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 body. It draws a column with heading, body text, email field with a keyboard done
     * action, and a send button, and shows a full-screen loader while state.isLoading holds. The
     * column carries a semantics modifier as well as the focus-clearing tap used in variant 6.
     * Edits, done and send all route into the OneArgCallback in third.
     */
    private final Object forgotPasswordContent(Object scope, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Same skip test as variant 6. Flags 16 with unchanged padding give 18 and may skip; any
        // changed padding makes the body run.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(modifierHolder, paddingValues)
                    .then(androidx.compose.foundation.layout.c_2.c), Dimens.horizontalPadding, 0.0F, 2);
            composer.startReplaceGroup(-1203010511);
            Object rememberedSemantics = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.INSTANCE;
            // The semantics callback has no inputs, so it is built once when the slot is empty and
            // reused for the whole life of this group.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new EmptySemantics(28);
                composer.updateRememberedValue(rememberedSemantics);
            }
            OneArgCallback semanticsProperties = (OneArgCallback) rememberedSemantics;
            composer.endGroup(false);
            // Semantics are applied to contentModifier before the clickable step below, so they
            // sit on the same node as the tap handler.
            Modifier semanticsModifier = ClubSource.semantics(contentModifier, false, semanticsProperties);
            composer.startReplaceGroup(-1203005249);
            Object rememberedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? io.realm.internal.p_2.r(composer) : rememberedSource);
            composer.endGroup(false);
            composer.startReplaceGroup(-1203003367);
            FocusManager focusManager = (FocusManager) first;
            boolean focusChanged = composer.changedInstance(focusManager);
            Object rememberedClear = composer.rememberedValue();
            if (focusChanged || rememberedClear == empty) {
                // FocusRequestAction here uses mode 6, while variant 6 uses 5. Both capture only
                // the FocusManager from first.
                rememberedClear = new FocusRequestAction(focusManager, 6);
                composer.updateRememberedValue(rememberedClear);
            }
            ClickAction clearFocus = (ClickAction) rememberedClear;
            composer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(semanticsModifier, interactionSource, null, false, null, clearFocus, 28);
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, clickableModifier);
            ComposeNode factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
            TextComponents.text(Signals.stringResource(2131755645, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).headline,
                    composer, 0, 0, 65534);
            // This gap is the literal 12, while the next gap and the one after the button use
            // Dimens.spacingM.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 12));
            // The body text uses a style with font size 16 from TextStyles.withFontSize, not a
            // typography entry from LocalTypography as the heading does.
            TextComponents.text(Signals.stringResource(2131755638, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.withFontSize(InputFields.sp(16)),
                    composer, 0, 0, 65534);
            float mediumSpacing = Dimens.spacingM;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, mediumSpacing));
            // The field gets its own FocusActionHandler with mode 8 as a semantics callback. It is
            // rebuilt only when the FocusManager instance changes.
            composer.startReplaceGroup(-1271741849);
            boolean focusSemanticsChanged = composer.changedInstance(focusManager);
            Object rememberedFocusSemantics = composer.rememberedValue();
            if (focusSemanticsChanged || rememberedFocusSemantics == empty) {
                rememberedFocusSemantics = new FocusActionHandler(focusManager, 8);
                composer.updateRememberedValue(rememberedFocusSemantics);
            }
            OneArgCallback focusSemantics = (OneArgCallback) rememberedFocusSemantics;
            composer.endGroup(false);
            // The email field modifier stacks the semantics callback and the "email_input" tag on
            // the bare ModifierHolder.
            Modifier emailModifier = androidx.compose.ui.platform.a_2.a(ClubSource.semantics(modifierHolder, false, focusSemantics), "email_input");
            ForgotPasswordState state = (ForgotPasswordState) second;
            String email = state.email;
            composer.startReplaceGroup(-1271731496);
            OneArgCallback onEvent = (OneArgCallback) third;
            boolean eventChanged = composer.changed(onEvent);
            Object rememberedEmailChange = composer.rememberedValue();
            if (eventChanged || rememberedEmailChange == empty) {
                rememberedEmailChange = new ValueChangeLambda(15, onEvent);
                composer.updateRememberedValue(rememberedEmailChange);
            }
            OneArgCallback onEmailChange = (OneArgCallback) rememberedEmailChange;
            composer.endGroup(false);
            ComposableContent emailLabel = RecoveryLabels.emailLabel;
            // Keyboard options are rebuilt on each pass. Only the callback objects in this method
            // go through the remember pattern.
            MutableStateFlow keyboardOptions = new MutableStateFlow(6, 7, 115);
            composer.startReplaceGroup(-1271717256);
            // The done action captures state as well, so a new ForgotPasswordState instance
            // rebuilds it. Without that check the done key would act on the state from an earlier
            // pass.
            boolean doneChanged = composer.changedInstance(focusManager) | composer.changedInstance(state) | composer.changed(onEvent);
            Object rememberedDone = composer.rememberedValue();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new RecoveryDoneAction(focusManager, state, onEvent, 7);
                composer.updateRememberedValue(rememberedDone);
            }
            OneArgCallback onDone = (OneArgCallback) rememberedDone;
            composer.endGroup(false);
            // The remembered onDone is placed in the first slot of a KeyboardActionsConfig built
            // on each pass. The options and actions objects together shape the keyboard for this
            // field.
            InputFields.textField(emailModifier, email, onEmailChange, false, false, false, emailLabel, null, null, null, keyboardOptions, new KeyboardActionsConfig(onDone, null, 62), null, composer,
                    1572864, 0, 20408);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 24));
            // The send button carries the "send_recovery_password" tag, set on top of the modifier
            // given 1.0F.
            Modifier sendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F),
                    "send_recovery_password");
            String sendLabel = Signals.stringResource(2131755101, composer);
            composer.startReplaceGroup(-1271697919);
            // Send uses ProfileActionHandler mode 1 with the same focusManager and onEvent. It is
            // rebuilt when either of them changes.
            boolean sendChanged = composer.changedInstance(focusManager) | composer.changed(onEvent);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new ProfileActionHandler(focusManager, onEvent, 1);
                composer.updateRememberedValue(rememberedSend);
            }
            ClickAction onSend = (ClickAction) rememberedSend;
            composer.endGroup(false);
            // Enablement comes from state.isValid on every pass.
            io.sentry.config.a_2.c(sendModifier, sendLabel, 0L, 0.0F, state.isValid, false, null, onSend, composer, 6, 108);
            // Unlike variant 6, a mediumSpacing gap follows the button inside the column.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, mediumSpacing));
            composer.endGroup(true);
            // The loader is drawn after the column closes, only while state.isLoading holds.
            if (state.isLoading) {
                ProgressIndicators.fullScreenLoader(0, 1, composer, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 body. A null painter in first emits nothing and returns Unit. Otherwise it
     * launches a CachePainterCoroutine effect and draws the painter centered inside a clipped,
     * clickable box whose click goes to the ClickAction in third. There is no skip check, so the
     * body runs on every call.
     */
    private final Object bitmapContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BitmapPainter painter = (BitmapPainter) first;
        if (painter != null) {
            BoardingPass state = (BoardingPass) second;
            String key = state.barcodeText;
            composer.startReplaceGroup(-211066515);
            // The effect object is rebuilt when either the BoardingPass or the painter instance
            // changes. Per the existing note, only a change of barcodeText restarts the launched
            // effect.
            boolean effectChanged = composer.changedInstance(state) | composer.changedInstance(painter);
            Object rememberedEffect = composer.rememberedValue();
            ComposeStateHelper empty = ComposerEmpty.INSTANCE;
            if (effectChanged || rememberedEffect == empty) {
                // The third constructor argument is null here, just as PasswordChangedNavigation
                // gets null in variant 4.
                rememberedEffect = new CachePainterCoroutine(state, painter, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeFunction2 effect = (ComposeFunction2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on state.barcodeText alone. A rebuilt effect object with the same key is
            // passed, but the key does not change.
            ComposerFunctions.launchedEffect(effect, composer, key);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierHolder, 164);
            long background = Palette.background;
            // The shape from LocalSnackbarConfig is read twice: once as the argument to a_2.b
            // together with Palette.background, and once for ClipModifiers.clip. Both reads give
            // the same shape within one pass.
            ModifierChain shapesLocal = LocalSnackbarConfig.local;
            Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.a_2.b(sizedModifier, background, ((SnackbarConfig) composer.consume(shapesLocal)).shape), ((SnackbarConfig) composer.consume(shapesLocal)).shape);
            composer.startReplaceGroup(-211048252);
            ClickAction onClick = (ClickAction) third;
            boolean clickChanged = composer.changed(onClick);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // The box click wraps onClick in RememberLambda mode 19. It is rebuilt only when
                // composer.changed reports a different onClick.
                rememberedClick = new RememberLambda(19, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ClickAction onBoxClick = (ClickAction) rememberedClick;
            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clippedModifier, null, false, onBoxClick,
                    7), 10);
            // The box policy aligns children to the top start. The image's own modifier then
            // centers it with Alignment.center.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, boxModifier);
            ComposeNode factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
            // Same key-hash rule as the column nodes: write only on insert or when the stored hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierHolder, Alignment.center),
                    1.0F);
            ContentScale fit = Alignments.fit;
            // first is cast again here instead of reusing painter. It is the same field and has
            // already been checked for null above.
            ImageWidgets.image((BitmapPainter) first, null, imageModifier, null, fit, 0.0F, null, composer, 24624, 104);
            // Closes the box node. The whole node sequence sits inside the painter check, so a
            // null painter leaves no node behind.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 body. It draws a column with an icon, a message chosen from the ValidationType
     * ordinal in third, and a retry button when the ValidateTokenState in first holds an error. A
     * full-screen loader follows while state.isLoading holds. Two equal weight spacers split the
     * free height, so the icon and message float in the middle and the optional button sits at the
     * bottom.
     */
    private final Object validateTokenContent(Object scope, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierHolder, paddingValues);
            // 32 is used twice: once in the padding chain for the column and once as the spacer
            // height under the message.
            float verticalPadding = 32;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(paddedModifier, 0.0F, verticalPadding, 1)
                    .then(androidx.compose.foundation.layout.c_2.c), Dimens.horizontalPadding, 0.0F, 2);
            // spacedBy(24) puts a 24 gap between every pair of children, the weight spacers
            // included, so the column keeps those fixed gaps even when it is short.
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, contentModifier);
            ComposeNode factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Top flexible spacer. With the second weight spacer also at 1.0F, leftover height is
            // split evenly. Example: 200 free units give 100 above the icon and 100 above the
            // button area.
            Spacer.spacer(composer, RowScope2.weight(modifierHolder, 1.0F));
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierHolder, 64);
            // The icon is a painter resource drawn at 64 on the bare modifier, with no content
            // description.
            ImageWidgets.icon(ProfileSingletons.painterResource(2131165406, 6, composer), null, iconModifier, null, null, composer, 432, 120);
            // Ordinal 0 picks one message resource. Ordinals 1, 2 and 3 each read a second
            // resource inside their own group.
            int ordinal = ((ValidationType) third).ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 throws the value built by p_2.g, so a new
                            // ValidationType constant needs its own branch here before it can
                            // reach this screen.
                            throw io.realm.internal.p_2.g(1328856990, composer, false);
                        }
                        // Each ordinal uses its own group key. When the validation type changes
                        // between passes, the old group is replaced instead of being reused with
                        // the wrong contents.
                        composer.startReplaceGroup(1328869500);
                        message = Signals.stringResource(2131755646, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1328866076);
                        message = Signals.stringResource(2131755646, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1328862524);
                    message = Signals.stringResource(2131755646, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1328859032);
                message = Signals.stringResource(2131755366, composer);
                composer.endGroup(false);
            }
            // The chosen message is drawn with the headline style from LocalTypography.
            TextStyle headline = ((AppTypography) composer.consume(LocalTypography.local)).headline;
            TextComponents.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 65534);
            io.sentry.android.core.internal.gestures.h_2.M(0, composer);
            // This spacer reuses verticalPadding, so the gap under the message equals the column's
            // vertical padding.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, verticalPadding));
            Spacer.spacer(composer, RowScope2.weight(modifierHolder, 1.0F));
            // The replace group wraps the optional button, so a change in state.error adds or
            // removes it without shifting the slots that follow.
            composer.startReplaceGroup(1328880946);
            ValidateTokenState state = (ValidateTokenState) first;
            // The retry button appears only when state.error is non-null. While the error is null,
            // the bottom weight spacer is the last child.
            if (state.error != null) {
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F);
                String retryLabel = Signals.stringResource(2131755111, composer);
                composer.startReplaceGroup(1328887981);
                NavController navController = (NavController) second;
                boolean navChanged = composer.changedInstance(navController);
                Object rememberedBack = composer.rememberedValue();
                if (navChanged || rememberedBack == ComposerEmpty.INSTANCE) {
                    // The retry action is BackNavigation mode 4 built from the NavController in
                    // second. It is rebuilt only when the controller instance changes.
                    rememberedBack = new BackNavigation(navController, 4);
                    composer.updateRememberedValue(rememberedBack);
                }
                ClickAction onRetry = (ClickAction) rememberedBack;
                composer.endGroup(false);
                io.sentry.config.a_2.c(buttonModifier, retryLabel, 0L, 0.0F, false, false, null, onRetry, composer, 6, 124);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The loader is emitted after the column node closes and depends only on
            // state.isLoading, not on state.error.
            if (state.isLoading) {
                ProgressIndicators.fullScreenLoader(0, 1, composer, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10 body. It draws a vertically scrolling, padded column with one entry per
     * SheetOption in first, each entry also getting the two OneArgCallbacks in second and third.
     * The scope argument is ignored.
     */
    private final Object bottomSheetContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Shorter skip test with no scope parameter to compare. Flags 16 mask to 16, and the body
        // is skipped if the composer is skipping; flags 17 or 0 always run the body.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state comes from ScrollWidgets.rememberScrollState, so the scroll
            // position survives recomposition of this group.
            Modifier contentModifier = ScrollWidgets.verticalScroll(androidx.compose.foundation.layout.a_2.k(ModifierHolder.INSTANCE, Dimens.horizontalPadding, Dimens.spacingS), ScrollWidgets.rememberScrollState(composer));
            RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            Composition locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, contentModifier);
            ComposeNode factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The loop runs inside a replace group, so changes in the number of options stay
            // inside that group and do not disturb the node's other slots.
            composer.startReplaceGroup(2047583561);
            // The cast to List<SheetOption> is unchecked. A list holding other element types fails
            // only when an element is read in the loop.
            for (SheetOption option : (List<SheetOption>) first) {
                // Every option gets the same two callbacks, in the order second, then third.
                io.sentry.android.core.internal.util.h_2.c(option, (OneArgCallback) second, (OneArgCallback) third, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 body. It draws a top-aligned column with one row per element of the
     * FlightOffersState rows in first, each row getting the UrlBuilder in third and the callback
     * in second. There is no skip check, and scope and changedArg are never read.
     */
    private final Object extraOffersContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
        RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        Composition locals = composer.currentCompositionLocalMap();
        // The column is materialized from the bare ModifierHolder, so it carries no padding or
        // scroll of its own.
        Modifier materialized = ModifierBuilder.materialize(composer, modifierHolder);
        ComposeNode factory = ComposeNodeKeys.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
        ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
        composer.startReplaceGroup(-485697601);
        // The rows list is cast without a check, as in variant 10. An empty list leaves the column
        // node with no children.
        for (NortaVexRow row : (List<NortaVexRow>) ((FlightOffersState) first).nortaVexRows) {
            // The arguments are passed as UrlBuilder from third and then the callback from second,
            // the reverse of the field order, with null in the first position.
            S0_2.NortaVexRowItem(null, row, (UrlBuilder) third, (OneArgCallback) second, composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns Unit.INSTANCE; the real output is the nodes and
     * slots written to the Composer passed as composerArg.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
        ComposeStateHelper empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once so the inline branches read the same values
        // throughout the pass.
        Object firstValue = first;
        Object secondValue = second;
        Object thirdValue = third;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 draws guest or member content for a profile screen, depending on
                    // state.isLoggedIn, using only the bottom inset from the scope.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Same five-flag skip test as the helpers: flags 16 with unchanged padding
                    // give 18 and may skip.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group wraps only the guest branch, so toggling login state
                        // adds or removes that part inside a fixed group.
                        composer.startReplaceGroup(499491358);
                        ProfileUiState state = (ProfileUiState) firstValue;
                        // isLoggedIn is a nullable Boolean compared with areEqual. FALSE shows
                        // guest content, TRUE with a member shows member content, and null shows
                        // neither.
                        boolean loggedOut = Intrinsics.areEqual(state.isLoggedIn, Boolean.FALSE);
                        if (loggedOut) {
                            // Only paddingValues.bottom() is taken from the scope; the other three
                            // edges are passed as 0.
                            Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                            NavController navController = (NavController) secondValue;
                            String footer = state.footer;
                            ProfileSingletons.guestContent(modifier, navController, (UrlBuilder) thirdValue, footer, composer, 0);
                        }
                        composer.endGroup(false);
                        if (Intrinsics.areEqual(state.isLoggedIn, Boolean.TRUE)) {
                            MemberProfile member = state.member;
                            // A logged-in state with a null member draws nothing. Both branches
                            // pass the same footer string and UrlBuilder.
                            if (member != null) {
                                Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                                NavController navController = (NavController) secondValue;
                                String footer = state.footer;
                                ProfileSingletons.memberContent(modifier, state.summary, member, navController, (UrlBuilder) thirdValue, footer, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws a centered info card from InfoCardState in first: a title, a
                    // description, an optional settings button opening via the Context in second,
                    // and an optional retry using the ClickAction in third.
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Flags 16 may skip, exactly as in variant 10. Bit 1 set always forces the
                    // body to run.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(modifierHolder, Dimens.horizontalPadding, 0.0F, 2);
                        // The column centers children on both axes; 54 is passed through as this
                        // call's flag value.
                        RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(composer, contentModifier);
                        ComposeNode factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                        // A fixed 60 gap sits above the title and a 40 gap below the buttons,
                        // framing the card's content.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 60));
                        InfoCardState state = (InfoCardState) firstValue;
                        ModifierChain typographyLocal = LocalTypography.local;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        ModifierChain settingsLocal = LocalSettings.local;
                        // The title color is the primary value from LocalSettings, while the
                        // description keeps the default color, passed as 0L.
                        long titleColor = ((LocalSettingsValue) composer.consume(settingsLocal)).primary;
                        // TextAlign(3) is built on each pass and used for both the title and the
                        // description, so they share one alignment.
                        TextAlign titleAlign = new TextAlign(3);
                        TextComponents.text(state.title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                        float smallSpacing = Dimens.spacingS;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, smallSpacing));
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        TextAlign bodyAlign = new TextAlign(3);
                        TextComponents.text(state.description, null, 0L, 0L, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, smallSpacing));
                        // showSettings and showRetry are read once. Both true gives a settings
                        // button plus an outlined retry, only showRetry gives a single retry
                        // through a_2.c, and neither gives an empty group.
                        boolean showSettings = state.showSettings;
                        ClickAction onRetry = (ClickAction) thirdValue;
                        boolean showRetry = state.showRetry;
                        if (showSettings) {
                            composer.startReplaceGroup(-1568909283);
                            Modifier settingsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierHolder,
                                    1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                            String settingsLabel = Signals.stringResource(2131755136, composer);
                            composer.startReplaceGroup(2027609062);
                            // second is cast to Context only in this branch. The SettingsNavigator
                            // mode 0 is rebuilt only when the Context instance changes.
                            Context context = (Context) secondValue;
                            boolean contextChanged = composer.changedInstance(context);
                            Object rememberedOpen = composer.rememberedValue();
                            if (contextChanged || rememberedOpen == empty) {
                                rememberedOpen = new SettingsNavigator(context, 0);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            ClickAction openSettings = (ClickAction) rememberedOpen;
                            composer.endGroup(false);
                            io.sentry.config.a_2.c(settingsModifier, settingsLabel, 0L, 0.0F, false, false, null, openSettings, composer, 6, 124);
                            if (showRetry) {
                                // The outlined retry takes its color from LocalSettings primary
                                // and calls onRetry directly, with no remembered wrapper.
                                SecondaryButtons.outlinedButton(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F), Signals.stringResource(2131755110, composer),
                                        ((LocalSettingsValue) composer.consume(settingsLocal)).primary, onRetry, composer, 6, 16);
                            }
                            composer.endGroup(false);
                        } else if (showRetry) {
                            composer.startReplaceGroup(-1567968991);
                            // This retry label is the same resource that variant 9 uses for its
                            // retry button, while the outlined retry above uses a different
                            // resource.
                            io.sentry.config.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F),
                                    Signals.stringResource(2131755111, composer), 0L, 0.0F, false, false, null, onRetry, composer, 6, 124);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the slot layout consistent with the two
                            // branches above when no button is shown.
                            composer.startReplaceGroup(-1567657069);
                            composer.endGroup(false);
                        }
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, 40));
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws one details section from ProfileState in first, with the
                    // UrlBuilder from third and the callback from second, and opens no node of its
                    // own.
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierHolder, 0.0F, Dimens.spacingXs, 1);
                        ProfileDetails section = ((ProfileState) firstValue).details;
                        // details is checked with Intrinsics.checkNotNull before use, so callers
                        // must supply a ProfileState whose details is set.
                        Intrinsics.checkNotNull(section);
                        OneArgCallback onEvent = (OneArgCallback) secondValue;
                        SectionCards.section(modifier, section, (UrlBuilder) thirdValue, onEvent, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws privacy settings from AnalyticsState in first: three
                    // permission flags, toggle and confirm callbacks built on the OneArgCallback
                    // in third, and link handling through the NavController in second.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierHolder.INSTANCE, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                        AnalyticsState state = (AnalyticsState) firstValue;
                        // The three flags analytics, marketing and personalization all come from
                        // the same FlagState read once per pass.
                        FlagState flags = state.analyticsPermissions;
                        boolean analytics = flags.analytics;
                        composer.startReplaceGroup(-1280423314);
                        OneArgCallback onEvent = (OneArgCallback) thirdValue;
                        boolean eventChanged = composer.changed(onEvent);
                        Object rememberedToggle = composer.rememberedValue();
                        if (eventChanged || rememberedToggle == empty) {
                            // The toggle handler is ValueChangeLambda mode 9 over onEvent.
                            rememberedToggle = new ValueChangeLambda(9, onEvent);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        OneArgCallback onToggle = (OneArgCallback) rememberedToggle;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1280418165);
                        boolean confirmEventChanged = composer.changed(onEvent);
                        NavController navController = (NavController) secondValue;
                        // The confirm handler captures both onEvent and navController, so it is
                        // rebuilt when either changes. Both checks run with the non-short-circuit
                        // |.
                        boolean confirmChanged = confirmEventChanged | composer.changedInstance(navController);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new CallbackWithNav(onEvent, navController, 1);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        OneArgCallback onConfirm = (OneArgCallback) rememberedConfirm;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1280409289);
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedLink = composer.rememberedValue();
                        if (navChanged || rememberedLink == empty) {
                            // The link handler uses only the NavController, through
                            // NavGraphBuilderLambda mode 3.
                            rememberedLink = new NavGraphBuilderLambda(navController, 3);
                            composer.updateRememberedValue(rememberedLink);
                        }
                        OneArgCallback onOpenLink = (OneArgCallback) rememberedLink;
                        composer.endGroup(false);
                        boolean saving = state.canUpdate;
                        // The fifth argument is the constant true; state.canUpdate goes in the
                        // slot after it.
                        PrivacySettings.content(modifier, analytics, flags.marketing, flags.personalization, true, saving, onToggle, onConfirm, onOpenLink, composer, 24576, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws the change-password form from ChangePasswordState in first:
                    // three password fields, a requirements block, and a submit button whose
                    // events go to the OneArgCallback in third. A launched effect uses the
                    // NavController in second.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The FocusManager is read from the Layout2 composition local here, not
                        // captured in the fields as in variants 6 and 7.
                        FocusManager focusManager = (FocusManager) composer.consume(Layout2.focusManager);
                        ChangePasswordState state = (ChangePasswordState) firstValue;
                        // passwordChanged is a nullable Boolean used as the effect key. Each
                        // change between null, false and true restarts the
                        // PasswordChangedNavigation effect.
                        Boolean passwordChanged = state.passwordChanged;
                        composer.startReplaceGroup(-340233929);
                        boolean stateChanged = composer.changedInstance(state);
                        NavController navController = (NavController) secondValue;
                        boolean effectChanged = stateChanged | composer.changedInstance(navController);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            // The effect object is rebuilt when the state or navController
                            // instance changes, but the effect is only relaunched when the key
                            // changes.
                            rememberedEffect = new PasswordChangedNavigation(state, navController, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ComposeFunction2 effect = (ComposeFunction2) rememberedEffect;
                        composer.endGroup(false);
                        ComposerFunctions.launchedEffect(effect, composer, passwordChanged);
                        // The modifier chain applies window insets, scrolling with a remembered
                        // state, the scope's bottom padding, and then Dimens horizontal and
                        // spacingXl padding, wrapped from the inside out.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(ScrollWidgets.verticalScroll(Spacer.windowInsetsPadding(modifierHolder)
                                .then(androidx.compose.foundation.layout.c_2.c), ScrollWidgets.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, paddingValues.bottom(),
                                7), Dimens.horizontalPadding, Dimens.spacingXl).then(modifierHolder);
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // spacedBy(Dimens.spacingL) separates every child, so each explicit
                        // fieldSpacing spacer adds to that gap rather than replacing it.
                        RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingL), Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(composer, contentModifier);
                        ComposeNode factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposerFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                        TextComponents.text(Signals.stringResource(2131755339, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalTypography.local)).headlineSmall, composer, 0, 0, 65534);
                        // The gap of 4 is used twice: under the heading and between the last field
                        // and the requirements block.
                        float fieldSpacing = 4;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, fieldSpacing));
                        // Each password field builds four remembered callbacks the same way: a
                        // semantics handler, a value change handler, a visibility toggle, and a
                        // keyboard action. Each is keyed on focusManager or onEvent.
                        composer.startReplaceGroup(-637862218);
                        boolean currentFocusChanged = composer.changedInstance(focusManager);
                        Object rememberedCurrentSemantics = composer.rememberedValue();
                        if (currentFocusChanged || rememberedCurrentSemantics == empty) {
                            rememberedCurrentSemantics = new FocusActionHandler(focusManager, 1);
                            composer.updateRememberedValue(rememberedCurrentSemantics);
                        }
                        OneArgCallback currentSemantics = (OneArgCallback) rememberedCurrentSemantics;
                        composer.endGroup(false);
                        Modifier currentModifier = androidx.compose.ui.platform.a_2.a(ClubSource.semantics(modifierHolder, false, currentSemantics), "password_input");
                        composer.startReplaceGroup(-637851565);
                        OneArgCallback onEvent = (OneArgCallback) thirdValue;
                        boolean currentChangeChanged = composer.changed(onEvent);
                        Object rememberedCurrentChange = composer.rememberedValue();
                        if (currentChangeChanged || rememberedCurrentChange == empty) {
                            rememberedCurrentChange = new ValueChangeLambda(11, onEvent);
                            composer.updateRememberedValue(rememberedCurrentChange);
                        }
                        OneArgCallback onCurrentChange = (OneArgCallback) rememberedCurrentChange;
                        composer.endGroup(false);
                        ComposableContent currentLabel = PasswordLabels.currentPasswordLabel;
                        composer.startReplaceGroup(-637842078);
                        boolean currentToggleChanged = composer.changed(onEvent);
                        Object rememberedCurrentToggle = composer.rememberedValue();
                        if (currentToggleChanged || rememberedCurrentToggle == empty) {
                            rememberedCurrentToggle = new NavigationActionLambda(20, onEvent);
                            composer.updateRememberedValue(rememberedCurrentToggle);
                        }
                        ClickAction onCurrentToggle = (ClickAction) rememberedCurrentToggle;
                        composer.endGroup(false);
                        // The first two fields share options built as MutableStateFlow(0, 6, 119),
                        // rebuilt on each pass.
                        MutableStateFlow currentOptions = new MutableStateFlow(0, 6, 119);
                        composer.startReplaceGroup(-637832767);
                        boolean currentNextChanged = composer.changedInstance(focusManager);
                        Object rememberedCurrentNext = composer.rememberedValue();
                        if (currentNextChanged || rememberedCurrentNext == empty) {
                            rememberedCurrentNext = new FocusActionHandler(focusManager, 5);
                            composer.updateRememberedValue(rememberedCurrentNext);
                        }
                        OneArgCallback onCurrentNext = (OneArgCallback) rememberedCurrentNext;
                        composer.endGroup(false);
                        // The next handler is placed in the second slot of KeyboardActionsConfig
                        // with 59. The confirm field below instead puts its handler in the first
                        // slot with 62.
                        KeyboardActionsConfig currentActions = new KeyboardActionsConfig(null, onCurrentNext, 59);
                        // The visibility argument is the inverse of isOldPasswordHidden. Example:
                        // a hidden field passes false and a revealed field passes true.
                        InputFields.passwordField(currentModifier, state.oldPassword, onCurrentChange, false, currentLabel, !state.isOldPasswordHidden, onCurrentToggle, null, currentOptions, currentActions, composer, 100687872, 136);
                        composer.startReplaceGroup(-637825482);
                        boolean newFocusChanged = composer.changedInstance(focusManager);
                        Object rememberedNewSemantics = composer.rememberedValue();
                        if (newFocusChanged || rememberedNewSemantics == empty) {
                            rememberedNewSemantics = new FocusActionHandler(focusManager, 6);
                            composer.updateRememberedValue(rememberedNewSemantics);
                        }
                        OneArgCallback newSemantics = (OneArgCallback) rememberedNewSemantics;
                        composer.endGroup(false);
                        // The new password field reuses the "password_input" tag, so two fields in
                        // this form carry the same identifier.
                        Modifier newModifier = androidx.compose.ui.platform.a_2.a(ClubSource.semantics(modifierHolder, false, newSemantics), "password_input");
                        composer.startReplaceGroup(-637814829);
                        boolean newChangeChanged = composer.changed(onEvent);
                        Object rememberedNewChange = composer.rememberedValue();
                        if (newChangeChanged || rememberedNewChange == empty) {
                            rememberedNewChange = new ValueChangeLambda(12, onEvent);
                            composer.updateRememberedValue(rememberedNewChange);
                        }
                        OneArgCallback onNewChange = (OneArgCallback) rememberedNewChange;
                        composer.endGroup(false);
                        ComposableContent newLabel = PasswordLabels.newPasswordLabel;
                        composer.startReplaceGroup(-637805374);
                        boolean newToggleChanged = composer.changed(onEvent);
                        Object rememberedNewToggle = composer.rememberedValue();
                        if (newToggleChanged || rememberedNewToggle == empty) {
                            rememberedNewToggle = new NavigationActionLambda(21, onEvent);
                            composer.updateRememberedValue(rememberedNewToggle);
                        }
                        ClickAction onNewToggle = (ClickAction) rememberedNewToggle;
                        composer.endGroup(false);
                        MutableStateFlow newOptions = new MutableStateFlow(0, 6, 119);
                        composer.startReplaceGroup(-637796063);
                        boolean newNextChanged = composer.changedInstance(focusManager);
                        Object rememberedNewNext = composer.rememberedValue();
                        if (newNextChanged || rememberedNewNext == empty) {
                            rememberedNewNext = new FocusActionHandler(focusManager, 2);
                            composer.updateRememberedValue(rememberedNewNext);
                        }
                        OneArgCallback onNewNext = (OneArgCallback) rememberedNewNext;
                        composer.endGroup(false);
                        KeyboardActionsConfig newActions = new KeyboardActionsConfig(null, onNewNext, 59);
                        // It follows the same pattern as the first field: the visibility argument
                        // is the negation of isNewPasswordHidden, and the change handler uses
                        // ValueChangeLambda mode 12.
                        InputFields.passwordField(newModifier, state.newPassword, onNewChange, false, newLabel, !state.isNewPasswordHidden, onNewToggle, null, newOptions, newActions, composer, 100687872, 136);
                        composer.startReplaceGroup(-637788796);
                        boolean confirmFocusChanged = composer.changedInstance(focusManager);
                        Object rememberedConfirmSemantics = composer.rememberedValue();
                        if (confirmFocusChanged || rememberedConfirmSemantics == empty) {
                            rememberedConfirmSemantics = new FocusActionHandler(focusManager, 3);
                            composer.updateRememberedValue(rememberedConfirmSemantics);
                        }
                        OneArgCallback confirmSemantics = (OneArgCallback) rememberedConfirmSemantics;
                        composer.endGroup(false);
                        // Only the confirm field carries the "confirm_password_input" tag.
                        Modifier confirmModifier = androidx.compose.ui.platform.a_2.a(ClubSource.semantics(modifierHolder, false, confirmSemantics), "confirm_password_input");
                        composer.startReplaceGroup(-637778345);
                        boolean confirmChangeChanged = composer.changed(onEvent);
                        Object rememberedConfirmChange = composer.rememberedValue();
                        if (confirmChangeChanged || rememberedConfirmChange == empty) {
                            rememberedConfirmChange = new ValueChangeLambda(10, onEvent);
                            composer.updateRememberedValue(rememberedConfirmChange);
                        }
                        OneArgCallback onConfirmChange = (OneArgCallback) rememberedConfirmChange;
                        composer.endGroup(false);
                        ComposableContent confirmLabel = PasswordLabels.confirmPasswordLabel;
                        composer.startReplaceGroup(-637768506);
                        boolean confirmToggleChanged = composer.changed(onEvent);
                        Object rememberedConfirmToggle = composer.rememberedValue();
                        if (confirmToggleChanged || rememberedConfirmToggle == empty) {
                            rememberedConfirmToggle = new NavigationActionLambda(18, onEvent);
                            composer.updateRememberedValue(rememberedConfirmToggle);
                        }
                        ClickAction onConfirmToggle = (ClickAction) rememberedConfirmToggle;
                        composer.endGroup(false);
                        // The confirm field's options differ from the two above, and they are
                        // paired with the done handler built just below.
                        MutableStateFlow confirmOptions = new MutableStateFlow(7, 7, 113);
                        composer.startReplaceGroup(-637755697);
                        boolean confirmDoneChanged = composer.changedInstance(focusManager);
                        Object rememberedConfirmDone = composer.rememberedValue();
                        if (confirmDoneChanged || rememberedConfirmDone == empty) {
                            rememberedConfirmDone = new FocusActionHandler(focusManager, 4);
                            composer.updateRememberedValue(rememberedConfirmDone);
                        }
                        OneArgCallback onConfirmDone = (OneArgCallback) rememberedConfirmDone;
                        composer.endGroup(false);
                        // The confirm field's handler, FocusActionHandler mode 4, goes in the
                        // first KeyboardActionsConfig slot, the same slot variant 7 uses for its
                        // done key.
                        KeyboardActionsConfig confirmActions = new KeyboardActionsConfig(onConfirmDone, null, 62);
                        InputFields.passwordField(confirmModifier, state.confirmPassword, onConfirmChange, false, confirmLabel, !state.isConfirmPasswordHidden, onConfirmToggle, null, confirmOptions, confirmActions, composer, 100687872, 136);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierHolder, fieldSpacing));
                        // state.metRequirements is handed to T0_2.J between the fields and the
                        // flexible spacer.
                        T0_2.J(state.metRequirements, composer, 0);
                        // The weight spacer takes the remaining height and pushes the submit
                        // button to the bottom. Inside the scrolling column it only grows when the
                        // content is shorter than the view.
                        Spacer.spacer(composer, RowScope2.weight(modifierHolder, 1.0F));
                        // The submit button carries the "finish_register" tag, and its click is
                        // NavigationActionLambda mode 19 over onEvent.
                        Modifier submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierHolder, 1.0F),
                                "finish_register");
                        String submitLabel = Signals.stringResource(2131755117, composer);
                        composer.startReplaceGroup(-637737447);
                        boolean submitChanged = composer.changed(onEvent);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new NavigationActionLambda(19, onEvent);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        ClickAction onSubmit = (ClickAction) rememberedSubmit;
                        composer.endGroup(false);
                        // Submit is enabled only while state.isValid is true.
                        io.sentry.config.a_2.c(submitModifier, submitLabel, 0L, 0.0F, state.isValid, false, null, onSubmit, composer, 6, 108);
                        // Closes the form column. The launched effect above sits outside the node
                        // and is not closed here.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 draws a scrolling link list: four web links with dividers, an info
                    // block with two rows, and a contact button. Each link action captures the
                    // UrlBuilder in third and the NavController in second, and the third link also
                    // captures the UrlBuilderBase in first.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Same padding-aware skip test as the other scope branches: flags 16 with
                    // unchanged padding give 18.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrollModifier = ScrollWidgets.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollWidgets.rememberScrollState(composer));
                        // The column arrangement comes from Signals.screenArrangement(composer)
                        // rather than a fixed Arrangement.
                        ScreenArrangement arrangement = Signals.screenArrangement(composer);
                        HorizontalAlignment start = Alignment.start;
                        RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(arrangement, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(composer, scrollModifier);
                        ComposeNode factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The updaters are held in locals because the nested info column below
                        // reuses them together with the same factory.
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerFunctions.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUpdater setLocals = ComposeNodeKeys.setLocals;
                        ComposerFunctions.set(setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposerFunctions.set(setModifier, composer, materialized);
                        // Each link reads its title and URL from string resources on every pass.
                        // Those strings are then inputs to the remembered action.
                        String firstLinkTitle = Signals.stringResource(2131755950, composer);
                        String firstLinkUrl = Signals.stringResource(2131756204, composer);
                        // Only the first link row gets a modifier, built here; the other three
                        // pass null.
                        Modifier firstLinkModifier = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 24, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-1230904365);
                        UrlBuilder urlBuilder = (UrlBuilder) thirdValue;
                        // String inputs use changed, which compares by value, while urlBuilder and
                        // navController use changedInstance, which compares by reference. A new
                        // string object with equal text keeps the stored action.
                        boolean firstTextChanged = composer.changedInstance(urlBuilder) | composer.changed(firstLinkUrl) | composer.changed(firstLinkTitle);
                        NavController navController = (NavController) secondValue;
                        boolean firstLinkChanged = firstTextChanged | composer.changedInstance(navController);
                        Object rememberedFirstLink = composer.rememberedValue();
                        if (firstLinkChanged || rememberedFirstLink == empty) {
                            // OpenWebViewAction modes differ per link: 6, 7 and 8 here, 9 for
                            // contact below, and 13 in the default branch.
                            rememberedFirstLink = new OpenWebViewAction(urlBuilder, firstLinkUrl, firstLinkTitle, navController, 6);
                            composer.updateRememberedValue(rememberedFirstLink);
                        }
                        ClickAction onFirstLink = (ClickAction) rememberedFirstLink;
                        composer.endGroup(false);
                        ImageWidgets.linkRow(firstLinkModifier, firstLinkTitle, onFirstLink, composer, 6, 0);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // Every divider in this variant uses the same padded modifier and the same
                        // ColorUtils.color value, also used for the scrolled divider in the
                        // default branch.
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        String secondLinkTitle = Signals.stringResource(2131755951, composer);
                        String secondLinkUrl = Signals.stringResource(2131756220, composer);
                        composer.startReplaceGroup(-1230878285);
                        boolean secondLinkChanged = composer.changedInstance(urlBuilder) | composer.changed(secondLinkUrl) | composer.changed(secondLinkTitle) | composer.changedInstance(navController);
                        Object rememberedSecondLink = composer.rememberedValue();
                        if (secondLinkChanged || rememberedSecondLink == empty) {
                            rememberedSecondLink = new OpenWebViewAction(urlBuilder, secondLinkUrl, secondLinkTitle, navController, 7);
                            composer.updateRememberedValue(rememberedSecondLink);
                        }
                        ClickAction onSecondLink = (ClickAction) rememberedSecondLink;
                        composer.endGroup(false);
                        ImageWidgets.linkRow(null, secondLinkTitle, onSecondLink, composer, 0, 1);
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        String thirdLinkTitle = Signals.stringResource(2131755952, composer);
                        String thirdLinkUrl = Signals.stringResource(2131756215, composer);
                        composer.startReplaceGroup(-1230851990);
                        boolean thirdUrlChanged = composer.changedInstance(urlBuilder) | composer.changed(thirdLinkUrl);
                        // first is read only for the third link. ProfileInitAction captures the
                        // UrlBuilderBase as well as the builder, URL, title and controller, and
                        // all of them are checked before a rebuild.
                        UrlBuilderBase links = (UrlBuilderBase) firstValue;
                        boolean thirdLinkChanged = thirdUrlChanged | composer.changedInstance(links) | composer.changed(thirdLinkTitle) | composer.changedInstance(navController);
                        Object rememberedThirdLink = composer.rememberedValue();
                        if (thirdLinkChanged || rememberedThirdLink == empty) {
                            rememberedThirdLink = new ProfileInitAction(urlBuilder, thirdLinkUrl, links, thirdLinkTitle, navController, 1);
                            composer.updateRememberedValue(rememberedThirdLink);
                        }
                        ClickAction onThirdLink = (ClickAction) rememberedThirdLink;
                        composer.endGroup(false);
                        ImageWidgets.linkRow(null, thirdLinkTitle, onThirdLink, composer, 0, 1);
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        String fourthLinkTitle = Signals.stringResource(2131755953, composer);
                        String fourthLinkUrl = Signals.stringResource(2131756214, composer);
                        composer.startReplaceGroup(-1230825067);
                        boolean fourthLinkChanged = composer.changedInstance(urlBuilder) | composer.changed(fourthLinkUrl) | composer.changed(fourthLinkTitle) | composer.changedInstance(navController);
                        Object rememberedFourthLink = composer.rememberedValue();
                        if (fourthLinkChanged || rememberedFourthLink == empty) {
                            rememberedFourthLink = new OpenWebViewAction(urlBuilder, fourthLinkUrl, fourthLinkTitle, navController, 8);
                            composer.updateRememberedValue(rememberedFourthLink);
                        }
                        ClickAction onFourthLink = (ClickAction) rememberedFourthLink;
                        composer.endGroup(false);
                        ImageWidgets.linkRow(null, fourthLinkTitle, onFourthLink, composer, 0, 1);
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        // The info block gets the scope's bottom padding, so the bottom inset
                        // lands below the last content instead of on the outer scrolling column.
                        Modifier bottomPadded = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                        float infoSpacing = 20;
                        // infoSpacing 20 is used both above the info block and under its header.
                        Modifier infoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(bottomPadded,
                                0.0F, infoSpacing, 0.0F, Dimens.spacingXl, 5), 1.0F);
                        RowMeasurePolicy infoMeasurePolicy = RememberMeasurePolicy.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        Composition infoLocals = composer.currentCompositionLocalMap();
                        Modifier infoMaterialized = ModifierBuilder.materialize(composer, infoModifier);
                        // A nested column node opens inside the outer one. Its endGroup(true) must
                        // come before the outer node's endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, infoMeasurePolicy);
                        ComposerFunctions.set(setLocals, composer, infoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            io.realm.internal.p_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        ComposerFunctions.set(setModifier, composer, infoMaterialized);
                        Modifier infoHeaderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifierHolder,
                                horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, infoSpacing, 7);
                        // The header is a resource string followed by ":" through
                        // StringUtils.concat, drawn with the title style.
                        TextComponents.text(StringUtils.concat(Signals.stringResource(2131755870, composer), ":"), infoHeaderModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalTypography.local)).title, composer, 48, 0, 65532);
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        // Each info row takes three resource strings. The two rows are separated
                        // by the shared divider.
                        ScrollWidgets.infoRow(null, Signals.stringResource(2131755864, composer), Signals.stringResource(2131755865, composer), Signals.stringResource(2131755866, composer),
                                composer, 0);
                        DividerLine.divider(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), 0.0F, ColorUtils.color(4293652213L), composer,
                                390, 2);
                        ScrollWidgets.infoRow(null, Signals.stringResource(2131755867, composer), Signals.stringResource(2131755868, composer), Signals.stringResource(2131755869, composer),
                                composer, 0);
                        String contactUrl = Signals.stringResource(2131756217, composer);
                        String contactLabel = Signals.stringResource(2131755123, composer);
                        Modifier contactModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierHolder,
                                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-1472167306);
                        // The contact action follows the link rule: rebuilt when the builder, URL
                        // text, label text or controller changes.
                        boolean contactChanged = composer.changedInstance(urlBuilder) | composer.changed(contactUrl) | composer.changed(contactLabel) | composer.changedInstance(navController);
                        Object rememberedContact = composer.rememberedValue();
                        if (contactChanged || rememberedContact == empty) {
                            rememberedContact = new OpenWebViewAction(urlBuilder, contactUrl, contactLabel, navController, 9);
                            composer.updateRememberedValue(rememberedContact);
                        }
                        ClickAction onContact = (ClickAction) rememberedContact;
                        composer.endGroup(false);
                        // The contact button uses the label as the page title passed to
                        // OpenWebViewAction as well as the button text.
                        TextButtons.textButton(contactModifier, contactLabel, false, 0L, 0L, onContact, composer, 6, 28);
                        // Two node closes in a row: first the info column, then the outer
                        // scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                return createProfileContent(scope, composerArg, changedArg);
            case 7:
                return forgotPasswordContent(scope, composerArg, changedArg);
            case 8:
                return bitmapContent(scope, composerArg, changedArg);
            case 9:
                return validateTokenContent(scope, composerArg, changedArg);
            case 10:
                return bottomSheetContent(scope, composerArg, changedArg);
            case 11:
                return extraOffersContent(scope, composerArg, changedArg);
            default:
                {
                    // The default branch draws a details page: a divider that tints once scrolled,
                    // then a scrolling surface column with header, summary, details, an optional
                    // item list from DetailsState in first, and a contact button. A null first is
                    // allowed.
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Same skip test as the other scope branches. Flags 16 with unchanged padding
                    // give 18 and may skip.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered before any node opens. Both the divider
                        // color check and the inner column's verticalScroll use this one state.
                        ProgressAnimator scrollState = ScrollWidgets.rememberScrollState(composer);
                        // The outer column takes only the scope's bottom padding and does not
                        // scroll itself.
                        Modifier bottomPadded = androidx.compose.foundation.layout.a_2.m(modifierHolder, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        RowMeasurePolicy measurePolicy = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Composition locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierBuilder.materialize(composer, bottomPadded);
                        ComposeNode factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerFunctions.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeUpdater setLocals = ComposeNodeKeys.setLocals;
                        ComposerFunctions.set(setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposerFunctions.set(setModifier, composer, materialized);
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierHolder,
                                1.0F), 1);
                        // The color choice sits in a replace group because the else side reads
                        // LocalSettings only when the content cannot scroll back.
                        composer.startReplaceGroup(2030761599);
                        // The top divider is only tinted once the content can scroll back.
                        long dividerColor = scrollState.canScrollBackward() ? ColorUtils.color(4293652213L) : ((LocalSettingsValue) composer.consume(LocalSettings.local)).surface;
                        composer.endGroup(false);
                        OfferDto rectangle = ColorUtils.rectangleShape;
                        // The divider is a box drawn before the scrolling column, so it stays
                        // fixed at the top while the content below scrolls.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
                        // The inner column scrolls with scrollState. When it moves off the top,
                        // canScrollBackward turns true and the divider above switches color on the
                        // next pass.
                        Modifier scrollModifier = ScrollWidgets.verticalScroll(modifierHolder, scrollState);
                        ModifierChain settingsLocal = LocalSettings.local;
                        // The surface color from LocalSettings fills the scrolling column, and the
                        // sections below paint the background color over parts of it.
                        Modifier surfaceModifier = androidx.compose.foundation.a_2.b(scrollModifier, ((LocalSettingsValue) composer.consume(settingsLocal)).surface, rectangle);
                        float tinySpacing = Dimens.spacingXs;
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.m(surfaceModifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                        RowMeasurePolicy innerMeasurePolicy = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.compoundKeyHash;
                        Composition innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierBuilder.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, innerMeasurePolicy);
                        ComposerFunctions.set(setLocals, composer, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            io.realm.internal.p_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposerFunctions.set(setModifier, composer, innerMaterialized);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // The summary and details sections each get the background color with
                        // rectangleShape plus vertical and horizontal padding, while the header
                        // gets only horizontal padding.
                        DetailsSections.header(androidx.compose.foundation.layout.a_2.l(modifierHolder, horizontalPadding, 0.0F, 2), composer, 6);
                        DetailsSections.summary(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierHolder,
                                ((LocalSettingsValue) composer.consume(settingsLocal)).background, rectangle), 0.0F, Dimens.spacingS, 1), horizontalPadding, 0.0F, 2), composer, 0);
                        DetailsSections.details(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierHolder,
                                ((LocalSettingsValue) composer.consume(settingsLocal)).background, rectangle), 0.0F, tinySpacing, 1), horizontalPadding, 0.0F, 2), composer, 0);
                        // The replace group wraps the optional list, so adding or removing it does
                        // not shift the slots of the contact button after it.
                        composer.startReplaceGroup(-764290639);
                        DetailsState state = (DetailsState) firstValue;
                        // The item list is drawn only when state is non-null and its items list is
                        // not empty. A null state or an empty list leaves the group empty.
                        if (state != null) {
                            List items = state.items;
                            if (!items.isEmpty()) {
                                DetailsSections.itemList(items, composer, 6);
                            }
                        }
                        composer.endGroup(false);
                        // The contact URL and title come from resources, and the title also goes
                        // to OpenWebViewAction as the page title, separate from the button label.
                        String contactUrl = Signals.stringResource(2131756203, composer);
                        String contactTitle = Signals.stringResource(2131755721, composer);
                        Modifier contactModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierHolder,
                                1.0F), ((LocalSettingsValue) composer.consume(settingsLocal)).background, rectangle), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingM, 7);
                        String contactLabel = Signals.stringResource(2131755107, composer);
                        composer.startReplaceGroup(-764263611);
                        UrlBuilder urlBuilder = (UrlBuilder) thirdValue;
                        boolean contactTextChanged = composer.changedInstance(urlBuilder) | composer.changed(contactUrl) | composer.changed(contactTitle);
                        NavController navController = (NavController) secondValue;
                        boolean contactChanged = contactTextChanged | composer.changedInstance(navController);
                        Object rememberedContact = composer.rememberedValue();
                        if (contactChanged || rememberedContact == empty) {
                            // The contact action is rebuilt when the UrlBuilder or NavController
                            // instance changes, or when the URL or title text differs.
                            rememberedContact = new OpenWebViewAction(urlBuilder, contactUrl, contactTitle, navController, 13);
                            composer.updateRememberedValue(rememberedContact);
                        }
                        ClickAction onContact = (ClickAction) rememberedContact;
                        composer.endGroup(false);
                        TextButtons.textButton(contactModifier, contactLabel, false, 0L, 0L, onContact, composer, 0, 28);
                        // Closes the inner scrolling column first, then the outer column that
                        // holds the divider.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
