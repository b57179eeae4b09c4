/*
 * Empty abstract base extended by OpenBookingRetrievalSheet, OpenCheckInSheet and SelectTripSheet.
 */
package app.booking.state;

public abstract class TripSheet {
}
