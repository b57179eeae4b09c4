package app.auth.result

/** The booking is not valid. BookingResultCollector then drops it from the pending bookings, the trips and the cache. */
data object InvalidBookingError : AuthError()
