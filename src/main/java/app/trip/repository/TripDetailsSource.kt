package app.trip.repository

import app.auth.result.SuccessResult
import app.flight.FlightService
import app.language.AppLanguage
import app.trip.dto.FlightDto
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** A booking's details (mmb/pnr/retrieve/byToken) by its retrieve token. */
class TripDetailsSource(private val flightService: FlightService) {
    /** Emits the booking once fetched; a failed request emits nothing. */
    fun retrieve(token: String, bookingNr: String, language: AppLanguage): Flow<FlightDto> =
        flightService.flightByToken(token, language)
            .catch { Logger.e("Fetching booking $bookingNr failed", it) }
            .filterIsInstance<SuccessResult>()
            .map { it.data as FlightDto }
}
