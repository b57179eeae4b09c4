/*
 * Calls f(0) on the session store only when the repository has a highlighted destination;
 * otherwise it does nothing.
 */
package app.flightsearch

import app.destinations.FlightSearchState
import z.s_2

class SessionRetryCoroutine(
    val repository: FlightSearchState,
    val sessionStore: s_2
) {

    suspend operator fun invoke() {
        if (repository.highlightedDestination != null) {
            sessionStore.f(0)
        }
    }
}
