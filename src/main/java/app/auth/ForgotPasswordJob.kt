package app.auth

import app.state.ResultCollector
import auth.ForgotPasswordState
import auth.ForgotPasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The reset e-mail request that the forgot-password screen's submit launches: every result goes
 * to the view model's state (ResultCollector kind 6). The continuation argument of the decompiled
 * caller is not used.
 */
class ForgotPasswordJob(
    val viewModel: ForgotPasswordViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.state.value as ForgotPasswordState).email
        viewModel.repository.sendResetEmail(email).collect { ResultCollector(6, viewModel).emit(it) }
    }
}
