package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.password.EmailValidator;

import app.auth.validateemail.EmailSentState;

import app.booking.BookingLambda;

import app.booking.NavigationActionLambda;

import app.checks.RuntimeChecks;

import app.compose.UiHelpers;

import app.compose.util.ComposeHelpers;

import app.core.UnitValue;

import app.drawer.ComposeLambda;

import app.errors.IllegalTierException;

import app.flightsearch.FocusRequestAction;

import app.focus.FocusController;

import app.functions.ClickAction;
import app.functions.ComposeFunction3;
import app.functions.OneArgCallback;
import app.functions.TwoArgCallback;

import app.graphics.GraphicsFunctions;

import app.handlers.NavigationHandler;

import app.interaction.InteractionTracker;

import app.itemactions.ItemActions;

import app.itemoptions.ItemOptions;

import app.items.ItemState;

import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.ContentPadding;
import app.layout.RememberMeasurePolicy;
import app.layout.RowScope2;
import app.layout.Spacers;
import app.layout.VerticalArrangement;

import app.loading.LoadingOverlay;

import app.material.AppTypography;
import app.material.ComposeHelpers_Theme;
import app.material.LocalAppSettings;
import app.material.LocalSettings;
import app.material.ScrollStateHolder;
import app.material.TabRows;
import app.material.UiHelpers_Typography2;

import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.modifier.ViewModifier;

import app.navigation.MultiLambda;
import app.navigation.NavStateLambda;

import app.node.ComposeNodeKeys;
import app.node.ComposeNodeUpdater;
import app.node.LayoutNodeFactory;
import app.node.NodeConstructor;

import app.platform.PlatformLocals;

import app.presentation.screen.ScreenAction;

import app.profile4.MyProfileState;

import app.progress.ProgressAnimator;

import app.register.RegisterState;

import app.registration.RegisterSingletons;

import app.routing.Navigator;

import app.runtime.ComposeContext;
import app.runtime.ComposeStateHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunctions;
import compose.platform.Layout2;
import app.runtime.LocalKey;
import app.runtime.MutableValue;

import app.search.SearchState;

import app.semantics.ModifierHolder_Clickable;

import app.shapes.RectShape;

import app.signals.Signals;

import app.text.Strings;

import app.theme.Spacing;

import app.ui.ScreenContentLambda;

import app.util2.AppFunctionsKt;

import app.web.UrlBuilder;

import app.widgets.ScreenHelpers;
import app.widgets.ScreenViews;

import com.obvebex.app.auth.presentation.validateemail.EmailType;

/**
 * Composable body shared by four screens. The constructor used fixes branch, and invoke() casts
 * the untyped fields back to the types that constructor received. invoke() takes the receiver
 * (padding, or a lazy item scope for branch 3), the composer and the change-flag int, and always
 * returns UnitValue.INSTANCE.
 */
public final class EmailScreenContent implements ComposeFunction3 {
    // Selects which of the four contents invoke() renders
    public final int branch;
    /**
     * The fields are typed Object because each constructor stores different types under the same
     * names. A cast in invoke() holds only for the branch that the storing constructor set, so
     * moving a field between constructors means changing the matching case.
     */
    public final Object config;
    public final Object extra;
    public final Object handler;
    public final Object modifier;
    public final OneArgCallback onAction;
    public final Object onBack;
    public final Object state;

    /**
     * Branch 0: a two-tab screen driven by MyProfileState, with an optional banner and a
     * confirmation dialog.
     */
    public EmailScreenContent(MyProfileState state, OneArgCallback onAction, Navigator handler, OneArgCallback extra,
            EmailValidator config, SearchState modifier, OneArgCallback onBack) {
        this.branch = 0;
        this.state = state;
        this.onAction = onAction;
        this.handler = handler;
        this.extra = extra;
        this.config = config;
        this.modifier = modifier;
        this.onBack = onBack;
    }

    /**
     * Branch 2: the sent-email layout with a resend countdown. state must be an EmailType with
     * ordinal 0, 1 or 2; any other ordinal makes invoke() throw IllegalTierException.
     */
    public EmailScreenContent(EmailType state, String extra, Context onBack, NavigationHandler handler,
            EmailSentState config, OneArgCallback onAction, ScrollStateHolder modifier) {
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
     * Branch 1: tabbed steps 0 to 2 driven by RegisterState, plus a loading overlay.
     */
    public EmailScreenContent(FocusController state, RegisterState onBack, OneArgCallback onAction, SearchState modifier,
            OneArgCallback extra, String handler, UrlBuilder config) {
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
     * Branch 3, rendered by the default case as the content of a lazy list item.
     */
    public EmailScreenContent(FocusController state, ItemState onBack, ItemOptions handler, OneArgCallback onAction,
            OneArgCallback extra, UrlBuilder config, ItemActions modifier) {
        this.branch = 3;
        this.state = state;
        this.onBack = onBack;
        this.handler = handler;
        this.onAction = onAction;
        this.extra = extra;
        this.config = config;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default case takes every branch other than 0, 1 and 2; from these constructors that
        // can only be 3.
        switch (this.branch) {
            case 0:
                {
                    ContentPadding paddingValues = (ContentPadding) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // When bits 1 and 2 of the flags are both clear, the caller gave no verdict on
                    // the padding, so the composer is asked and 4 (changed) or 2 (unchanged) is
                    // or-ed in. The body is skipped only when the flags masked with 0x13 equal 18
                    // and the composer is skipping. For example, incoming 16 with unchanged
                    // padding becomes 18 and may skip, while incoming 0 becomes 2 and always
                    // composes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FocusController focusController = (FocusController) composer.consume(PlatformLocals.focusController);
                        // showDialog starts as false and is created only when the slot is still
                        // empty, so it survives recompositions. Its own group keeps its slot
                        // separate from the remembered values that follow.
                        composer.startReplaceGroup(1231207064);
                        Object dialogValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        if (dialogValue == empty) {
                            dialogValue = ComposerFunctions.mutableStateOf(Boolean.FALSE, ComposeStateHelper.equalityPolicy);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableValue showDialog = (MutableValue) dialogValue;
                        composer.endGroup(false);
                        MyProfileState profileState = (MyProfileState) this.state;
                        Boolean emailSent = profileState.confirmationEmailSent;
                        // Every input is checked with | rather than ||, so all changed calls run
                        // on each pass. With ||, later checks would be skipped once one reported a
                        // change, and the composer would see a different sequence of checks
                        // between passes.
                        composer.startReplaceGroup(1231210221);
                        boolean stateChanged = composer.changedInstance(profileState);
                        OneArgCallback action = onAction;
                        boolean actionChanged = stateChanged | composer.changed(action);
                        Navigator navigator = (Navigator) this.handler;
                        boolean effectChanged = actionChanged | composer.changedInstance(navigator);
                        Object effectValue = composer.rememberedValue();
                        // The effect lambda is rebuilt whenever the profile state, the action
                        // callback or the navigator changes, so it never captures stale
                        // references.
                        if (effectChanged || effectValue == empty) {
                            effectValue = new SortEvent(profileState, action, navigator, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        TwoArgCallback effect = (TwoArgCallback) effectValue;
                        composer.endGroup(false);
                        // The effect is keyed on confirmationEmailSent and restarts whenever that
                        // value changes.
                        ComposerFunctions.launchedEffect(effect, composer, emailSent);
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LocalKey settingsKey = LocalAppSettings.colors;
                        long pageBackground = ((LocalSettings) composer.consume(settingsKey)).pageBackground;
                        RectShape rectangle = GraphicsFunctions.rectangleShape;
                        ViewModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle);
                        composer.startReplaceGroup(1231230013);
                        Object sourceValue = composer.rememberedValue();
                        InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(1231231895);
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        if (focusChanged || clickValue == empty) {
                            // The background click is rebuilt only when a different focus
                            // controller instance arrives.
                            clickValue = new FocusRequestAction(focusController, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction backgroundClick = (ClickAction) clickValue;
                        composer.endGroup(false);
                        ViewModifier clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false,
                                null, backgroundClick, 28);
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        ViewModifier materialized = ModifierBuilder.materialize(composer, clickable);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        // The existing node is reused unless the composer is inserting. The key
                        // hash is written only on insertion or when it differs from the remembered
                        // one. This node stays open until the endGroup(true) after the tab
                        // content, so the tab row and the tab content become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
                        ComposerFunctions.update(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setModifier, composer, materialized);
                        ViewModifier tabBackground = androidx.compose.foundation.a_2.b(root,
                                ((LocalSettings) composer.consume(settingsKey)).barBackground, rectangle);
                        // The same barBackground value applied to the strip above is passed again
                        // as the tab row's own colour.
                        long barBackground = ((LocalSettings) composer.consume(settingsKey)).barBackground;
                        ComposableBlock indicator = ComposableLambdas.create(1207719087,
                                new ScreenContentLambda(11, profileState), composer);
                        ComposableBlock divider = ScreenSingletons.tabDivider;
                        OneArgCallback tabAction = onAction;
                        ComposableBlock tabs = ComposableLambdas.create(395797167,
                                new BookingLambda(profileState, 3, tabAction), composer);
                        TabRows.tabRow(profileState.selectedTab, tabBackground, barBackground, 0L, indicator, divider, tabs,
                                composer, 1794048, 8);
                        EmailValidator validator = (EmailValidator) this.config;
                        int selectedTab = profileState.selectedTab;
                        // Tab 0 shows the first tab and tab 1 the second. Any other value renders
                        // nothing but still opens and closes an empty group. Each branch uses a
                        // distinct group key, so switching tabs replaces the slots instead of
                        // reusing another tab's.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer.startReplaceGroup(-2017198163);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2017603178);
                                // Only the bottom inset from paddingValues reaches the tab
                                // content; branch 0 applies no top inset.
                                ComposeHelpers.secondTab(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                        paddingValues.bottom(), 7), profileState.secondTabState, (SearchState) this.modifier,
                                        validator, tabAction, (OneArgCallback) this.onBack, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1597471958);
                            ViewModifier tabModifier = androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                    paddingValues.bottom(), 7);
                            Navigator tabNavigator = (Navigator) this.handler;
                            UiHelpers.firstTab(tabModifier, profileState.firstTabState, tabAction, tabNavigator, validator,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        // This closes the column node. The banner and dialog emitted after it are
                        // siblings of the column, not children.
                        composer.endGroup(true);
                        // This group is opened whether or not the banner shows, so the remembered
                        // callbacks inside it cannot shift the slots read by the dialog code
                        // below.
                        composer.startReplaceGroup(1231323660);
                        if (profileState.showBanner) {
                            composer.startReplaceGroup(1231327526);
                            boolean bannerChanged = composer.changed(action);
                            Object bannerValue = composer.rememberedValue();
                            if (bannerChanged || bannerValue == empty) {
                                bannerValue = new NavigationActionLambda(17, action);
                                composer.updateRememberedValue(bannerValue);
                            }
                            ClickAction bannerClick = (ClickAction) bannerValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(1231331231);
                            boolean secondaryChanged = composer.changed(action);
                            Object secondaryValue = composer.rememberedValue();
                            if (secondaryChanged || secondaryValue == empty) {
                                // Besides the action, this callback holds showDialog, so the
                                // banner's secondary click has access to the dialog flag.
                                secondaryValue = new SwapEvent(0, action, showDialog);
                                composer.updateRememberedValue(secondaryValue);
                            }
                            ClickAction bannerSecondary = (ClickAction) secondaryValue;
                            composer.endGroup(false);
                            Signals.Banner(profileState.bannerState, bannerClick, bannerSecondary, composer, 0);
                        }
                        composer.endGroup(false);
                        // The dialog is composed only while showDialog is true. Its title is a
                        // string resource with "?" appended.
                        if ((Boolean) showDialog.getValue()) {
                            String title = Strings.concat(Signals.stringResource(2131755818, composer), "?");
                            String message = Signals.stringResource(2131755817, composer);
                            composer.startReplaceGroup(1231345244);
                            OneArgCallback confirmCallback = (OneArgCallback) this.extra;
                            boolean confirmChanged = composer.changed(confirmCallback);
                            Object confirmValue = composer.rememberedValue();
                            if (confirmChanged || confirmValue == empty) {
                                // The confirm callback is rebuilt when the extra callback changes;
                                // showDialog is the same remembered instance on every pass.
                                confirmValue = new SwapEvent(1, confirmCallback, showDialog);
                                composer.updateRememberedValue(confirmValue);
                            }
                            ClickAction confirm = (ClickAction) confirmValue;
                            Object dismissValue = io.realm.internal.p_2.j(1231350371, composer, false);
                            // The dismiss callback depends only on showDialog, whose identity
                            // never changes, so it is created once and then reused.
                            if (dismissValue == empty) {
                                dismissValue = new NavStateLambda(8, showDialog);
                                composer.updateRememberedValue(dismissValue);
                            }
                            ClickAction dismiss = (ClickAction) dismissValue;
                            composer.endGroup(false);
                            io.sentry.config.a_2.h(title, message, confirm, dismiss, composer, 3072);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ContentPadding paddingValues = (ContentPadding) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // Same skip rule as branch 0: skipping needs unchanged padding, the masked
                    // flags equal to 18, and a skipping composer.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        // In this branch the top inset from paddingValues goes on the outer
                        // column, while the bottom inset is applied to each step's content below.
                        ViewModifier filled = androidx.compose.foundation.layout.a_2.m(root, 0.0F, paddingValues.top(), 0.0F,
                                0.0F, 13).then(androidx.compose.foundation.layout.c_2.c);
                        LocalKey settingsKey = LocalAppSettings.colors;
                        long pageBackground = ((LocalSettings) composer.consume(settingsKey)).pageBackground;
                        RectShape rectangle = GraphicsFunctions.rectangleShape;
                        ViewModifier background = androidx.compose.foundation.a_2.b(filled, pageBackground, rectangle);
                        composer.startReplaceGroup(-2095194122);
                        Object sourceValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-2095192240);
                        FocusController focusController = (FocusController) this.state;
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        if (focusChanged || clickValue == empty) {
                            clickValue = new FocusRequestAction(focusController, 11);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction backgroundClick = (ClickAction) clickValue;
                        composer.endGroup(false);
                        ViewModifier clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false,
                                null, backgroundClick, 28);
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        ViewModifier materialized = ModifierBuilder.materialize(composer, clickable);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
                        ComposerFunctions.update(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setModifier, composer, materialized);
                        ViewModifier tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                root, ((LocalSettings) composer.consume(settingsKey)).barBackground, rectangle), 0.0F, 16,
                                0.0F, 0.0F, 13);
                        // In this branch the onBack field holds the RegisterState.
                        RegisterState registerState = (RegisterState) onBack;
                        TabRows.tabRow(registerState.step, tabModifier, ((LocalSettings) composer.consume(settingsKey)).barBackground,
                                0L, ComposableLambdas.create(-1391515990, new ScreenContentLambda(12, registerState), composer),
                                RegisterSingletons.tabDivider,
                                ComposableLambdas.create(2107824298, new ComposeLambda(8, registerState), composer), composer,
                                1794048, 8);
                        OneArgCallback action = onAction;
                        int step = registerState.step;
                        // Step 0, 1 and 2 each have their own group and content. Any other step
                        // renders nothing inside an empty group, so the slot layout stays stable.
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    composer.startReplaceGroup(1686738388);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1746716413);
                                    AppFunctionsKt.emailStep(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                            paddingValues.bottom(), 7), (String) this.handler, registerState.thirdStep,
                                            (UrlBuilder) this.config, action, composer, 0, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1685942463);
                                io.sentry.android.core.internal.util.h_2.e(androidx.compose.foundation.layout.a_2.m(root,
                                        0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7), registerState.secondStep,
                                        (SearchState) this.modifier, action, (OneArgCallback) this.extra, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1746740301);
                            ScreenViews.stepContent(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                    paddingValues.bottom(), 7), registerState.firstStep, action, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The overlay is emitted after the column closes, so it is a sibling
                        // placed after the column. It appears only while loading is true.
                        if (registerState.loading) {
                            LoadingOverlay.show(0, 1, composer, false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ContentPadding paddingValues = (ContentPadding) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // Same skip rule as branch 0: skipping needs unchanged padding, the masked
                    // flags equal to 18, and a skipping composer.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered scroll state drives both the divider colour and the
                        // scrolling content below.
                        ProgressAnimator scrollState = ScreenHelpers.rememberScroll(composer);
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        ViewModifier outer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(
                                root, paddingValues), 0.0F, Spacing.screenTop, 0.0F, 0.0F, 13);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        ViewModifier materialized = ModifierBuilder.materialize(composer, outer);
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
                        ViewModifier dividerModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1);
                        // This group exists because only the unscrolled branch reads a composition
                        // local. The divider colour is recomputed on every pass from isScrolled.
                        composer.startReplaceGroup(1388357735);
                        long dividerColor;
                        if (scrollState.isScrolled()) {
                            dividerColor = GraphicsFunctions.color(4293652213L);
                        } else {
                            dividerColor = ((LocalSettings) composer.consume(LocalAppSettings.colors)).divider;
                        }
                        composer.endGroup(false);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor,
                                GraphicsFunctions.rectangleShape), composer, 0);
                        // The scrolling column takes weight 1, so the divider above it stays fixed
                        // while the content scrolls.
                        ViewModifier scrolled = ScreenHelpers.verticalScroll(RowScope2.weight(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 1.0F), scrollState);
                        // This one value sets both the vertical inset of the scrolling content and
                        // the fixed gap after the description.
                        float sectionSpacing = 32;
                        ViewModifier contentModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.l(scrolled, 0.0F, sectionSpacing, 1),
                                Spacing.screenHorizontal, 0.0F, 2);
                        // Children sit 24 apart. With the 32-tall spacer counted as a child, the
                        // description ends 24 + 32 + 24 = 80 above the lower weighted spacer.
                        ColumnMeasure contentMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.spacedBy(24),
                                start, composer, 6);
                        int contentKeyHash = composer.compoundKeyHash;
                        Layout2 contentLocals = composer.currentLocals();
                        ViewModifier contentMaterialized = ModifierBuilder.materialize(composer, contentModifier);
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
                        // This weighted spacer and the one before the buttons both have weight 1,
                        // so they split the free height equally above the icon and below the text.
                        Spacers.spacer(composer, RowScope2.weight(root, 1.0F));
                        ViewModifier iconModifier = androidx.compose.foundation.layout.c_2.k(root, 64);
                        ScreenViews.image(UiHelpers.painter(2131165406, 6, composer), null, iconModifier, null, null, composer,
                                432, 120);
                        // ResetPassword gets its own title and description; every other type
                        // shares the other pair.
                        EmailType resetPassword = EmailType.ResetPassword;
                        EmailType type = (EmailType) this.state;
                        String title;
                        if (type == resetPassword) {
                            composer.startReplaceGroup(-783336312);
                            title = Signals.stringResource(2131755640, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-783332985);
                            title = Signals.stringResource(2131755363, composer);
                            composer.endGroup(false);
                        }
                        LocalKey typographyKey = ComposeHelpers_Theme.typography;
                        UiHelpers_Typography2.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        String email = (String) this.extra;
                        String description;
                        if (type == resetPassword) {
                            composer.startReplaceGroup(-783323563);
                            // The email is the only format argument of the description.
                            description = Signals.stringResource(2131755639, new Object[]{email}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-783319820);
                            description = Signals.stringResource(2131755362, new Object[]{email}, composer);
                            composer.endGroup(false);
                        }
                        UiHelpers_Typography2.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, sectionSpacing));
                        Spacers.spacer(composer, RowScope2.weight(root, 1.0F));
                        ColumnMeasure buttonsMeasure = RememberMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        Layout2 buttonsLocals = composer.currentLocals();
                        ViewModifier buttonsMaterialized = ModifierBuilder.materialize(composer, root);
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
                        ViewModifier checkEmailModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.buttonBottom, 7);
                        String checkEmailText = Signals.stringResource(2131755113, composer);
                        // Ordinal 0 gets a tag, and ordinals 1 and 2 get null. Any other ordinal
                        // throws, so a new EmailType constant needs this switch and the resend
                        // switch updated together.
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
                        composer.startReplaceGroup(159424659);
                        Context context = (Context) onBack;
                        boolean contextChanged = composer.changedInstance(context);
                        NavigationHandler navigationHandler = (NavigationHandler) this.handler;
                        boolean openChanged = contextChanged | composer.changedInstance(navigationHandler);
                        Object openValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        if (openChanged || openValue == empty) {
                            // The check-email click is rebuilt when the context or the navigation
                            // handler changes.
                            openValue = new ScreenAction(context, navigationHandler, (ScrollStateHolder) this.modifier, 12);
                            composer.updateRememberedValue(openValue);
                        }
                        ClickAction checkEmailClick = (ClickAction) openValue;
                        composer.endGroup(false);
                        io.sentry.config.a_2.c(checkEmailModifier, checkEmailText, 0L, 0.0F, false, false, checkEmailTag,
                                checkEmailClick, composer, 6, 60);
                        composer.startReplaceGroup(159435267);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        EmailSentState sentState = (EmailSentState) this.config;
                        boolean semanticsChanged = contextChangedAgain | composer.changedInstance(sentState);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsChanged || semanticsValue == empty) {
                            // The semantics callback is rebuilt when the context or the
                            // EmailSentState instance changes.
                            semanticsValue = new MultiLambda(context, 15, sentState);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        OneArgCallback semanticsProperties = (OneArgCallback) semanticsValue;
                        composer.endGroup(false);
                        ViewModifier resendModifier = androidx.compose.foundation.layout.c_2.c(
                                ModifierHolder_Clickable.semantics(root, false, semanticsProperties), 1.0F);
                        // The resend label is derived from secondsLeft on every pass, so it
                        // follows the countdown.
                        String resendText = io.sentry.S0_2.formatDuration(context, sentState.secondsLeft, false);
                        // Resend becomes available once the countdown has run out
                        boolean resendEnabled = sentState.secondsLeft <= 0L;
                        // Same ordinal rule as the check-email tag: only ordinal 0 is tagged, and
                        // ordinals above 2 throw.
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
                        boolean inputChanged = composer.changed(type) | composer.changed(email);
                        OneArgCallback action = onAction;
                        boolean resendChanged = inputChanged | composer.changed(action);
                        Object resendValue = composer.rememberedValue();
                        if (resendChanged || resendValue == empty) {
                            // The resend click captures type, email and action and is rebuilt when
                            // any of them changes.
                            resendValue = new ScreenAction(type, email, action, 13);
                            composer.updateRememberedValue(resendValue);
                        }
                        ClickAction resendClick = (ClickAction) resendValue;
                        composer.endGroup(false);
                        io.sentry.config.a_2.c(resendModifier, resendText, 0L, 0.0F, resendEnabled, false, resendTag,
                                resendClick, composer, 0, 44);
                        // These three closes match the three startReusableNode calls, in the order
                        // buttons column, content column, outer column. Reordering or dropping one
                        // misnests every later node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("$this$item", itemScope);
                    // The item scope is never compared here. The body is skipped only when the
                    // flags masked with 0x11 equal 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ViewModifier padded = androidx.compose.foundation.layout.a_2.m(ModifierHolder.INSTANCE, 0.0F,
                                Spacing.screenTop, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(-178344849);
                        Object sourceValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        InteractionTracker interactionSource = (InteractionTracker) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-178342407);
                        FocusController focusController = (FocusController) this.state;
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        if (focusChanged || clickValue == empty) {
                            clickValue = new FocusRequestAction(focusController, 18);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction itemClick = (ClickAction) clickValue;
                        composer.endGroup(false);
                        ViewModifier clickable = androidx.compose.foundation.a_2.d(padded, interactionSource, null, false,
                                null, itemClick, 28);
                        OneArgCallback extraAction = (OneArgCallback) this.extra;
                        // In this branch onBack, handler, config and modifier hold ItemState,
                        // ItemOptions, UrlBuilder and ItemActions, and the click handler is
                        // attached to the padded item modifier.
                        ScreenHelpers.itemContent(clickable, (ItemState) onBack, (ItemOptions) this.handler, onAction,
                                extraAction, (UrlBuilder) this.config, (ItemActions) this.modifier, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
