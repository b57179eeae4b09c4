// The profile screen's branch of EmailScreenContent (branch 0: its constructor and its invoke case),
// set aside here (this file is on the pom's left-out list, see the README): no file creates a
// branch-0 EmailScreenContent yet, and the branch reads MyProfileState.showBanner and bannerState
// (no such fields, and nothing in the tree writes them), calls Signals.Banner (a body that exists
// nowhere) and builds its tabs with a BookingLambda of a kind that BookingLambda does not have.
// The case body is unchanged but for reading the fields through self and for the two tabs' forms
// called by their names (UiHelpers.RegistrationForm, ComposeHelpers.SignupForm).
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.auth.password.EmailValidator;
import app.booking.BookingLambda;
import app.booking.NavigationActionLambda;
import app.compose.UiHelpers;
import app.compose.util.ComposeHelpers;
import app.core.UnitValue;
import app.flightsearch.FocusRequestAction;
import app.graphics2.K_2;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.navigation.NavStateLambda;
import app.profile4.MyProfileState;
import app.race.ModifierBuilder;
import app.race.ModifierHolder;
import app.runtime.ComposeContext;
import app.runtime.ComposeStateHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunctions;
import app.runtime.LocalKey;
import app.search.SearchState;
import app.signals.Signals;
import app.ui.ScreenContentLambda;
import compose.platform.Layout2;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.RememberMeasurePolicy;
import material.LocalAppSettings;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import P.LocalSettings;
import runtime.RuntimeChecks;
import strings.StringFormats;

/**
 * Holds one static body that composes a branch-0 EmailScreenContent from the instance passed as
 * self, reading its state, callbacks and helpers from that instance's fields; the class keeps no
 * state of its own, and its private constructor means it is never instantiated.
 */
final class EmailScreenContentLeftOut {
    private EmailScreenContentLeftOut() {
    }

    // The branch-0 constructor of EmailScreenContent as it stood:
    // /**
    //  * Branch 0: a two-tab screen driven by MyProfileState, with an optional banner and a
    //  * confirmation dialog.
    //  */
    // public EmailScreenContent(MyProfileState state, Ja.e_2 onAction, W1.E_2 handler, Ja.e_2 extra,
    //         EmailValidator config, SearchState modifier, Ja.e_2 onBack) {
    //     this.branch = 0;
    //     this.state = state;
    //     this.onAction = onAction;
    //     this.handler = handler;
    //     this.extra = extra;
    //     this.config = config;
    //     this.modifier = modifier;
    //     this.onBack = onBack;
    // }

    static Object invoke(EmailScreenContent self, Object obj, Object obj2, Object obj3) {
        // Only branch 0 has a case here; any other branch value falls to default and throws
        // IllegalArgumentException, so other branches must be composed elsewhere.
        switch (self.branch) {
            case 0:
                {
                    // The three untyped arguments follow the content-lambda shape: the screen's
                    // padding values, the composer, and the bitmask describing which arguments
                    // changed.
                    y.a0_2 paddingValues = (y.a0_2) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.checkParameter("paddingValues", paddingValues);
                    // When the low bits (mask 6) say nothing about paddingValues, they are filled
                    // in as 4 if it changed or 2 if not; the result masked with 0x13 must equal 18
                    // to skip. For example, 16 with unchanged padding gives 18, so an idle
                    // composer skips, while 16 with changed padding gives 20, masked 16, so the
                    // body recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus controller is read once per composition and captured by the
                        // background click action built below.
                        k0.g_2 focusController = (k0.g_2) composer.consume(F0.t0_2.g);
                        composer.startReplaceGroup(1231207064);
                        // The dialog flag is created only on first composition, starting false,
                        // and is then kept across recompositions; the start and end group calls
                        // around it keep the remembered slot at a stable position.
                        Object dialogValue = composer.rememberedValue();
                        ComposeStateHelper empty = ComposerEmpty.marker;
                        if (dialogValue == empty) {
                            dialogValue = ComposerFunctions.mutableStateOf(Boolean.FALSE, ComposeStateHelper.equalityPolicy);
                            composer.updateRememberedValue(dialogValue);
                        }
                        T.W_2 showDialog = (T.W_2) dialogValue;
                        composer.endGroup(false);
                        MyProfileState profileState = (MyProfileState) self.state;
                        // This value becomes the key of the launched effect below, so the effect
                        // restarts each time confirmationEmailSent changes, including a change to
                        // or from null.
                        Boolean emailSent = profileState.confirmationEmailSent;
                        composer.startReplaceGroup(1231210221);
                        boolean stateChanged = composer.changedInstance(profileState);
                        Ja.e_2 action = self.onAction;
                        boolean actionChanged = stateChanged | composer.changed(action);
                        W1.E_2 navigator = (W1.E_2) self.handler;
                        boolean effectChanged = actionChanged | composer.changedInstance(navigator);
                        Object effectValue = composer.rememberedValue();
                        // The effect job is rebuilt when the state instance, the action callback
                        // or the navigator changes, or when nothing is remembered yet, so a
                        // running job never holds stale captures.
                        if (effectChanged || effectValue == empty) {
                            effectValue = new NavigateToEmailSuccessJob(profileState, action, navigator, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Ja.g_2 effect = (Ja.g_2) effectValue;
                        composer.endGroup(false);
                        ComposerFunctions.launchedEffect(effect, composer, emailSent);
                        ModifierHolder root = ModifierHolder.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LocalKey settingsKey = LocalAppSettings.local;
                        // The page background colour comes from the app settings composition local
                        // and fills the whole screen behind the column.
                        long pageBackground = ((LocalSettings) composer.consume(settingsKey)).pageBackground;
                        F7.F_2 rectangle = K_2.a;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, pageBackground, rectangle);
                        composer.startReplaceGroup(1231230013);
                        Object sourceValue = composer.rememberedValue();
                        // An interaction source that is already remembered is reused; otherwise
                        // p_2.r(composer) supplies one for the background's click handling.
                        x.k_2 interactionSource = (x.k_2) (sourceValue == empty
                                ? io.realm.internal.p_2.r(composer) : sourceValue);
                        composer.endGroup(false);
                        composer.startReplaceGroup(1231231895);
                        boolean focusChanged = composer.changedInstance(focusController);
                        Object clickValue = composer.rememberedValue();
                        // The click action is rebuilt only when the focus controller instance
                        // changes, so taps on the background always reach the current controller.
                        if (focusChanged || clickValue == empty) {
                            clickValue = new FocusRequestAction(focusController, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        Ja.a_2 backgroundClick = (Ja.a_2) clickValue;
                        composer.endGroup(false);
                        f0.o_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false,
                                null, backgroundClick, 28);
                        // The column stacks its children from the top, and the screen's tab row
                        // and tab content are placed inside it in order.
                        ColumnMeasure columnMeasure = RememberMeasurePolicy.columnMeasurePolicy(Arrangements.top,
                                f0.b_2.E, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        Layout2 locals = composer.currentLocals();
                        f0.o_2 materialized = ModifierBuilder.materialize(composer, clickable);
                        LayoutNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        // The layout node is created when the composer is inserting and reused
                        // otherwise; the setters that follow must run after the node is started
                        // and before its content is composed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
                        ComposerFunctions.update(ComposeNodeKeys.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            io.realm.internal.p_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.update(ComposeNodeKeys.setModifier, composer, materialized);
                        // The tab row gets the bar background both as a modifier background and as
                        // its container colour, with the indicator and tab lambdas built from the
                        // profile state and the action callback.
                        f0.o_2 tabBackground = androidx.compose.foundation.a_2.b(root,
                                ((LocalSettings) composer.consume(settingsKey)).barBackground, rectangle);
                        long barBackground = ((LocalSettings) composer.consume(settingsKey)).barBackground;
                        ComposableBlock indicator = ComposableLambdas.create(1207719087,
                                new ScreenContentLambda(11, profileState), composer);
                        b0.a_2 divider = app.screens.ComposableLambdas.primary;
                        Ja.e_2 tabAction = self.onAction;
                        ComposableBlock tabs = ComposableLambdas.create(395797167,
                                new BookingLambda(profileState, 3, tabAction), composer);
                        // The selected tab is profileState.tabIndex, so the highlighted tab and
                        // the content chosen below always come from the same field.
                        P.a3_2.a(profileState.tabIndex, tabBackground, barBackground, 0L, indicator, divider, tabs,
                                composer, 1794048, 8);
                        EmailValidator validator = (EmailValidator) self.config;
                        int selectedTab = profileState.tabIndex;
                        // Tab 0 shows the registration form, tab 1 the signup form, and any other
                        // index an empty group; both forms are padded at the bottom by the padding
                        // values' bottom inset.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                // Each branch uses its own group key, so switching tabs replaces
                                // the group's slots instead of reusing the previous form's
                                // remembered values.
                                composer.startReplaceGroup(-2017198163);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2017603178);
                                ComposeHelpers.SignupForm(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                        paddingValues.bottom(), 7), profileState.contactsState, (SearchState) self.modifier,
                                        validator, tabAction, (Ja.e_2) self.onBack, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1597471958);
                            f0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, 0.0F,
                                    paddingValues.bottom(), 7);
                            W1.E_2 tabNavigator = (W1.E_2) self.handler;
                            UiHelpers.RegistrationForm(tabModifier, profileState.personalDataState, tabAction, tabNavigator, validator,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        // Passing true closes the layout node started above, after its tab row and
                        // tab content.
                        composer.endGroup(true);
                        composer.startReplaceGroup(1231323660);
                        // The banner and its two click handlers are composed only while showBanner
                        // is true; both handlers are rebuilt when the action callback changes.
                        if (profileState.showBanner) {
                            composer.startReplaceGroup(1231327526);
                            boolean bannerChanged = composer.changed(action);
                            Object bannerValue = composer.rememberedValue();
                            if (bannerChanged || bannerValue == empty) {
                                bannerValue = new NavigationActionLambda(17, action);
                                composer.updateRememberedValue(bannerValue);
                            }
                            functions.ClickAction bannerClick = (functions.ClickAction) bannerValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(1231331231);
                            boolean secondaryChanged = composer.changed(action);
                            Object secondaryValue = composer.rememberedValue();
                            if (secondaryChanged || secondaryValue == empty) {
                                // The secondary handler captures both the action callback and the
                                // dialog flag, the same flag that decides below whether the
                                // confirmation dialog is shown.
                                secondaryValue = new ToggleAction(0, action, showDialog);
                                composer.updateRememberedValue(secondaryValue);
                            }
                            Ja.a_2 bannerSecondary = (Ja.a_2) secondaryValue;
                            composer.endGroup(false);
                            Signals.Banner(profileState.bannerState, bannerClick, bannerSecondary, composer, 0);
                        }
                        composer.endGroup(false);
                        // The dialog is composed only while the remembered flag is true; its title
                        // is a resource string with a question mark appended, and its message is a
                        // second resource string.
                        if ((Boolean) showDialog.getValue()) {
                            String title = StringFormats.concat(Signals.stringResource(2131755818, composer), "?");
                            String message = Signals.stringResource(2131755817, composer);
                            composer.startReplaceGroup(1231345244);
                            Ja.e_2 confirmCallback = (Ja.e_2) self.extra;
                            boolean confirmChanged = composer.changed(confirmCallback);
                            Object confirmValue = composer.rememberedValue();
                            // The confirm handler is rebuilt when the extra callback changes and
                            // captures the dialog flag along with it.
                            if (confirmChanged || confirmValue == empty) {
                                confirmValue = new ToggleAction(1, confirmCallback, showDialog);
                                composer.updateRememberedValue(confirmValue);
                            }
                            Ja.a_2 confirm = (Ja.a_2) confirmValue;
                            Object dismissValue = io.realm.internal.p_2.j(1231350371, composer, false);
                            // The dismiss handler depends only on the remembered dialog flag, so
                            // it is created once, when nothing is remembered yet, and then reused.
                            if (dismissValue == empty) {
                                dismissValue = new NavStateLambda(8, showDialog);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Ja.a_2 dismiss = (Ja.a_2) dismissValue;
                            composer.endGroup(false);
                            io.sentry.config.a_2.h(title, message, confirm, dismiss, composer, 3072);
                        }
                    }
                    // Both the skipped path and the composed path return the same unit value.
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
