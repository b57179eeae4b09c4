package loyalty;

import app.loyalty.state.ClubEvent;

/**
 * ClubEvent.UiEvent under the name that TripRouteEmitter kind 5 sends: the club view model refreshes
 * the campaigns and reloads the loyalty data.
 */
public final class LoyaltyRefresh {
    public static final ClubEvent.UiEvent INSTANCE = ClubEvent.UiEvent.INSTANCE;

    private LoyaltyRefresh() {
    }
}
