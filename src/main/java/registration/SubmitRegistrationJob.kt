package registration

import app.profile4.ChangePasswordState
import app.profile4.ChangePasswordViewModel
import app.state.ResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The password change that the change-password screen's submit launches: the old and new
 * passwords of the form go to the repository, and every result goes to the view model's state
 * (ResultCollector kind 16). The continuation argument of the decompiled caller is not used.
 */
class SubmitRegistrationJob(
    val viewModel: ChangePasswordViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as ChangePasswordState
        viewModel.repository.changePassword(state.oldPassword, state.newPassword)
            .collect(ResultCollector(16, viewModel))
    }
}
