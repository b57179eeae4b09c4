package app.auth.result

/** The booking has expired. BookingResultCollector then drops it from the pending bookings, the trips and the cache. */
data object ExpiredBookingError : AuthError()
