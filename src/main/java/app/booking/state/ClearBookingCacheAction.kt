package app.booking.state

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the check-in repository state into the view model.
 */
class ClearBookingCacheAction(
    private val repo: TripViewModel,
) :
    suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Suspends for as long as the repository flow keeps emitting values.
            this.repo.checkInRepository.observe().collect(ContactPreferences(this.repo, 1))
        }
    }
