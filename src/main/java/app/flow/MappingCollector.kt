package app.flow

import app.boardingpass2.DestinationEntity
import app.destination.model.DestinationDto
import app.destination.model.DestinationMeta
import app.destination2.Destination
import app.destination2.ToDestination
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The map step of DestinationQueryFlow: [kind] picks what each upstream value becomes before
 * [downstream] receives it. Kind 1 (getAirportDestinations, [argument] its DestinationRepository)
 * turns the destinationEntity rows into destinations, each with its routes decoded from the stored
 * JSON. Kind 10 (AuthRepository.initializeSession(true), [argument] the repository) passes the saved
 * profile results on as they are: the tree holds no mapping for them, and their one collector
 * (ProfileRefresh) reads none. No caller names the other kinds (3, 9, 18) that DestinationQueryFlow
 * passes.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val routes = DestinationDto.serializers[12] as KSerializer<Any?>
                val destinations = (value as List<*>).map { row ->
                    val entity = row as DestinationEntity
                    // The routes are stored as the id -> DestinationMeta map that DestinationTransaction encoded.
                    val meta = Json.decodeFromString(routes, entity.destinations) as Map<*, *>
                    val toDestinations = ArrayList<ToDestination>()
                    for ((id, item) in meta) {
                        val itemMeta = item as DestinationMeta
                        toDestinations.add(ToDestination(id as String, itemMeta.labels, itemMeta.marks))
                    }
                    Destination(
                        entity.id, entity.code, entity.type, entity.countryCode, entity.cityCode,
                        entity.isOrig == 1L, entity.isBtOrig == 1L, entity.city, entity.apt, entity.country,
                        entity.longitude, entity.latitude, toDestinations,
                    )
                }
                downstream.emit(destinations)
            }
            10 -> downstream.emit(value)
            else -> throw IllegalStateException("No mapping for kind $kind")
        }
    }
}
