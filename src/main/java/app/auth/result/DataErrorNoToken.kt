package app.auth.result

/** No refresh token is stored, so the session cannot be refreshed. */
data object DataErrorNoToken : AuthError()
