/*
 * Requests the check-in status of a trip's infant pass, using the infant's token and names with
 * the trip's flight number, date and current web setting.
 */
package app.boardingpass

import app.boardingpass3.BoardingPassArgData

class FetchCheckInDetails(
    private val repository: BoardingPassViewModel,
    private val trip: BoardingPassArgData,
) {
    /**
     * Each call makes a new request and reads isWebEnabled at that moment.
     */
    suspend operator fun invoke() =
        repository.repository.api.checkInStatus(
            isWeb = repository.repository.web.isWebEnabled(),
            passToken = trip.infantPassToken,
            flightNumber = trip.flightNumber,
            firstName = trip.infantName,
            lastName = trip.infantSurname,
            departureDate = trip.flightDate,
        )
}
