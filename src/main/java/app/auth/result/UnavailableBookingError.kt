package app.auth.result

/** The booking cannot be shown now. BookingResultCollector then drops it from the pending bookings, the trips and the cache. */
data object UnavailableBookingError : AuthError()
