package booking;

import app.booking.action.UiState;

/**
 * UiState under the name that the passenger sheet's done button sends (TripRouteEmitter kind 4):
 * the passenger picker closes.
 */
public final class BookReset {
    public static final UiState INSTANCE = UiState.INSTANCE;

    private BookReset() {
    }
}
