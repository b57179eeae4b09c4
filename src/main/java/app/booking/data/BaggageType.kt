package app.booking.data

/**
 * The booking store's mapping collector (RouteMapper) under the name that its suspension states
 * (FlightSearchContinuation, PnrCacheContinuation) re-enter it by: resume is its emit.
 */
interface BaggageType {
    suspend fun resume(value: Any?): Any?
}
