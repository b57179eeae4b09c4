/*
 * Turns a ClubState snapshot into a club route and hands it to a navigation callback when clicked.
 * The constructor used fixes the mode. Each invoke reads the stored state at call time, builds
 * either the points route or the friends and family route, passes it to onNavigate and returns
 * Unit.INSTANCE.
 */
package app.club.ui;

import app.loyalty.state.ClubState;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;

import functions.ClickAction;
import functions.OneArgCallback;

import lang.Unit;

public final class RouteNavigationAction implements Ja.a_2 {

    // 0 opens the points screen, 1 opens the friends and family screen
    public final int mode;

    public final ClubState state;

    public final OneArgCallback onNavigate;

    /**
     * Putting the callback first selects mode 0; the two constructors differ only in parameter
     * order and the mode they set.
     */
    public RouteNavigationAction(OneArgCallback onNavigate, ClubState state) {
        this.mode = 0;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    public RouteNavigationAction(ClubState state, OneArgCallback onNavigate) {
        this.mode = 1;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ClubRoutes.MyPointsRoute.Companion.getClass();
                ClubState state = this.state;
                int ownPoints = state.ownPointBalance;
                String expiryLabel = state.pointsExpiryDateLabel;
                boolean hasHouseholdAccount = state.hasHouseholdAccount;
                int pointsExpiring = state.pointsExpiringCurrentMonth;
                // The route takes its arguments in a different order than they were read: balance,
                // household flag, expiring count, then expiry label.
                ClubRoutes.MyPointsRoute route = new ClubRoutes.MyPointsRoute(ownPoints, hasHouseholdAccount, pointsExpiring, expiryLabel);
                onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                ClubState state = this.state;
                Integer ownPoints = state.ownPointBalance;
                // The own balance is offered only when the member has a household account and may
                // redeem it; for example hasHouseholdAccount true with canRedeemHouseholdBalance
                // false gives null.
                Integer redeemable = !state.hasHouseholdAccount || !state.canRedeemHouseholdBalance ? null : ownPoints;
                ClubRoutes.FriendsAndFamilyRoute.Companion.getClass();
                Integer householdId = state.householdId;
                ClubRoutes.FriendsAndFamilyRoute route = new ClubRoutes.FriendsAndFamilyRoute(householdId, redeemable);
                onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
