package app.flight

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.checkin.CheckInStatusResolver
import app.trip.dto.FlightDto
import app.trip.dto.PnrSegment
import app.trip.util.baggage
import app.trip.util.timeline
import app.web.LanguageProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the flight details screen (FlightDetailsDestination): loads the booking of a trip
 * by its token and keeps the timeline, the baggage and the check-in status of the selected segments, the booking
 * number, the main passenger's last name and the two sheets.
 */
internal class FlightDataSource(
    private val flightService: FlightService,
    private val statusResolver: CheckInStatusResolver,
    private val languageProvider: LanguageProvider,
) : ViewModel() {
    private val internalState = MutableStateFlow(FlightState())

    @JvmField
    val state: StateFlow<FlightState> = internalState.asStateFlow()

    fun onEvent(event: FlightEvent) {
        when (event) {
            is GetFlightData -> viewModelScope.launch { load(this@FlightDataSource, event.pnrToken, event.selectedSegments) }
            // 32 | 64 cleared: the sheet opens with the given segments.
            is OpenCheckInSheet -> internalState.update {
                FlightState.`copy$default`(it, null, null, null, null, false, true, event.checkInSegments, null, null, null, null, false, null, 8191 and (32 or 64).inv())
            }
            // The check-in sheet was hidden (before a boarding pass opens).
            FlightEvent.Shown -> internalState.update {
                FlightState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, null, false, null, 8191 and 32.inv())
            }
            // The more-actions sheet was hidden after an action.
            FlightEvent.Dismissed -> internalState.update {
                FlightState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, null, false, null, 8191 and 16.inv())
            }
            // The toolbar's action button opens the more-actions sheet.
            flight.FlightBaggage.INSTANCE -> internalState.update {
                FlightState.`copy$default`(it, null, null, null, null, true, false, null, null, null, null, null, false, null, 8191 and 16.inv())
            }
        }
    }

    companion object {
        /**
         * Requests the booking of [pnrToken] and, once it arrives, works out the check-in status
         * of the segments whose ids are in [selectedSegments].
         */
        @JvmStatic
        suspend fun load(source: FlightDataSource, pnrToken: String, selectedSegments: List<*>) {
            val language = source.languageProvider.resolveLanguage()
            source.flightService.flightByToken(pnrToken, language).collect { result ->
                when (result) {
                    DataResultLoading -> source.internalState.update {
                        FlightState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, null, true, null, 8191 and (2048 or 4096).inv())
                    }
                    is ErrorResult -> source.internalState.update {
                        FlightState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, null, false, result.error, 8191 and (2048 or 4096).inv())
                    }
                    is SuccessResult -> {
                        val flight = result.data as FlightDto
                        val booking = flight.pnr
                        @Suppress("UNCHECKED_CAST")
                        val segments = (booking.segments as List<PnrSegment>).filter { it.id in selectedSegments }
                        val status = source.statusResolver.determineCheckInResult(segments, booking)
                        val overview = FlightOverviewState(emptyList<Any?>(), timeline(segments, status, language), false)
                        val baggage = FlightBaggageState(emptyList<Any?>(), baggage(booking, segments), emptyList<Any?>())
                        source.internalState.update {
                            FlightState.`copy$default`(
                                it, overview, baggage, null, null, false, false, status.segments, status, flight.pnrRl, flight.surname,
                                null, false, null, 8191 and (1 or 2 or 64 or 128 or 256 or 512 or 2048 or 4096).inv(),
                            )
                        }
                    }
                }
            }
        }
    }
}
