package app.auth.validateemail

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resends the password-reset e-mail (the e-mail sent screen's SendForgotPasswordEmail); every
 * result goes to the view model (ResultCollector kind 11). The continuation argument of the
 * decompiled caller is not used.
 */
class ForgotPasswordEmailCheckLambda(
    val viewModel: ValidateEmailViewModel,
    val event: ValidateEmailEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The language is resolved per request and sent with the reset e-mail.
        viewModel.forgotPasswordUseCase.sendResetEmail((event as SendForgotPasswordEmail).email)
            .collect(ResultCollector(11, viewModel))
    }
}
