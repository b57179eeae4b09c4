package app.booking.data;

/**
 * The type under which BookingRepository is handed to its users. None of them call a member
 * through it, so it declares none.
 */
public interface UiState {
}
