package app.booking.model;

/**
 * Whether baggage can be added to a booking (AddBaggageItem.status); Unavailable says why not.
 */
public interface SortEvent {
}
