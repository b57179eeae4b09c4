package passwordreset

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.events.reporting.ConfirmForgotPassword
import app.events.reporting.retryThenErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * The request that the password-reset screen's submit launches: the password in the state is sent
 * with the event's reset token. Loading sets isLoading and clears the error, a success marks the
 * password as reset, and an error is stored. The continuation argument of the decompiled caller is
 * not used.
 */
class SubmitPasswordChangeJob(
    val viewModel: PasswordResetViewModel,
    val event: PasswordResetEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val token = (event as SubmitPasswordChange).token
        val password = (state.value as AuthState).password
        flow { ConfirmForgotPassword(viewModel.services, token, password).invoke(this) }.retryThenErrorResult().collect { result ->
            // Each update retries until the compare-and-set succeeds. Mask 63 keeps the form fields.
            while (true) {
                val current = state.value as AuthState
                val next = when (result) {
                    DataResultLoading -> AuthState.copy(current, null, null, false, false, false, null, true, null, 63)
                    is SuccessResult -> AuthState(
                        current.password, current.passwordConfirmation, current.passwordVisible, current.confirmationVisible,
                        current.canSubmit, current.requirements, false, null, true,
                    )
                    is ErrorResult -> AuthState.copy(current, null, null, false, false, false, null, false, result.error, 63)
                    else -> current
                }
                if (state.h(current, next)) break
            }
        }
    }
}
