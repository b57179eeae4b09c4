/*
 * Logs in with the email and password from the view model's LoginState and the validator's
 * language code, passing each emitted result to ResultCollector kind 7.
 */
package app.profile4

import app.state.ResultCollector
import auth.LoginState
import auth.LoginViewModel
import kotlinx.coroutines.CoroutineScope

class LoadProfileAction(val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state.value as LoginState
        viewModel.repository
            .login(uiState.email, uiState.password, viewModel.validator.language.code())
            .collect { ResultCollector(7, viewModel).emit(it) }
    }
}
