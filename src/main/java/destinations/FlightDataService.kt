package destinations

import app.destination2.Destination
import app.storage.PnrStore

/** Looks up the stored destination (airport) of an airport code. */
interface FlightDataService : PnrStore {
    /** The airport destination with [code], or null when none is stored. */
    override suspend fun findDestination(code: String): Destination?
}
