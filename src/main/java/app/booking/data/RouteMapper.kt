/*
 * Acts as a flow collector that turns a list of stored rows into a list of DTOs and forwards it
 * downstream. The constructor's kind picks the mapping, and stored JSON strings are decoded with
 * the repository's Json instance. resume simply sends its value through emit.
 */
package app.booking.data

import app.boardingpass2.RetrieveBookingCacheEntity
import app.boardingpass2.TripEntity
import app.trip.dto.Direction
import app.trip.dto.PnrError
import app.trip.dto.RetrieveBookingDto
import app.trip.dto.TripDto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RouteMapper(
    private val downstream: FlowCollector<Any?>,
    private val client: BookingRepository,
    private val kind: Int,
) : FlowCollector<Any?>, BaggageType {
    override suspend fun resume(value: Any?): Any? {
        emit(value)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        // kind 0 maps cached bookings, any other kind maps trips
        when (kind) {
            0 -> {
                // Each element is cast, so a list holding any other type throws ClassCastException
                // instead of skipping that element.
                val entities = value as List<*>
                val models = entities.map { entity ->
                    client.dataService.service.real.decodeFromString(
                        RetrieveBookingDto.Companion.serializer(),
                        (entity as RetrieveBookingCacheEntity).pnrData,
                    )
                }
                downstream.emit(models)
            }
            else -> {
                val entities = value as List<*>
                val models = entities.map { entity ->
                    val trip = entity as TripEntity
                    // The byte flags count as true only when exactly 1. A malformed directions
                    // string throws, while a malformed errors string yields an empty error list.
                    TripDto(
                        client.dataService.service.real.decodeFromString(
                            ListSerializer(Direction.Companion.serializer()),
                            trip.directions,
                        ),
                        trip.pnrToken,
                        trip.pnrNumber,
                        trip.bookingType,
                        trip.isTicketed.toInt() == 1,
                        trip.isLocked.toInt() == 1,
                        try {
                            // Unlike directions, this uses the default Json configuration, and any
                            // failure is swallowed below.
                            Json.decodeFromString(
                                ListSerializer(PnrError.Companion.serializer()),
                                trip.errors,
                            )
                        } catch (e: Exception) {
                            emptyList()
                        },
                    )
                }
                downstream.emit(models)
            }
        }
    }
}
