package app.profile

import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The e-mail request that the create-profile screen's submit launches. Loading sets isLoading and
 * clears the error, a success marks the e-mail as sent, and an error is stored, as the
 * forgot-password screen does. The continuation argument of the decompiled caller is not used.
 */
class CreateProfileJob(
    val viewModel: CreateProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val email = (state.value as CreateProfileState).email
        viewModel.repository.sendEmail(email).collect { result ->
            // Each update retries until the compare-and-set succeeds. Mask 3 keeps email and isValid.
            while (true) {
                val current = state.value as CreateProfileState
                val next = when (result) {
                    DataResultLoading -> CreateProfileState.copy(current, null, false, true, false, null, 11)
                    is SuccessResult -> CreateProfileState.copy(current, null, false, false, true, null, 3)
                    is ErrorResult -> CreateProfileState.copy(current, null, false, false, false, result.error, 3)
                    else -> current
                }
                if (state.h(current, next)) break
            }
        }
    }
}
