/*
 * Requests the check-in status of a trip's main passenger pass, using that passenger's token and
 * names with the trip's flight number, date and web setting.
 */
package app.boardingpass

import app.boardingpass3.BoardingPassArgData

class FetchCheckInStatus(
    private val repository: BoardingPassViewModel,
    private val trip: BoardingPassArgData,
) {
    /**
     * This differs from FetchCheckInDetails only in the token and name fields it sends.
     */
    suspend operator fun invoke() =
        repository.repository.api.checkInStatus(
            isWeb = repository.repository.web.isWebEnabled(),
            passToken = trip.boardingPassToken,
            flightNumber = trip.flightNumber,
            firstName = trip.passengerName,
            lastName = trip.passengerSurname,
            departureDate = trip.flightDate,
        )
}
