/*
 * Runs one token check for a ValidateToken event: the request's validation type picks which API
 * call to make, and every result that call's flow emits goes, with the request, to the view
 * model's handleValidationResult.
 */
package app.auth.validateemail

import auth.model.ValidationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The token check that ValidateEmailViewModel2 launches for a ValidateToken event. The
 * continuation argument of the decompiled caller is not used.
 */
internal class EmailValidationLambda(
    val event: ValidateTokenAction,
    val viewModel: ValidateEmailViewModel2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // The cast throws ClassCastException for any other ValidateTokenAction.
        val request = event as ValidateToken
        val flowObject: Flow<Any> = when (request.validationType) {
            ValidationType.CREATE_PROFILE -> {
                createProfileApi
                    .validateToken(request.token)
            }

            ValidationType.FORGOT_PASSWORD -> {
                forgotPasswordApi
                    .verifyResetCode(request.token)
            }

            ValidationType.EMAIL_CHANGE -> {
                changeEmailApi
                    .verifyEmail(request.token)
            }

            // UNKNOWN has no API to call, so the check fails here before anything is collected and
            // the view model's state does not change.
            ValidationType.UNKNOWN -> {
                throw IllegalArgumentException("Cannot validate Unknown type!")
            }
        }

        flowObject.collect { result -> handleValidationResult(request, result) }
    }
}
