package app.auth.result

/** The booking that was looked up does not exist. BookingResultCollector then drops it from the trips and the cache. */
data object BookingNotFoundError : AuthError()
