package app.auth.result

/** An error that is not shown: BookingResultCollector clears the shown error instead of setting it. */
data object HiddenError : AuthError()
