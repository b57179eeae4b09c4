package app.destination

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

internal suspend fun DestinationLoader.pollClosestDestination() {
    // Never returns on its own; it ends only through cancellation or an exception. A null nearest
    // airport is stored as well.
    while (true) {
        val currentDestination = destinationState.value
        val closestAirport = destinationRepository.findNearestAirport()
        Logger.d { "Updating closest destination: ${closestAirport?.code}" }
        // Only wait before the next poll when nobody changed the state meanwhile; otherwise poll again at once.
        if (destinationState.compareAndSet(expect = currentDestination, update = closestAirport)) {
            delay(5.minutes)
        }
    }
}
