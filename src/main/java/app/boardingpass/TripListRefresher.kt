package app.boardingpass

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.boardingpass3.BoardingPass
import app.boardingpass3.BoardingPassArgData
import app.datetime.formatLocalTime
import app.events.DateFormatter
import app.state.ResultCollector
import fb.a
import fb.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

class TripListRefresher(
    private val repository: BoardingPassViewModel,
    private val trips: List<BoardingPassArgData>,
    private val selectedIndex: Int,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        // Placeholders with isLoading set to true are published first, so the tabs appear before
        // any request returns.
        repository.mutableState.update { currentState ->
            // Build boarding passes per trip: the passenger's pass, then an infant pass
            // when infantPassToken is non-empty
            val boardingPasses = trips.flatMap { trip ->
                val defaultAdultsPass = BoardingPass(
                    token = trip.boardingPassToken,
                    originCode = trip.originCode,
                    originCity = trip.originCity,
                    destCode = trip.destCode,
                    destCity = trip.destCity,
                    passengerName = "${DateFormatter.format(trip.passengerName)} ${
                        DateFormatter.format(
                            trip.passengerSurname,
                        )
                    }",
                    departureTime = trip.departureTime,
                    isLoading = true,
                )
                val defaultInfantPass = if (trip.infantPassToken.isNotEmpty()) {
                    BoardingPass(
                        token = trip.infantPassToken,
                        originCode = trip.originCode,
                        originCity = trip.originCity,
                        destCode = trip.destCode,
                        destCity = trip.destCity,
                        passengerName = "${DateFormatter.format(trip.infantName)} ${
                            DateFormatter.format(
                                trip.infantSurname,
                            )
                        }",
                        departureTime = trip.departureTime,
                        isInfant = true,
                        isLoading = true,
                    )
                } else {
                    null
                }
                listOfNotNull(defaultAdultsPass, defaultInfantPass)
            }

            // The selected index counts non-infant passes only
            val adultPasses = boardingPasses.filter { !it.isInfant }
            // Trips A (with an infant) and B give [A, A-infant, B], so selectedIndex 1 picks B at
            // tab 2. selectedIndex must be below trips.size.
            currentState.copy(
                boardingPasses = boardingPasses,
                selectedTabIndex = boardingPasses.indexOf(adultPasses[selectedIndex]),
            )
        }

        val responses = ArrayList<DataResult<CheckInDto>>()
        // Requests follow the same adult-then-infant order as boardingPasses, so each response
        // index matches a pass index in the merge below. All requests start at once.
        val requests = trips.flatMap {
            listOfNotNull(
                scope.async { FetchCheckInStatus(repository, it).invoke() },
                if (it.infantPassToken.isNotEmpty()) {
                    scope.async { FetchCheckInDetails(repository, it).invoke() }
                } else {
                    null
                },
            )
        }
        // awaitAll keeps request order, and collecting one by one keeps responses aligned with the
        // passes, provided each response adds exactly one entry.
        for (response in requests.awaitAll()) {
            response.collect(
                ResultCollector(
                    action = 21,
                    collector = responses,
                ),
            )
        }

        repository.mutableState.update { currentState ->
            // Merge API results with UI state
            val updatedPasses = responses.mapIndexed { index, result ->
                val existingPass = currentState.boardingPasses[index]
                when (result) {
                    is SuccessResult -> {
                        val data = result.data

                        // The departure date becomes day, three-letter month and two-digit year,
                        // in upper case.
                        val date = r_2.a(data.departureDate)
                            .formatLocalTime("ddMMMyy")
                            .uppercase()
                        // boardingTime drops its seconds, so "10:45:00" becomes "10:45". A value
                        // without a colon is kept as is.
                        existingPass.copy(
                            flightClass = data.flightClass,
                            seat = data.seat,
                            boardingTime = data.boardingTime.split(":").take(2).joinToString(":"),
                            departureDate = date,
                            serialNumber = data.serialNumber,
                            membershipNumber = data.membershipNumber,
                            reservationNumber = data.pnrRl,
                            bags = data.bags,
                            flight = data.flight,
                            barcodeText = data.barcodeText,
                            isLoading = false,
                        )
                    }
                    is ErrorResult -> existingPass.copy(isLoading = false, error = result.error)
                    // A result that is still loading keeps the placeholder's spinner on.
                    DataResultLoading -> existingPass.copy(isLoading = true)
                }
            }
            currentState.copy(
                boardingPasses = updatedPasses,
            )
        }
    }
}
