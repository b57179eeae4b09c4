// The case of ComposeActions.invoke that doesn't compile, set aside here (this file is on the pom's
// left-out list): variant 0 calls UiHelpers.OrderCard, which the tree does not hold, and no file
// creates a ComposeActions of variant 0 (it now falls to the default, CheckInScreen).
package app.auth.ui;

import W1.NavController;
import app.club.dto.HouseholdData;
import app.compose.UiHelpers;
import app.lang.Unit;
import app.race.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerFunctions;
import app.web.UrlBuilder;

final class ComposeActionsLeftOut {
    private ComposeActionsLeftOut() {
    }

    static Object invoke(int variant, Composer composer, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        int updateChangedFlags;
        switch (variant) {
            case 0:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiHelpers.OrderCard((Modifier) obj8, (Integer) obj7, (HouseholdData) obj6, (NavController) obj5, (UrlBuilder) obj4, (String) obj3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
