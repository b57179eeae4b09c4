package app.state

import app.boardingpass2.RetrieveBooking
import app.booking.data.BookingRepository
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Launched once from RetrieveBookingViewModel's constructor: keeps the view model's bookings in
 * step with the retrieveBooking table (rows InsertRetrieveBooking writes), which the booking-number
 * check reads to mark a booking already added as DUPLICATE. The continuation argument of the
 * decompiled caller is not used.
 */
class ResetEvent(
    private val viewModel: RetrieveBookingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retrieveBookings(viewModel.repository).collect { viewModel.bookings = it }
    }
}

/** The bookings added by number (the retrieveBooking rows), again whenever the table changes. */
fun retrieveBookings(repository: BookingRepository): Flow<List<RetrieveBooking>> {
    val queries = repository.retrieveBookingQueries
    // Listing the table lets asFlow run the query again whenever retrieveBooking is notified
    // as changed.
    return Query(
        -1421547236,
        arrayOf("retrieveBooking"),
        queries.t as SqlDriver,
        "retrieveBooking.sq",
        "getRetrieveBookings",
        "SELECT retrieveBooking.bookingNr, retrieveBooking.lastName\nFROM retrieveBooking",
    ) { cursor ->
        RetrieveBooking(cursor.getString(0)!!, cursor.getString(1)!!)
    }.asFlow().mapToList(Dispatchers.IO)
}
