package com.obvebex.app.android.core.presentation.navigation.route

import app.boardingpass3.BoardingPassArgs
import app.checkin2.FlightDetailsNavArgs
import kotlinx.serialization.Serializable

@Serializable
sealed class TripRoutes {
    @Serializable
    data object RetrieveBooking : TripRoutes()

    @Serializable
    data object TripDetails : TripRoutes()

    /**
     * Argument types here and below must be serializable, or these routes won't compile.
     */
    @Serializable
    data class FlightDetails(val navArgs: FlightDetailsNavArgs) : TripRoutes()

    @Serializable
    data class BoardingPasses(val navArgs: BoardingPassArgs) : TripRoutes()
}
