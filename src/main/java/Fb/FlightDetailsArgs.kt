@file:JvmName("FlightDetailsArgs")

package Fb

import android.content.Context
import app.checkin2.Flight
import app.checkin2.FlightDetailsNavArgs

/**
 * The flight details screen's arguments for [flight] of the booking [pnrNumber]: its route, the
 * destination's header image (none is known: an empty address shows the placeholder), the stops
 * line, the flight's segments, and [segmentOrder] as the segment tab it opens on.
 */
fun buildFlightDetailsArgs(
    flight: Flight,
    pnrToken: String,
    pnrNumber: String,
    context: Context,
    segmentOrder: Int,
): FlightDetailsNavArgs = FlightDetailsNavArgs(
    pnrToken,
    pnrNumber,
    flight.originCode,
    flight.destinationCode,
    flight.originCity,
    flight.destinationCity,
    io.sentry.android.core.internal.util.c_2.u(flight.destinationCode) ?: "",
    i4.b_2.I(flight, context),
    flight.segmentIds,
    segmentOrder,
)
