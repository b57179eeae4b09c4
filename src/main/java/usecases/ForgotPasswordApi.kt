package usecases

import app.events.reporting.SessionServices
import app.events.reporting.ValidatePasswordResetCode
import app.events.reporting.retryThenErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The password-reset token check of the e-mail link screen (ValidateEmailViewModel2). */
class ForgotPasswordApi(
    val services: SessionServices,
) {
    /** DataResultLoading, then SuccessResult or ErrorResult of [ValidatePasswordResetCode] for [token]. */
    fun verifyResetCode(token: String): Flow<Any> = flow {
        ValidatePasswordResetCode(services, token).invoke(this)
    }.retryThenErrorResult()
}
