package app.state;

/**
 * The retrieve-booking field events (BookingNrChanged, LastNameChanged) extend this name; they are
 * RetrieveBookingEvents, which RetrieveBookingViewModel's onEvent takes.
 */
public abstract class SortEvent extends RetrieveBookingEvent {
}
