package app.auth.validateemail

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resends the e-mail change e-mail (the e-mail sent screen's SendEmailChangeEmail); every result
 * goes to the view model (ResultCollector kind 11). The continuation argument of the decompiled
 * caller is not used.
 */
class ChangeEmailCheckLambda(
    val viewModel: ValidateEmailViewModel,
    val event: ValidateEmailEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The new address is sent again, in the language resolved for this call.
        viewModel.changeEmailUseCase.changeEmail((event as SendEmailChangeEmail).email)
            .collect(ResultCollector(11, viewModel))
    }
}
