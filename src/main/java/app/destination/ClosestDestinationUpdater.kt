/*
 * Sets the destination state to the nearest airport; if the update is contended, the lookup runs
 * again.
 */
package app.destination

import kotlinx.coroutines.flow.update

internal suspend fun DestinationLoader.updateClosestDestination() {
    destinationState.update { destinationRepository.findNearestAirport() }
}
