/*
 * Captures six values and a variant, and on each call casts them to one screen composable's
 * argument types and renders it with the Composer passed in. The two typed constructors fix
 * variants 1 and 4. They place their values in fields that cases 1 and 4 read back in parameter
 * order. The generic constructor stores its six objects as host, callback, extra, navigator,
 * options, name, and cases 0, 2, 3 and the default pass them on in that order. Types are checked
 * only when invoke runs, not at construction.
 */
package app.auth.ui;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;

import W1.NavController;

import app.auth.password.EmailValidator;
import app.auth.validateemail.ValidateTokenState;
import app.booking.state.TripState;
import app.checkin.ui2.CheckInScreenKt;
import app.checkin2.Flight;
import app.club.dto.HouseholdData;
import app.compose.UiHelpers;
import app.compose.util.ComposeHelpers;
import app.profile4.MyProfileContactsState;
import app.race.Modifier;
import app.search.SearchState;
import app.tracking.TrackingMapSource;
import app.util.AppUtilsKt;
import auth.model.ValidationType;
import webview.actions.WebViewAction;
import app.webview.WebViewState;

import io.sentry.android.core.internal.gestures.h_2;

import app.functions.ClickAction;
import app.functions.OneArgCallback;
import app.functions.TwoArgCallback;

import app.lang.Unit;

import app.web.UrlBuilder;

// Renders one of several screen composables with the six captured arguments; variant selects which one.
public final class ComposeActions implements TwoArgCallback {
    /**
     * Field roles depend on variant and on the constructor used. For variant 4, callback holds a
     * ValidationType rather than a callback.
     */
    public final Object callback;
    public final Object extra;
    public final Object host;
    public final Object name;
    public final Object navigator;
    public final Object options;
    public final int variant;

    /**
     * Fixes variant 1. Case 1 reads navigator, host, callback, name, extra, options, which is the
     * same order as these parameters.
     */
    public ComposeActions(NavController navController, WebViewState webViewState, OneArgCallback onEvent, String str, String str2, WebViewAction webViewAction, int i) {
        this.variant = 1;
        this.navigator = navController;
        this.host = webViewState;
        this.callback = onEvent;
        this.name = str;
        this.extra = str2;
        this.options = webViewAction;
    }

    /**
     * Variant 4: the validating-email screen's arguments; the link's type is auth.model.ValidationType,
     * as NavScreenDestination passes it.
     */
    public ComposeActions(NavController navController, String str, ValidateTokenState validateTokenState, ValidationType authState, OneArgCallback onEvent, OneArgCallback onEvent2, int i) {
        // Case 4 reads these fields back as navigator, name, host, callback, extra, options, which
        // is this constructor's parameter order. The stored ValidationType therefore arrives as
        // the fourth argument.
        this.variant = 4;
        this.navigator = navController;
        this.name = str;
        this.host = validateTokenState;
        this.callback = authState;
        this.extra = onEvent;
        this.options = onEvent2;
    }

    /**
     * In the generic form the last int becomes variant. An object of the wrong type for that
     * variant only fails later, as a ClassCastException inside invoke.
     */
    public ComposeActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.variant = i2;
        this.host = obj;
        this.callback = obj2;
        this.extra = obj3;
        this.navigator = obj4;
        this.options = obj5;
        this.name = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        Composer composer = (Composer) obj;
        Object obj3 = this.name;
        Object obj4 = this.options;
        Object obj5 = this.navigator;
        Object obj6 = this.extra;
        Object obj7 = this.callback;
        Object obj8 = this.host;
        // Any variant outside 0 to 4, negatives included, falls to CheckInScreen.
        switch (this.variant) {
            case 0:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                // With the generic constructor, for example new ComposeActions(modifier, count,
                // household, nav, urls, id, i, 0), OrderCard receives modifier, count, household,
                // nav, urls, id in exactly the order they were passed.
                UiHelpers.OrderCard((Modifier) obj8, (Integer) obj7, (HouseholdData) obj6, (NavController) obj5, (UrlBuilder) obj4, (String) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                // The bound method reference evaluates the cast callback at once. A null callback
                // throws NullPointerException here, and a non-OneArgCallback throws
                // ClassCastException. Otherwise the reference adapts the callback to the
                // functions.OneArgCallback type that the web view screen takes.
                app.compose.util.WebViewScreens.WebViewScreen((NavController) obj5, (WebViewState) obj8, (functions.OneArgCallback) ((OneArgCallback) obj7)::invoke, (String) obj3, (String) obj6, (WebViewAction) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                AppUtilsKt.TripSheetContent((TripState) obj8, (OneArgCallback) obj7, (OneArgCallback) obj6, (OneArgCallback) obj5, (UrlBuilder) obj4, (TrackingMapSource) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                ComposeHelpers.SignupForm((Modifier) obj8, (MyProfileContactsState) obj7, (SearchState) obj6, (EmailValidator) obj5, (OneArgCallback) obj4, (OneArgCallback) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                h_2.N((NavController) obj5, (String) obj3, (ValidateTokenState) obj8, (ValidationType) obj7, (OneArgCallback) obj6, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                CheckInScreenKt.CheckInScreen((Flight) obj8, (Ja.a_2) obj7, (Ja.e_2) obj6, (Ja.e_2) obj5, (Ja.e_2) obj4, (Ja.a_2) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
