package app.trip.repository

import kotlinx.coroutines.yield

/** Refreshes what the trips screen shows: the account's trips, then the added bookings. */
class TripStateSource(
    private val flightRepository: FlightRepository,
    private val bookingRepository: BookingRepository,
) {
    /**
     * Fetches the account's trips, then publishes the added bookings again so that the details of
     * every trip are fetched anew. A forced refresh (pull to refresh) differs in that the view model
     * also syncs the added bookings.
     */
    suspend fun refresh(forceRefresh: Boolean) {
        flightRepository.loadUserTrips()
        // Lets the collectors of the account's trips take them up before the bookings are published.
        yield()
        bookingRepository.publish()
    }
}
