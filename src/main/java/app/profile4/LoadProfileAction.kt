package app.profile4

import kotlinx.coroutines.CoroutineScope

class LoadProfileAction(val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Logs in with the current email and password and forwards every emitted result to
     * onLoginResult.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.loginUseCase
        val uiState = viewModel.uiState
        useCase.repository
            .login(uiState.value.email, uiState.value.password)
            .collect { viewModel.onLoginResult(it) }
    }
}
