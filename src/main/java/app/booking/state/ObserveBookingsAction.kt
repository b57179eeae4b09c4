/*
 * Collects the view model's legs flow into ContactPreferences, which is built with the same view
 * model, and suspends until that flow ends or is cancelled.
 */
package app.booking.state

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the legs flow into the view model.
 */
class ObserveBookingsAction(
    private val repo: TripViewModel,
) :
    suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            this.repo.legs.toFlow().collect(
                ContactPreferences(
                    this.repo,
                    4,
                ),
            )
        }
    }
