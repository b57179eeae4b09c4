package app.state;

/**
 * Event sent to RetrieveBookingViewModel; handled by ActionDispatcher case 20.
 */
public abstract class RetrieveBookingEvent {
}
