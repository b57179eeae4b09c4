package app.profile

import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The e-mail request that the create-profile screen's submit launches: every result goes to the
 * view model's state (ResultCollector kind 5), as the forgot-password screen's does. The
 * continuation argument of the decompiled caller is not used.
 */
class CreateProfileJob(
    val viewModel: CreateProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.uiState.value as CreateProfileState).email
        viewModel.repository.sendEmail(email).collect(ResultCollector(5, viewModel))
    }
}
