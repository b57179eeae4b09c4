package app.auth.validateemail

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resends the create-profile e-mail (the e-mail sent screen's SendCreateProfileEmail); every result
 * goes to the view model (ResultCollector kind 11). The continuation argument of the decompiled
 * caller is not used.
 */
class ProfileEmailCheckLambda(
    val viewModel: ValidateEmailViewModel,
    val event: ValidateEmailEvent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The language is resolved on every call and sent along with the e-mail.
        viewModel.sendEmailUseCase.sendEmail((event as SendCreateProfileEmail).email)
            .collect(ResultCollector(11, viewModel))
    }
}
