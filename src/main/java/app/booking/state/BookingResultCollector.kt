/*
 * Turns retrieve-booking results into changes on the TripViewModel: trips, the booking cache and
 * the pending-bookings list. The order of constructor arguments picks the mode, and that mode
 * decides what request and items hold. Loading results are ignored. Success and error results are
 * logged first, at Debug and Error severity, and then handled. handle forwards to emit, so a
 * BookingCallback caller reaches the same logic as a flow collector.
 */
package app.booking.state

import app.auth.result.BookingNotFoundError
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.ExpiredBookingError
import app.auth.result.HiddenError
import app.auth.result.InvalidBookingError
import app.auth.result.SuccessResult
import app.auth.result.UnavailableBookingError
import app.boardingpass2.RetrieveBooking
import app.logging.AppLog
import app.logging.LogSeverity
import app.monitoring.CrashReporter
import app.trip.dto.FlightDto
import app.trip.dto.RetrieveBookingDto
import app.web.ErrorSource
import io.sentry.kotlin.multiplatform.SentryLevel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Handles retrieve-booking results. Mode 0 handles a pending booking looked up by its index,
 * mode 1 handles a historical booking looked up by its pnr.
 */
class BookingResultCollector private constructor(
    private val mode: Int,
    private val repo: TripViewModel,
    private val request: Pair<*, *>,
    private val items: List<*>,
) : FlowCollector<DataResult<*>>, BookingCallback {

    /** emit under the name the resumption states call. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(value: Any?) = (this as FlowCollector<Any?>).emit(value)

    /**
     * This argument order gives mode 0, where request.first must be an Int position into both
     * items and repo.pendingBookings.
     */
    constructor(repo: TripViewModel, request: Pair<*, *>, items: List<*>) : this(0, repo, request, items)

    /**
     * The reversed order gives mode 1, where request.first must be the pnr String and items must
     * be a mutable list that gathers FlightDto results.
     */
    constructor(items: List<*>, request: Pair<*, *>, repo: TripViewModel) : this(1, repo, request, items)

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override suspend fun emit(value: DataResult<*>) {
        when (this.mode) {
            0 -> when (value) {
                // Loading carries no data, so it changes no state.
                DataResultLoading -> return
                is SuccessResult<*> -> {
                    val logger = AppLog.logger
                    // The message is built only when Debug is enabled, so value.data is not turned
                    // into a string otherwise.
                    if (logger.config.minSeverity <= LogSeverity.Debug) {
                        val message = "Got DataResult.Success: ${value.data}"
                        if (logger.config.minSeverity <= LogSeverity.Debug) {
                            logger.log(LogSeverity.Debug, null, "", message)
                        }
                    }
                    // A mode 0 success must carry a RetrieveBookingDto; any other type throws
                    // ClassCastException here.
                    val response = value.data as RetrieveBookingDto
                    // The pnr decides between adding a new trip and treating the booking as
                    // already known.
                    val existing = this.repo.uiState.value.trips.firstOrNull { it.pnr == response.booking.pnr }
                    if (existing == null) {
                        // An unknown pnr becomes a trip, and the pending list is left unchanged.
                        this.repo.addTrip(response)
                        return
                    }
                    // A pnr already in trips has its trip and cache entry removed, and the pending
                    // entry at request.first is dropped; for request.first = 2, entries 0, 1 and 3
                    // onward remain.
                    this.repo.removeBooking(response.booking.pnr)
                    this.repo.removeBookingCache(response.booking.pnr)
                    // filterIndexed returns a new list, so every entry after the dropped one moves
                    // down one position.
                    this.repo.pendingBookings = this.repo.pendingBookings.filterIndexed { i, _ ->
                        i != this.request.first as Int
                    }
                }
                is ErrorResult -> {
                    val logger = AppLog.logger
                    if (logger.config.minSeverity <= LogSeverity.Error) {
                        val message = "Got DataResult.Error: ${value.error.message}"
                        if (logger.config.minSeverity <= LogSeverity.Error) {
                            logger.log(LogSeverity.Error, null, "", message)
                        }
                    }
                    val error = value.error
                    // Both loading flags are cleared. A HiddenError is stored as a null error, and
                    // any other error is stored as it is.
                    this.repo.uiState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = if (error !is HiddenError) error else null,
                        )
                    }
                    // Only these errors drop the pending booking.
                    if (error !is InvalidBookingError &&
                        error !is ExpiredBookingError &&
                        error !is UnavailableBookingError
                    ) {
                        // For other error types, only the state update above takes effect.
                        return
                    }
                    // The failed response carries no pnr, so the pnr is read from items at
                    // position request.first, and items must hold RetrieveBooking.
                    val bookings = this.items as List<RetrieveBooking>
                    val pnr = bookings[this.request.first as Int].pnr
                    this.repo.removeBooking(pnr)
                    this.repo.removeBookingCache(bookings[this.request.first as Int].pnr)
                    this.repo.pendingBookings = this.repo.pendingBookings.filterIndexed { i, _ ->
                        i != this.request.first as Int
                    }
                }
            }
            else -> when (value) {
                DataResultLoading -> return
                is SuccessResult<*> -> {
                    val logger = AppLog.logger
                    if (logger.config.minSeverity <= LogSeverity.Debug) {
                        val message = "Got DataResult.Success: ${value.data}"
                        if (logger.config.minSeverity <= LogSeverity.Debug) {
                            logger.log(LogSeverity.Debug, null, "", message)
                        }
                    }
                    // In mode 1, a success only appends the flight to items and leaves repo
                    // unchanged.
                    val flight = value.data as FlightDto
                    (this.items as MutableList<FlightDto>).add(flight)
                }
                is ErrorResult -> {
                    val logger = AppLog.logger
                    if (logger.config.minSeverity <= LogSeverity.Error) {
                        val message = "Got DataResult.Error: ${value.error.message}"
                        if (logger.config.minSeverity <= LogSeverity.Error) {
                            logger.log(LogSeverity.Error, null, "", message)
                        }
                    }
                    val error = value.error
                    val message = "User failed to retrieve booking with pnr: ${this.request.first}, error: $error"
                    val source = ErrorSource.HistoricalPnr
                    // Every mode 1 error is reported before its type is checked.
                    CrashReporter.captureMessage(message, SentryLevel.ERROR)
                    // Only a missing booking is removed.
                    if (error !is BookingNotFoundError) return
                    // The pnr String is used for removal, and pending bookings are filtered by pnr
                    // rather than by position, so every pending entry with that pnr goes.
                    this.repo.removeBooking(this.request.first as String)
                    this.repo.removeBookingCache(this.request.first as String)
                    this.repo.pendingBookings = this.repo.pendingBookings.filter { it.pnr != this.request.first }
                }
            }
        }
    }
}
