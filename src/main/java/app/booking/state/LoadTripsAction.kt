/*
 * Builds a SQLDelight query over all rows of tripEntity and turns it into a flow that emits the
 * full list again whenever that table changes. The flow passes through MappedFlow and is collected
 * into ContactPreferences, which is built with the view model.
 */
package app.booking.state

import app.boardingpass2.TripEntity
import app.booking.data.BookingRepository
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.db.SqlDriver
import app.flow.MappedFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the stored trips and passes them to the view model.
 */
class LoadTripsAction(
    private val repo: TripViewModel,
) :
    suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The data source comes from tripsRepository, which must hold a BookingRepository, or
            // the cast throws.
            val dataSource = (this.repo.tripsRepository.value as BookingRepository).localDataSource
            val queries = dataSource.tripQueries
            // Columns 0 to 5 are read with !!, so a null in any of them throws while a row is
            // mapped; only the errors column may be null.
            val entities = Query(
                -1414573593,
                arrayOf("tripEntity"),
                queries.driver as SqlDriver,
                "tripEntity.sq",
                "getTripEntities",
                "SELECT tripEntity.pnrNumber, tripEntity.pnrToken, tripEntity.directions, tripEntity.bookingType, tripEntity.isTicketed, tripEntity.isLocked, tripEntity.errors FROM tripEntity",
            ) { cursor ->
                TripEntity(
                    cursor.getString(0)!!,
                    cursor.getString(1)!!,
                    cursor.getString(2)!!,
                    cursor.getString(3)!!,
                    cursor.getBoolean(4)!!,
                    cursor.getBoolean(5)!!,
                    cursor.getString(6),
                )
            }.asFlow().mapToList(dataSource.dispatcher)
            val trips = MappedFlow(entities, 8, dataSource)
            // Collecting is what starts the query, and this call suspends for as long as the flow
            // stays active.
            trips.collect(ContactPreferences(this.repo, 3))
        }
    }
