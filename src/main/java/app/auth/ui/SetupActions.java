/*
 * Captures four values and a variant, and on each call casts them to one composable's argument
 * types and renders it with the Composer passed in. Four typed constructors fix variants 1, 6, 7
 * and 11. They spread their arguments over target, source, extra and callback so that the matching
 * case reads them back in constructor order. The generic constructor stores target, source, extra,
 * callback, and every other case passes them in that same order. Field roles therefore depend on
 * the variant: callback holds a String for variant 1 and a click action or string for others.
 */
package app.auth.ui;

import passwordreset.AuthState;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;

import W1.NavController;

import app.search.settings.SearchSettings;
import app.checkin.ui.CheckInStatusScreens;
import app.checkin2.CheckInStatus;
import app.destinations.FlightSearchState;
import app.discover.model.DiscoverDestinationRow;
import app.race.Modifier;
import app.race.ModifierHolder;
import app.profile3.BrivaRiaState;
import app.profile3.ShakeHistoryState;
import app.profile4.ChangePasswordState;
import app.household.HouseholdState;
import app.web.UrlBuilder;
import app.support.AppHelpers;
import app.compose.UiHelpers;
import app.ui.ButtonComposables;
import app.compose.util.ComposeHelpers;
import io.sentry.ComposeScreens;

import io.sentry.S0_2;
import io.sentry.T0_2;

import app.support.SupportUiState;

import com.obvebex.app.core.presentation.model.NortaVexRow;

import app.functions.ClickAction;
import app.functions.OneArgCallback;
import app.functions.TwoArgCallback;

import app.lang.Unit;

// Renders one of several screen composables with the four captured arguments; variant selects which one.
public final class SetupActions implements TwoArgCallback {
    public final Object callback;
    public final Object extra;
    public final Object source;
    public final Object target;
    public final int variant;

    /**
     * For variant 7, case 7 reads target, extra, source, callback, which is the same order as
     * these parameters.
     */
    public SetupActions(NavController navController, UrlBuilder urlBuilder, SupportUiState navigationConfig, OneArgCallback onEvent, int i) {
        this.variant = 7;
        this.target = navController;
        this.extra = urlBuilder;
        this.source = navigationConfig;
        this.callback = onEvent;
    }

    /**
     * For variant 6, case 6 reads source, extra, callback, target, which again follows the
     * parameter order.
     */
    public SetupActions(ModifierHolder modifierHolder, ChangePasswordState changePasswordState, OneArgCallback onEvent, NavController navController, int i) {
        this.variant = 6;
        this.source = modifierHolder;
        this.extra = changePasswordState;
        this.callback = onEvent;
        this.target = navController;
    }

    /**
     * Variant 1 stores the string in callback. Case 1 casts callback back to String and passes
     * source, target, extra, callback in parameter order.
     */
    public SetupActions(Modifier modifier, NavController navController, UrlBuilder urlBuilder, String str, int i) {
        this.variant = 1;
        this.source = modifier;
        this.target = navController;
        this.extra = urlBuilder;
        this.callback = str;
    }

    /**
     * Variant 11 puts the click action in extra and the event callback in callback. Case 11 passes
     * target, source, callback, extra, so the parameter order is kept.
     */
    public SetupActions(Modifier modifier, CheckInStatus checkInStatus, OneArgCallback onEvent, ClickAction onClick, int i) {
        this.variant = 11;
        this.target = modifier;
        this.source = checkInStatus;
        this.callback = onEvent;
        this.extra = onClick;
    }

    /**
     * The generic form serves the remaining variants, and the last int becomes variant. A
     * mismatched object only fails when invoke casts it, as a ClassCastException.
     */
    public SetupActions(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // The Composer cast runs before the switch, so a non-Composer first argument fails for
        // every variant.
        Composer composer = (Composer) obj;
        Object obj3 = this.extra;
        Object obj4 = this.callback;
        Object obj5 = this.source;
        Object obj6 = this.target;
        // Values 13 and above, and negatives, fall through to PassengerCard.
        switch (this.variant) {
            case 0:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                app.navigation.ClubScreens.WebContentScreen((W1.E_2) obj6, (HouseholdState) obj5, (UrlBuilder) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiHelpers.ActionButtons((Modifier) obj5, (NavController) obj6, (UrlBuilder) obj3, (String) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                app.navigation.ClubScreens.ShakeHistoryScreen((W1.E_2) obj6, (ShakeHistoryState) obj5, (BrivaRiaState) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                // This branch starts the flags from 3073, while the others use 1 or 7. Each
                // constant belongs to its composable call and must move with it if branches are
                // reordered.
                updateChangedFlags = ComposerFunctions.updateChangedFlags(3073);
                // For example, with the generic constructor, new SetupActions(a, b, onA, onB, i,
                // 3) reaches this call as a, b, onA, onB. So a and b must be strings, and onA and
                // onB click actions.
                io.sentry.config.a_2.h((String) obj6, (String) obj5, (ClickAction) obj3, (ClickAction) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5, 10, 11 and the default start the flags from 7 instead of 1.
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                AppHelpers.showListRow((Modifier) obj6, (DiscoverDestinationRow) obj5, (UrlBuilder) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                ComposeScreens.showItemCard((Modifier) obj6, (FlightSearchState) obj5, (SearchSettings) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                ButtonComposables.ChangePasswordScreen((ModifierHolder) obj5, (ChangePasswordState) obj3, (OneArgCallback) obj4, (W1.E_2) obj6, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                ComposeHelpers.AppNavHost((W1.E_2) obj6, (UrlBuilder) obj3, (SupportUiState) obj5, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                app.auth2.UiHelpers.PhoneRow((ModifierHolder) obj6, (String) obj5, (String) obj3, (String) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                app.navigation.AuthScreens.PasswordResetScreen((W1.E_2) obj6, (String) obj5, (AuthState) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                io.sentry.ComposeScreensKt.ActionLabelButton((Modifier) obj6, (String) obj5, (String) obj3, (ClickAction) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 11:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                // Callback and extra are passed as Ja.e_2 and Ja.a_2 in that order, so the event
                // callback goes before the click action.
                CheckInStatusScreens.CheckInStatusContent((Modifier) obj6, (CheckInStatus) obj5, (Ja.e_2) obj4, (Ja.a_2) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                S0_2.NortaVexRowItem((Modifier) obj6, (NortaVexRow) obj5, (UrlBuilder) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                io.sentry.ComposeScreensKt.PassengerCard((Modifier) obj6, (String) obj5, (String) obj3, (String) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
