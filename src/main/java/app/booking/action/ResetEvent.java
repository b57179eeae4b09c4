package app.booking.action;

/**
 * Event sent to PassengerViewModel.onEvent (flight search form).
 */
public abstract class ResetEvent {
}
