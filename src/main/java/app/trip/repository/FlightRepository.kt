package app.trip.repository

import app.auth.result.SuccessResult
import app.flight.FlightService
import app.trip.dto.TripDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in account's trips (mmb/pnr/retrieve/list), as last fetched. */
class FlightRepository(private val flightService: FlightService) {
    private val trips = MutableStateFlow<List<TripDto>>(emptyList())

    val userTrips: StateFlow<List<TripDto>> = trips

    /** Fetches the account's trips; a failed request keeps the trips fetched before. */
    suspend fun loadUserTrips() {
        flightService.tripList().collect { result ->
            if (result is SuccessResult) {
                @Suppress("UNCHECKED_CAST")
                trips.value = result.data as List<TripDto>
            }
        }
    }
}
