package app.auth.result

/**
 * Maps the error code of a failed reply to its AuthError. Codes without their own error become a
 * GenericApiError carrying the response.
 */
fun ErrorResponse.toAuthError(): AuthError = when (error) {
    "WRONG_USERNAME_OR_PASSWORD" -> WrongUsernameOrPasswordError(context)
    "USERNAME_IN_BLACKLIST" -> UserNameInBlackList(context)
    "EXPIRED_EMAIL_CHANGE_TOKEN" -> ExpiredEmailChangeToken.INSTANCE
    "INVALID_BOOKING" -> InvalidBookingError
    else -> GenericApiError(this)
}

/** The same, for callers that pass the response as an argument. */
@JvmName("toAuthErrorOf")
fun toAuthError(response: ErrorResponse): AuthError = response.toAuthError()
