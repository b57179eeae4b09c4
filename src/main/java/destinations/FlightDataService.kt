package destinations

import app.destination2.Destination

/** Looks up the stored destination (airport) of an airport code. */
interface FlightDataService {
    /** The airport destination with [code], or null when none is stored. */
    suspend fun findDestination(code: String): Destination?
}
