/*
 * Reads every retrieveBookingCacheEntity row through a SQLDelight query flow, which emits the full
 * list again whenever that table changes. Each list is handed to MappingCollector, which passes it
 * on to ContactPreferences with the view model.
 */
package app.booking.state

import app.boardingpass2.RetrieveBookingCacheEntity
import app.booking.data.BookingRepository
import app.booking.data.local.MappingCollector
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the cached retrieve-booking entries and passes them to the view model.
 */
class RetrieveBookingCacheAction(
    private val repo: TripViewModel,
) :
    suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val dataSource = (this.repo.bookingRepository.value as BookingRepository).localDataSource
            val queries = dataSource.retrieveBookingCacheQueries
            // pnrNumber and pnrData are read with !!, so a null in either throws while a row is
            // mapped; redirectUrl may be null.
            val entities = Query(
                1744169447,
                arrayOf("retrieveBookingCacheEntity"),
                queries.driver as SqlDriver,
                "retrieveBookingCacheEntity.sq",
                "getRetrieveBookingCacheEntities",
                "SELECT retrieveBookingCacheEntity.pnrNumber, retrieveBookingCacheEntity.pnrData, retrieveBookingCacheEntity.redirectUrl\nFROM retrieveBookingCacheEntity",
            ) { cursor ->
                RetrieveBookingCacheEntity(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2))
            }.asFlow().mapToList(dataSource.dispatcher)
            // MappingCollector receives each list, together with the data source, before
            // ContactPreferences does, and collecting runs the query on the data source's
            // dispatcher.
            entities.collect(MappingCollector(ContactPreferences(this.repo, 2), dataSource, 0))
        }
    }
