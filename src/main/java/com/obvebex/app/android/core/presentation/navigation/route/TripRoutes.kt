/*
 * Declares a closed, serializable set of trip navigation destinations: two carry no data, while
 * two wrap an argument object so that whole route can be serialized.
 */
package com.obvebex.app.android.core.presentation.navigation.route

import app.boardingpass3.BoardingPassArgs
import app.boardingpass3.BoardingPassArgsSerializer
import app.checkin2.FlightDetailsNavArgs
import app.checkin2.FlightDetailsNavArgsSerializer
import kotlinx.serialization.Serializable

@Serializable
sealed class TripRoutes {
    @Serializable
    data object RetrieveBooking : TripRoutes()

    @Serializable
    data object TripDetails : TripRoutes()

    @Serializable
    data class FlightDetails(@Serializable(with = FlightDetailsNavArgsSerializer::class) val navArgs: FlightDetailsNavArgs) : TripRoutes()

    @Serializable
    data class BoardingPasses(@Serializable(with = BoardingPassArgsSerializer::class) val navArgs: BoardingPassArgs) : TripRoutes()
}
