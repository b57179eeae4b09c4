/*
 * Draws one of three Compose bodies, chosen by the branch number that the constructor sets. Branch
 * 1 draws a column with a tab row and one step picked by registerState.tabIndex, plus a loader
 * while isLoading. Branch 2 draws an icon, a title and description picked by EmailType, a
 * check-email button and a resend button timed by EmailSentState. Branch 3 passes a clickable
 * padded modifier and its stored objects to ScreenHelpers.itemContent. All three follow one
 * pattern: test whether to skip, rebuild remembered click lambdas only when their keys change, and
 * emit layout nodes with startReusableNode, createNode or useNode and the update calls. Each
 * startReplaceGroup must be matched by endGroup(false), and each reusable node by endGroup(true),
 * in that nesting order.
 */
package app.screens;

import android.content.Context;

import app.auth.validateemail.EmailSentState;

import runtime.RuntimeChecks;

import app.compose.UiHelpers;

import app.core.UnitValue;

import app.drawer.ComposeLambda;

import errors.IllegalTierException;

import app.flightsearch.FocusRequestAction;

import app.functions.ComposeFunction3;

import app.graphics2.K_2;

import app.tracking.TrackingMapSource;

import app.main.MainState;

import app.booking.action.BookState;

import app.lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.RememberMeasurePolicy;
import layouts.RowScope2;
import layout.Spacers;
import layout.VerticalArrangement;

import progress.ProgressIndicators;

import material.AppTypography;
import material.LocalTypography;
import material.LocalAppSettings;
import P.LocalSettings;

import app.race.HorizontalAlign;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;

import app.navigation.MultiLambda;

import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import app.presentation.screen.ScreenAction;

import app.register.RegisterState;

import app.runtime.ComposeContext;
import app.runtime.ComposeStateHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunctions;
import compose.platform.Layout2;
import app.runtime.LocalKey;

import app.search.SearchState;

import semantics.SemanticsModifiers;

import app.signals.Signals;

import app.theme.Spacing;

import app.ui.ScreenContentLambda;

import app.util2.AppFunctionsKt;

import app.web.UrlBuilder;

import app.widgets.ScreenHelpers;
import app.widgets.ScreenViews;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

/**
 * Composable body shared by three screens. The constructor used fixes branch, and invoke() casts
 * the untyped fields back to the types that constructor received. invoke() takes the receiver
 * (padding, or a lazy item scope for branch 3), the composer and the change-flag int, and always
 * returns UnitValue.INSTANCE.
 */
public final class EmailScreenContent implements ComposeFunction3 {
    // Selects which of the three contents invoke() renders
    public final int branch;
    /**
     * Holds EmailSentState in branch 2 and UrlBuilder in branches 1 and 3. invoke() casts it by
     * branch, so the stored value must match the type the current branch expects.
     */
    public final Object config;
    /**
     * In branch 2 this is the email String, used as the description's format argument and as a key
     * of the resend action. In branches 1 and 3 it is a Ja.e_2 that is passed through unchanged.
     */
    public final Object extra;
    /**
     * Holds ab.c_2 in branch 2, where it keys the check-email action. Holds a String in branch 1,
     * passed to emailStep, and MainState in branch 3.
     */
    public final Object handler;
    /**
     * Holds P.z2_2 in branch 2, SearchState in branch 1 and TrackingMapSource in branch 3.
     * invoke() never uses it as a layout modifier; each branch casts it to one of those types.
     */
    public final Object modifier;
    /**
     * The only field with the same declared type in every branch. It is passed to each step
     * content in branch 1, captured by the resend action in branch 2, and handed to itemContent in
     * branch 3.
     */
    public final Ja.e_2 onAction;
    /**
     * Holds Context in branch 2, RegisterState in branch 1 and BookState in branch 3. Branch 1
     * reads tabIndex, the three step states and isLoading from it.
     */
    public final Object onBack;
    /**
     * Holds EmailType in branch 2, which picks the title, description and test tags. In branches 1
     * and 3 it holds a k0.g_2 that is wrapped in a FocusRequestAction for the click handler.
     */
    public final Object state;

    /**
     * Sets up branch 2, which needs the Context for the button actions and the duration label, and
     * EmailSentState for the resend countdown.
     */
    public EmailScreenContent(EmailType state, String extra, Context onBack, ab.c_2 handler,
            EmailSentState config, Ja.e_2 onAction, P.z2_2 modifier) {
        this.branch = 2;
        this.state = state;
        this.extra = extra;
        this.onBack = onBack;
        this.handler = handler;
        this.config = config;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    /**
     * Sets up branch 1. The parameter names do not match the fields they fill; for example, the
     * RegisterState parameter is stored in onBack, which branch 1 casts back to RegisterState.
     */
    public EmailScreenContent(k0.g_2 state, RegisterState onBack, Ja.e_2 onAction, SearchState modifier,
            Ja.e_2 extra, String handler, UrlBuilder config) {
        this.branch = 1;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.extra = extra;
        this.handler = handler;
        this.config = config;
    }

    /**
     * Sets up branch 3, where onBack, handler, config and modifier are only cast and passed on to
     * itemContent.
     */
    public EmailScreenContent(k0.g_2 state, BookState onBack, MainState handler, Ja.e_2 onAction,
            Ja.e_2 extra, UrlBuilder config, TrackingMapSource modifier) {
        this.branch = 3;
        this.state = state;
        this.onBack = onBack;
        this.handler = handler;
        this.onAction = onAction;
        this.extra = extra;
        this.config = config;
        this.modifier = modifier;
    }

    /**
     * The switch is the only dispatch, so the branch value must match the constructor that stored
     * the fields. Otherwise the casts inside a case would fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default case takes every branch other than 1 and 2; from these constructors that can
        // only be 3. Branch 0 (the profile screen's body) is set aside in EmailScreenContentLeftOut.
        switch (this.branch) {
            // Content with a tab row, driven by RegisterState, inside scaffold padding.
            case 1:
                {
                    y.a0_2 paddingValues = (y.a0_2) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // When the caller leaves bits 6 unset, the change state of paddingValues is
                    // worked out here: 4 if changed, 2 if not. Example: flags 16 with unchanged
                    // padding give 16|2 = 18, and 18 & 0x13 = 18, so a skipping composer jumps to
                    // the group end. With changed padding, 16|4 = 20 and 20 & 0x13 = 16, so the
                    // body recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        // Only paddingValues.top() is applied to the root column here. The bottom
                        // inset is instead applied to whichever step content is shown, through
                        // paddingValues.bottom().
                        f0.o_2 filled = androidx.compose.foundation.layout.a_2.m(root, 0.0F, paddingValues.top(), 0.0F,
                                0.0F, 13).then(androidx.compose.foundation.layout.c_2.c);
                        LocalKey settingsKey = LocalAppSettings.local;
                        // settingsKey is consumed again below for barBackground, so the page and
                        // tab colours come from the same LocalSettings instance.
                        long pageBackground = ((LocalSettings) composer.consume(settingsKey)).pageBackground;
                        F7.F_2 rectangle = K_2.a;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(filled, pageBackground, rectangle);
                        // The interaction source is reused from the slot once remembered. On first
                        // composition the slot holds the empty marker, and io.realm.internal.p_2.r
                        // supplies the value instead.
                        composer.startReplaceGroup(-2095194122);
                        Object sourceValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        x.k_2 interactionSource = (x.k_2) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-2095192240);
                        k0.g_2 focusController = (k0.g_2) this.state;
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        // The click lambda is rebuilt only when a different focusController
                        // instance arrives or nothing has been remembered yet. Otherwise the same
                        // object is reused, so the clickable modifier stays equal between passes.
                        if (focusChanged || clickValue == empty) {
                            clickValue = new FocusRequestAction(focusController, 11);
                            composer.updateRememberedValue(clickValue);
                        }
                        Ja.a_2 backgroundClick = (Ja.a_2) clickValue;
                        composer.endGroup(false);
                        // The clickable wraps the background modifier, so taps anywhere on the
                        // column run the FocusRequestAction built above.
                        f0.o_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false,
                                null, backgroundClick, 28);
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.top,
                                f0.b_2.E, composer, 0);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because the update calls below write
                        // them into that node.
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        f0.o_2 materialized = ModifierBuilder.materialize(composer, clickable);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused, and the updates below overwrite its measure
                        // policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
                        ComposerFunctions.update(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs from the current compoundKeyHash. This avoids rewriting it on
                        // every pass.
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setModifier, composer, materialized);
                        // The tab row gets its own barBackground fill and a 16 value in the
                        // top-inset slot, matching the argument order of the root column's
                        // modifier.
                        f0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                root, ((LocalSettings) composer.consume(settingsKey)).barBackground, rectangle), 0.0F, 16,
                                0.0F, 0.0F, 13);
                        RegisterState registerState = (RegisterState) onBack;
                        // Receives registerState.tabIndex as the selected index, and two lambdas
                        // created with fixed keys that each wrap registerState.
                        P.a3_2.a(registerState.tabIndex, tabModifier, ((LocalSettings) composer.consume(settingsKey)).barBackground,
                                0L, ComposableLambdas.create(-1391515990, new ScreenContentLambda(12, registerState), composer),
                                app.screens.ComposableLambdas.primary,
                                ComposableLambdas.create(2107824298, new ComposeLambda(8, registerState), composer), composer,
                                1794048, 8);
                        Ja.e_2 action = onAction;
                        // tabIndex selects the step. 0 shows stepContent with profileState; 1
                        // shows the contact step with contactState, SearchState and extra; 2 shows
                        // emailStep with passwordState, handler and config. Any other value, for
                        // example 5, opens and closes an empty group, so nothing is drawn but the
                        // group structure stays balanced.
                        int step = registerState.tabIndex;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    // Each step has its own replace-group key, so switching tabs
                                    // replaces the previous step's slots rather than reusing them
                                    // for a different composable.
                                    composer.startReplaceGroup(1686738388);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1746716413);
                                    AppFunctionsKt.emailStep(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                            paddingValues.bottom(), 7), (String) this.handler, registerState.passwordState,
                                            (UrlBuilder) this.config, action, composer, 0, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1685942463);
                                io.sentry.android.core.internal.util.h_2.e(androidx.compose.foundation.layout.a_2.m(root,
                                        0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7), registerState.contactState,
                                        (SearchState) this.modifier, action, (Ja.e_2) this.extra, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1746740301);
                            ScreenViews.stepContent(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                    paddingValues.bottom(), 7), registerState.profileState, action, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened above. The loader below is therefore
                        // emitted after the column as a sibling, not as one of its children.
                        composer.endGroup(true);
                        // The loader is composed only while isLoading is true. When it turns false
                        // the loader's slots are dropped on the next pass.
                        if (registerState.isLoading) {
                            ProgressIndicators.fullScreenLoader(0, 1, composer, false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Email-sent content, with the EmailType, email address, Context and resend countdown
            // taken from the fields.
            case 2:
                {
                    y.a0_2 paddingValues = (y.a0_2) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // Same skip test as branch 1. Example: flags 16 with paddingValues unchanged
                    // give 18 after masking, so a skipping composer skips the whole body.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // scrollState is used twice: to choose the divider colour and to make the
                        // content column scroll.
                        t.y0_2 scrollState = i4.c_2.D(composer);
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        // Unlike branch 1, the full paddingValues are applied to the outer column,
                        // with Spacing.screenTop added on top.
                        f0.o_2 outer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(
                                root, paddingValues), 0.0F, Spacing.screenTop, 0.0F, 0.0F, 13);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = f0.b_2.E;
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        f0.o_2 materialized = ModifierBuilder.materialize(composer, outer);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerFunctions.update(setMeasurePolicy, composer, columnMeasure);
                        ComposeNodeUpdater setLocals = ComposeNodeKeys.setLocals;
                        ComposerFunctions.update(setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposerFunctions.update(setModifier, composer, materialized);
                        f0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1);
                        // The consume call runs only in the else branch. Wrapping both outcomes in
                        // one replace group keeps the slot positions that follow identical
                        // whichever way the test goes.
                        composer.startReplaceGroup(1388357735);
                        long dividerColor;
                        // Once scrollState reports it can scroll backward, the divider takes a
                        // fixed colour from K_2.d. At the starting position it uses the theme's
                        // divider colour.
                        if (scrollState.canScrollBackward()) {
                            dividerColor = K_2.d(4293652213L);
                        } else {
                            dividerColor = ((LocalSettings) composer.consume(LocalAppSettings.local)).divider;
                        }
                        composer.endGroup(false);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor,
                                K_2.a), composer, 0);
                        // The content column takes weight 1 in the outer column, so it fills the
                        // space below the divider and scrolls inside that space.
                        f0.o_2 scrolled = i4.c_2.I(RowScope2.weight(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1.0F), scrollState);
                        // sectionSpacing is used both as padding on the content column and as the
                        // fixed spacer before the buttons.
                        float sectionSpacing = 32;
                        f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.l(scrolled, 0.0F, sectionSpacing, 1),
                                Spacing.screenHorizontal, 0.0F, 2);
                        // spacedBy(24) puts 24 between every child of this column, including the
                        // spacers, so the weight spacers add to those gaps.
                        ColumnMeasure contentMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.spacedBy(24),
                                start, composer, 6);
                        int contentKeyHash = composer.compoundKeyHash;
                        Layout2 contentLocals = composer.currentLocals();
                        f0.o_2 contentMaterialized = ModifierBuilder.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, contentMeasure);
                        ComposerFunctions.update(setLocals, composer, contentLocals);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            io.realm.internal.p_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerFunctions.update(setModifier, composer, contentMaterialized);
                        // This weight spacer and the one at the bottom split the leftover height
                        // equally, so the icon, title and description sit between them with the
                        // buttons below.
                        Spacers.spacer(composer, RowScope2.weight(root, 1.0F));
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(root, 64);
                        i4.b_2.m(UiHelpers.painter(2131165406, 6, composer), null, iconModifier, null, null, composer,
                                432, 120);
                        EmailType resetPassword = EmailType.ResetPassword;
                        EmailType type = (EmailType) this.state;
                        String title;
                        // Only ResetPassword gets the first title resource; every other EmailType
                        // falls to the second. Each choice has its own replace group.
                        if (type == resetPassword) {
                            composer.startReplaceGroup(-783336312);
                            title = Signals.stringResource(2131755640, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-783332985);
                            title = Signals.stringResource(2131755363, composer);
                            composer.endGroup(false);
                        }
                        LocalKey typographyKey = LocalTypography.local;
                        P.p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        String email = (String) this.extra;
                        String description;
                        if (type == resetPassword) {
                            composer.startReplaceGroup(-783323563);
                            // The email is the only format argument. The resource is chosen by the
                            // same ResetPassword test as the title, so the title and description
                            // stay paired.
                            description = Signals.stringResource(2131755639, new Object[]{email}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-783319820);
                            description = Signals.stringResource(2131755362, new Object[]{email}, composer);
                            composer.endGroup(false);
                        }
                        P.p3_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, sectionSpacing));
                        Spacers.spacer(composer, RowScope2.weight(root, 1.0F));
                        // A nested column for the two buttons, emitted with the same
                        // create-or-reuse sequence as the columns above.
                        ColumnMeasure buttonsMeasure = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        Layout2 buttonsLocals = composer.currentLocals();
                        f0.o_2 buttonsMaterialized = ModifierBuilder.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(setMeasurePolicy, composer, buttonsMeasure);
                        ComposerFunctions.update(setLocals, composer, buttonsLocals);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            io.realm.internal.p_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposerFunctions.update(setModifier, composer, buttonsMaterialized);
                        f0.o_2 checkEmailModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.buttonBottom, 7);
                        String checkEmailText = Signals.stringResource(2131755113, composer);
                        // Only ordinal 0 gets the test tag. Ordinals 1 and 2 get null, and any
                        // higher ordinal throws IllegalTierException rather than rendering without
                        // a tag.
                        int ordinal = type.ordinal();
                        String checkEmailTag;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new IllegalTierException();
                            }
                            checkEmailTag = null;
                        } else {
                            checkEmailTag = "create_profile_check_email";
                        }
                        // The check-email action is keyed on the Context and handler instances.
                        // The P.z2_2 field is captured when the action is built but is not a key.
                        composer.startReplaceGroup(159424659);
                        Context context = (Context) onBack;
                        boolean contextChanged = composer.changedInstance(context);
                        ab.c_2 navigationHandler = (ab.c_2) this.handler;
                        boolean openChanged = contextChanged | composer.changedInstance(navigationHandler);
                        Object openValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        if (openChanged || openValue == empty) {
                            openValue = new ScreenAction(context, navigationHandler, (P.z2_2) this.modifier, 12);
                            composer.updateRememberedValue(openValue);
                        }
                        Ja.a_2 checkEmailClick = (Ja.a_2) openValue;
                        composer.endGroup(false);
                        io.sentry.config.a_2.c(checkEmailModifier, checkEmailText, 0L, 0.0F, false, false, checkEmailTag,
                                checkEmailClick, composer, 6, 60);
                        // The semantics lambda is rebuilt when the Context or the EmailSentState
                        // instance changes, so it reads the current state object.
                        composer.startReplaceGroup(159435267);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        EmailSentState sentState = (EmailSentState) this.config;
                        boolean semanticsChanged = contextChangedAgain | composer.changedInstance(sentState);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsChanged || semanticsValue == empty) {
                            semanticsValue = new MultiLambda(context, 15, sentState);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Ja.e_2 semanticsProperties = (Ja.e_2) semanticsValue;
                        composer.endGroup(false);
                        // Semantics are applied before the full-width sizing, so the properties
                        // cover the resend button's whole modifier chain.
                        f0.o_2 resendModifier = androidx.compose.foundation.layout.c_2.c(
                                SemanticsModifiers.semantics(root, false, semanticsProperties), 1.0F);
                        // The resend label is derived from remainingResendMillis on every pass, so it
                        // follows the countdown.
                        String resendText = io.sentry.S0_2.formatDuration(context, sentState.remainingResendMillis, false);
                        // Resend becomes available once the countdown has run out
                        boolean resendEnabled = sentState.remainingResendMillis <= 0L;
                        // Same ordinal mapping as the check-email tag: 0 gives the resend tag, 1
                        // or 2 give null, and higher ordinals throw.
                        int resendOrdinal = type.ordinal();
                        String resendTag;
                        if (resendOrdinal != 0) {
                            if (resendOrdinal != 1 && resendOrdinal != 2) {
                                throw new IllegalTierException();
                            }
                            resendTag = null;
                        } else {
                            resendTag = "create_profile_resend_email";
                        }
                        composer.startReplaceGroup(159457927);
                        // These keys are compared with changed() rather than changedInstance(), so
                        // an equal email String or EmailType keeps the remembered action.
                        boolean inputChanged = composer.changed(type) | composer.changed(email);
                        Ja.e_2 action = onAction;
                        boolean resendChanged = inputChanged | composer.changed(action);
                        Object resendValue = composer.rememberedValue();
                        if (resendChanged || resendValue == empty) {
                            resendValue = new ScreenAction(type, email, action, 13);
                            composer.updateRememberedValue(resendValue);
                        }
                        Ja.a_2 resendClick = (Ja.a_2) resendValue;
                        composer.endGroup(false);
                        io.sentry.config.a_2.c(resendModifier, resendText, 0L, 0.0F, resendEnabled, false, resendTag,
                                resendClick, composer, 0, 44);
                        // The three node ends close, in reverse order of opening, the buttons
                        // column, the scrolling content column and the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            // Body for a lazy-list item. Its receiver is the item scope, and it does not use
            // scaffold padding.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("$this$item", itemScope);
                    // Only one change bit is tested here. Example: flags 16 give 16 & 0x11 = 16,
                    // so a skipping composer skips; flags 17 give 17, so the item recomposes.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only Spacing.screenTop is applied as a top inset, because this item gets
                        // no scaffold padding.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(ModifierHolder.INSTANCE, 0.0F,
                                Spacing.screenTop, 0.0F, 0.0F, 13);
                        // Same remember pattern as branch 1, but with different group keys. This
                        // keeps the slots of this branch separate from branch 1's.
                        composer.startReplaceGroup(-178344849);
                        Object sourceValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        x.k_2 interactionSource = (x.k_2) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-178342407);
                        k0.g_2 focusController = (k0.g_2) this.state;
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        if (focusChanged || clickValue == empty) {
                            // The action gets 18 where branch 1 passes 11. The remembered lambda
                            // is replaced only when focusController changes.
                            clickValue = new FocusRequestAction(focusController, 18);
                            composer.updateRememberedValue(clickValue);
                        }
                        Ja.a_2 itemClick = (Ja.a_2) clickValue;
                        composer.endGroup(false);
                        f0.o_2 clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, false,
                                null, itemClick, 28);
                        Ja.e_2 extraAction = (Ja.e_2) this.extra;
                        // In this branch onBack, handler, config and modifier hold BookState,
                        // MainState, UrlBuilder and TrackingMapSource, and the click handler is
                        // attached to the padded item modifier.
                        ScreenHelpers.itemContent(clickable, (BookState) onBack, (MainState) this.handler, onAction,
                                extraAction, (UrlBuilder) this.config, (TrackingMapSource) this.modifier, composer, 0);
                    }
                    // The item draws no layout node of its own; all emission happens inside
                    // itemContent.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
