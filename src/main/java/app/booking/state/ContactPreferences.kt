package app.booking.state

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of TripViewModel's init under the name the booking actions (ClearBookingCacheAction,
 * RetrieveBookingCacheAction, LoadTripsAction, ObserveBookingsAction) collect into: each value goes to
 * TripViewModel.collected with this collector's kind.
 */
class ContactPreferences(
    private val repo: TripViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = repo.collected(kind, value)
}
