// The cases of SetupActions.invoke that don't compile, set aside here (this file is on the pom's
// left-out list): they call UiHelpers.ActionButtons, ComposeScreens.showItemCard (with
// app.search.settings.SearchSettings) and app.auth2.UiHelpers.PhoneRow, which the tree does not
// hold, and no file creates a SetupActions of variant 1, 5 or 8 (they now fall to the default).
package app.auth.ui;

import W1.NavController;
import app.compose.UiHelpers;
import app.destinations.FlightSearchState;
import app.functions.OneArgCallback;
import app.lang.Unit;
import app.race.Modifier;
import app.race.ModifierHolder;
import app.runtime.Composer;
import app.runtime.ComposerFunctions;
import app.search.settings.SearchSettings;
import app.web.UrlBuilder;
import io.sentry.ComposeScreens;

final class SetupActionsLeftOut {
    private SetupActionsLeftOut() {
    }

    static Object invoke(int variant, Composer composer, Object obj3, Object obj4, Object obj5, Object obj6) {
        int updateChangedFlags;
        switch (variant) {
            case 1:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiHelpers.ActionButtons((Modifier) obj5, (NavController) obj6, (UrlBuilder) obj3, (String) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(7);
                ComposeScreens.showItemCard((Modifier) obj6, (FlightSearchState) obj5, (SearchSettings) obj3, (OneArgCallback) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                app.auth2.UiHelpers.PhoneRow((ModifierHolder) obj6, (String) obj5, (String) obj3, (String) obj4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
