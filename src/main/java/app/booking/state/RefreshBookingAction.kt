package app.booking.state

import app.booking.data.BookingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the trips observed by the repository into the view model.
 */
class RefreshBookingAction(
    private val repo: TripViewModel,
    private val forceRefresh: Boolean,
) :
    suspend (CoroutineScope) -> Unit {
        /**
         * forceRefresh is passed to TripsCollector unchanged. The cast throws if sessionProvider
         * holds no BookingRepository.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            (this.repo.sessionProvider.value as BookingRepository).observeTrips()
                .collect(TripsCollector(this.repo, this.forceRefresh, 0))
        }
    }
