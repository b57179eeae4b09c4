/*
 * Fetches one booking from the repository with its stored pnr and last name and the current
 * language. The result is paired with the index given at construction, so callers can match each
 * result to its position.
 */
package app.booking.state

import app.boardingpass2.RetrieveBooking
import app.booking.data.BookingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Retrieves a booking and pairs the result with the booking's index.
 */
class LoadPnrItemAction(
    private val index: Int,
    private val repo: TripViewModel,
    private val pnr: RetrieveBooking,
) :
    suspend (CoroutineScope) -> Pair<Int, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Int, Any?> {
        val useCase = this.repo.retrieveBookingUseCase
        val language = useCase.languageProvider.getLanguage()
        // The pair's first value is always the constructor's index, whatever the retrieval
        // returns.
        return Pair(
            this.index,
            (useCase.value as BookingRepository).retrieveBooking(
                this.pnr.pnr,
                this.pnr.lastName,
                language,
            ),
        )
    }
}
