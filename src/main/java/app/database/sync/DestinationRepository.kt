/*
 * Serves airport destinations from the local database and finds the airport nearest the device's
 * last known location. It also imports localized destination data. `refreshDestinations` starts a
 * coroutine, and `LocalizedDestinationsLoader` reads the JSON and calls `parseDestinations`. That
 * method decodes the JSON, assigns ids, and writes the list through `DestinationListLoader` into
 * `destinationQueries`. Airport lookups read one snapshot of that same table.
 */
package app.database.sync

import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.GenericError
import app.auth.result.SuccessResult
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.destination.model.DestinationDataDto
import app.destination.model.DestinationDto
import app.destination2.Destination
import app.destination2.DestinationRepositoryApi
import app.language.AppLanguage
import app.startup.LazyHolder
import app.web.AppConfigHolder
import app.web.ResourceReader
import destinations.FlightDataService
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import android.content.Context
import android.location.LocationManager
import android.os.Build
import kotlin.math.pow

class DestinationRepository(
    database: AppDatabase,
    private val api: ResourceReader,
    private val jsonParser: LazyHolder,
    private val settings: AppConfigHolder,
    private val dispatcher: CoroutineDispatcher,
) : DestinationRepositoryApi, FlightDataService {
    val destinationQueries = database.destinationEntityQueries

    /** Great-circle distance in km between [destination] and the ([lat],[lon]) point (haversine). */
    private fun haversineDistance(
        destination: Destination,
        lat: Double,
        lon: Double
    ): Double {
        val destLat = destination.latitude
        val destLon = destination.longitude
        // A missing coordinate gives the largest possible distance, so such a point never wins a
        // minimum search.
        if (destLon == null || destLat == null) {
            return Double.MAX_VALUE
        }
        // Converts degrees to radians. For example, a point exactly 1° of latitude north on the
        // same meridian gives dLat ≈ 0.017453 and a ≈ 7.615e-5. Then c ≈ 0.017453, and 6371 × c ≈
        // 111.2 km.
        val pi = 3.141592653589793
        val dLat = (lat - destLat) / 180.0 * pi
        val dLon = (lon - destLon) / 180.0 * pi
        val lat1Rad = destLat / 180.0 * pi
        val lat2Rad = lat / 180.0 * pi
        val a = (kotlin.math.sin(dLat / 2.0).pow(2.0)) +
                (kotlin.math.cos(lat1Rad) * kotlin.math.cos(lat2Rad) *
                        (kotlin.math.sin(dLon / 2.0).pow(2.0)))
        val c = 2.0 * kotlin.math.atan2(kotlin.math.sqrt(a), kotlin.math.sqrt(1.0 - a))
        return 6371.0 * c
    }

    /** All airport destinations (`type = 'A'`), mapped to [Destination] lists. */
    fun getAirportDestinations(): DestinationQueryFlow {
        // Mode 0 wraps the query flow so its rows pass through a collector that receives this
        // repository as its argument.
        return DestinationQueryFlow(
            destinationQueries.getAirportDestinations().asFlow().mapToList(dispatcher),
            0,
            this
        )
    }

    /** The stored airport with [code], looked up in the airport list; null when none is stored. */
    override suspend fun findDestination(code: String): Destination? =
        (getAirportDestinations().first() as List<Destination>).firstOrNull { it.code == code }

    override suspend fun findNearestAirport(): Destination? {
        // With no permission or no cached fix, no airport is chosen.
        val location = currentLocation() ?: return null
        val (lat, lon) = location
        // `first()` takes only the table's current contents, so later database changes are not
        // observed.
        val airports = (getAirportDestinations().first() as List<Destination>)
            .filter { it.latitude != null && it.longitude != null }
        if (airports.isEmpty()) {
            return null
        }
        var nearest = airports[0]
        var minDistance = haversineDistance(nearest, lat, lon)
        // A linear scan that replaces the nearest airport only when strictly closer. With
        // distances [50, 30, 30], the second airport is kept and the tie goes to the earlier one.
        for (i in 1..<airports.size) {
            val distance = haversineDistance(airports[i], lat, lon)
            if (minDistance.compareTo(distance) > 0) {
                minDistance = distance
                nearest = airports[i]
            }
        }

        return nearest
    }

    private fun currentLocation(): Pair<Double, Double>? {
        val context: Context = settings.config.context
        // A result of 0 is `PERMISSION_GRANTED`; either fine or coarse permission is enough to
        // continue.
        val hasFine = ContextCompat.checkSelfPermission(
            context,
            "android.permission.ACCESS_FINE_LOCATION"
        ) == 0
        val hasCoarse = ContextCompat.checkSelfPermission(
            context,
            "android.permission.ACCESS_COARSE_LOCATION"
        ) == 0
        if (!hasFine && !hasCoarse) {
            return null
        }

        val locationManager = context.getSystemService("location") as LocationManager
        // From API 31 the fused provider is queried; older versions use the network provider.
        // Either may return null when no fix is cached.
        val location = if (Build.VERSION.SDK_INT >= 31) {
            locationManager.getLastKnownLocation("fused")
        } else {
            locationManager.getLastKnownLocation("network")
        }

        if (location == null) {
            return null
        }
        return kotlin.Pair(location.latitude, location.longitude)
    }

    /**
     * Reads the destinations file for [language] and imports it into the local database.
     * [onLoaded] runs after a successful import; [onFailed] receives the parse error.
     * Fire-and-forget on [dispatcher].
     */
    override fun refreshDestinations(
        language: AppLanguage,
        onLoaded: suspend () -> Unit,
        onFailed: (Any) -> Unit
    ) {
        // A fresh scope is created on every call and its job is not kept, so the caller returns at
        // once and cannot cancel or await the import.
        CoroutineScope(dispatcher).launch {
            val loader = LocalizedDestinationsLoader(this@DestinationRepository, language, onLoaded, onFailed)
            loader.load(api)
        }
    }

    /**
     * Decodes [json] into the app's destination model and persists it via [DestinationListLoader].
     * Parse failures report via [onFailed]; after a successful import [onLoaded] runs.
     */
    override suspend fun parseDestinations(
        json: String,
        onLoaded: suspend () -> Unit,
        onFailed: (Any) -> Unit
    ) {
        val parseResult: DataResult = try {
            val decoded = jsonParser.lazyValue.real.decodeFromString(DestinationDataDto.Companion.serializer(), json) as DestinationDataDto
            // Each entry's map key becomes the id of its `DestinationDto` through `withId`, while
            // the labels are copied unchanged.
            val withIds = decoded.origDestData.mapValues { (key, value) ->
                DestinationDto.withId(value as DestinationDto, key as String)
            }
            val dataDto = DestinationDataDto(decoded.origDestLabels, withIds)
            SuccessResult(dataDto)
        } catch (e: Exception) {
            ErrorResult(GenericError(SerializationException("Failed to parse destination data json!", e)))
        }
        when (parseResult) {
            is ErrorResult -> onFailed(parseResult.error)
            DataResultLoading -> return
            is SuccessResult -> {
                @Suppress("UNCHECKED_CAST")
                val destinations = (parseResult.data as DestinationDataDto).origDestData.values.toList() as List<DestinationDto>
                // Suspends until the transaction resumes the continuation. If the write throws,
                // the exception propagates, so neither `onLoaded` nor `onFailed` runs.
                withContext(dispatcher) {
                    DestinationListLoader(this@DestinationRepository, destinations).load()
                }
                onLoaded()
            }
        }
    }

}
