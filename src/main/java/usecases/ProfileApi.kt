package usecases

import app.events.reporting.AuthServices
import app.events.reporting.ValidateEmailCall
import app.events.reporting.retryThenErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The create-profile token check of the e-mail link screen (ValidateEmailViewModel2). */
class ProfileApi(
    val services: AuthServices,
) {
    /** DataResultLoading, then SuccessResult or ErrorResult of [ValidateEmailCall] for [token]. */
    fun validateToken(token: String): Flow<Any> = flow {
        ValidateEmailCall(services, token).invoke(this)
    }.retryThenErrorResult()
}
