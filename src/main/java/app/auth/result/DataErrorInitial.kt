package app.auth.result

/** No stored session was found when the tokens were loaded. */
data object DataErrorInitial : AuthError()
