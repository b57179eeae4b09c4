package app.boardingpass

import app.auth.result.DataResult
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.boardingpass3.BoardingPass
import app.boardingpass3.BoardingPassArgData
import app.events.DateFormatter
import app.trip.dto.BoardingPassDto
import app.trip.util.formatLocalTime
import app.state.ResultCollector
import fb.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class TripListRefresher(
    private val repository: BoardingPassViewModel,
    private val trips: List<BoardingPassArgData>,
    private val selectedIndex: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        // Placeholders with isLoading set to true are published first, so the tabs appear before
        // any request returns.
        repository.mutableState.update { currentState ->
            // Build boarding passes per trip: the passenger's pass, then an infant pass
            // when infantPassToken is non-empty
            val boardingPasses = trips.flatMap { trip ->
                // Mask 131072 makes the placeholder an adult's pass; every placeholder is loading.
                val defaultAdultsPass = BoardingPass(
                    131072,
                    trip.boardingPassToken,
                    trip.originCode,
                    trip.originCity,
                    trip.destCode,
                    trip.destCity,
                    "${DateFormatter.format(trip.passengerName)} ${
                        DateFormatter.format(
                            trip.passengerSurname,
                        )
                    }",
                    trip.departureTime,
                )
                val defaultInfantPass = if (trip.infantPassToken.isNotEmpty()) {
                    BoardingPass(
                        0,
                        trip.infantPassToken,
                        trip.originCode,
                        trip.originCity,
                        trip.destCode,
                        trip.destCity,
                        "${DateFormatter.format(trip.infantName)} ${
                            DateFormatter.format(
                                trip.infantSurname,
                            )
                        }",
                        trip.departureTime,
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
            // Flags 0x7c keep every field but the passes (1) and the selected index (2).
            BoardingPassState.copy(
                currentState as BoardingPassState,
                ArrayList(boardingPasses),
                boardingPasses.indexOf(adultPasses[selectedIndex]),
                null, false, false, null, null, 0x7c,
            )
        }

        val responses = ArrayList<DataResult>()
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
                    kind = 21,
                    target = responses,
                ),
            )
        }

        repository.mutableState.update { currentState ->
            // Merge API results with UI state
            val updatedPasses = responses.mapIndexed { index, result ->
                val existingPass = (currentState as BoardingPassState).boardingPasses[index] as BoardingPass
                when (result) {
                    is SuccessResult -> {
                        val data = result.data as BoardingPassDto

                        // The departure date becomes day, three-letter month and two-digit year,
                        // in upper case.
                        val date = r_2.a(data.departureDate)
                            .formatLocalTime("ddMMMyy")
                            .uppercase()
                        // boardingTime drops its seconds, so "10:45:00" becomes "10:45". A value
                        // without a colon is kept as is.
                        // Mask 524288 keeps the error; every other field comes from the response.
                        BoardingPass.`copy$default`(
                            existingPass,
                            data.bags,
                            data.barcodeText,
                            data.boardingTime.split(":").take(2).joinToString(":"),
                            date,
                            data.flight,
                            data.flightClass,
                            data.membershipNumber,
                            data.pnrRl,
                            data.seat,
                            data.serialNumber,
                            false,
                            null,
                            524288,
                        )
                    }
                    // Mask 130944 (128 to 65536) keeps every text field.
                    is ErrorResult -> BoardingPass.`copy$default`(
                        existingPass, null, null, null, null, null, null, null, null, null, null, false, result.error, 130944,
                    )
                    // A result that is still loading keeps the placeholder's spinner on. Mask
                    // 655232 keeps every text field and the error.
                    else -> BoardingPass.`copy$default`(
                        existingPass, null, null, null, null, null, null, null, null, null, null, true, null, 655232,
                    )
                }
            }
            // Flags 0x7e keep every field but the passes.
            BoardingPassState.copy(currentState as BoardingPassState, ArrayList(updatedPasses), 0, null, false, false, null, null, 0x7e)
        }
    }
}
