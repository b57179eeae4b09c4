package booking;

import app.booking.action.SortEvent;

/**
 * SortEvent under the name that TripRouteEmitter kind 3 sends: the passenger picker opens. Of the
 * booking view model's two singleton events, the other one (UiState, which closes the picker) is
 * BookReset, sent by kind 4.
 */
public final class BookSubmit {
    public static final SortEvent INSTANCE = SortEvent.INSTANCE;

    private BookSubmit() {
    }
}
