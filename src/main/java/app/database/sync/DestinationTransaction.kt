/*
 * Writes a list of destinations into the database inside a running transaction, and wakes the
 * suspended caller only after that transaction commits. Each DestinationDto becomes a
 * DestinationEntity row: a nullable boolean becomes 1, 0 or null, and the nested route list is
 * stored as JSON text.
 */
package app.database.sync

import app.boardingpass2.DestinationEntity
import app.destination.model.DestinationDto
import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume

/**
 * Stores [destinations] in destinationEntity (replacing rows with the same id) inside the caller's
 * transaction, and resumes [continuation] once it commits. The app only uses kind 0.
 */
class DestinationTransaction(
    private val repository: DestinationRepository,
    private val destinations: List<DestinationDto>,
    private val continuation: CancellableContinuation<Unit>,
    private val kind: Int,
) : (I2.e_2) -> Unit {
    override fun invoke(transaction: I2.e_2) {
        @Suppress("UNCHECKED_CAST")
        val routes = DestinationDto.serializers[12] as KSerializer<Any?>
        for (dto in destinations) {
            repository.destinationQueries.insertDestination(
                DestinationEntity(
                    dto.id, dto.code, dto.type, dto.countryCode, dto.cityCode,
                    dto.isOrig?.let { if (it) 1L else 0L }, dto.isBtOrig?.let { if (it) 1L else 0L },
                    dto.city, dto.apt, dto.country, dto.longitude, dto.latitude,
                    Json.encodeToString(routes, dto.destinations),
                )
            )
        }
        // An empty list still resumes the caller here, after a commit with no inserts; if the
        // transaction rolls back, this callback does not run.
        transaction.afterCommit { continuation.resume(Unit) }
    }
}
