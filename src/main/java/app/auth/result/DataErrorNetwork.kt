package app.auth.result

/** The request failed for lack of a connection. View models keep it out of the shown error. */
data object DataErrorNetwork : AuthError()
