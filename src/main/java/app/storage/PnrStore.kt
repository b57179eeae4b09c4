package app.storage

import app.destination2.Destination

/**
 * The store that the trip mapping asks for the airport (destination) behind a segment's airport
 * code, to show its city. destinations.FlightDataService extends it, so the destination
 * repository over the app's destination table is one.
 */
interface PnrStore {
    /** The airport destination with [code], or null when none is stored. */
    suspend fun findDestination(code: String): Destination?
}
