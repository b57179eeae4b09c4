package app.booking.state

/**
 * A retrieve-booking result handler as its resumption states (LoadContinuation, SaveContinuation,
 * SyncContinuation) call it: handle takes one result. BookingResultCollector is the one.
 */
interface BookingCallback {
    suspend fun handle(value: Any?)
}
