package app.database.sync

import app.destination.model.DestinationDto
import app.storage.runInTransaction
import kotlinx.coroutines.suspendCancellableCoroutine

class DestinationListLoader(
    private val repository: DestinationRepository,
    private val destinations: List<DestinationDto>
) {
    /** Stores the destinations in a transaction on the destination queries and suspends until it resumes. */
    suspend fun load() {
        val normalized = destinations
        // The continuation is passed to DestinationTransaction. load only returns once that
        // transaction resumes it, and it stays suspended until cancelled if that never happens.
        return suspendCancellableCoroutine { continuation ->
            runInTransaction(
                repository.destinationQueries,
                DestinationTransaction(repository, normalized, continuation, 0)
            )
        }
    }
}
