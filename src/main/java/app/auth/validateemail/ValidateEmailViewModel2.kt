package app.auth.validateemail

import Ya.S_2
import Ya.V_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.auth.result.AuthError
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import auth.model.ValidationType
import emailchange.ChangeEmailApi
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import usecases.EmailChangeRepository
import usecases.ForgotPasswordApi
import usecases.ProfileApi

internal class ValidateEmailViewModel2(
    val createProfileApi: ProfileApi,
    val forgotPasswordApi: ForgotPasswordApi,
    val changeEmailApi: ChangeEmailApi,
    val emailChangeRepository: EmailChangeRepository,
) : DataResultContinuation() {
    @JvmField
    val state: flows.StateFlow<ValidateTokenState> = S_2.b(ValidateTokenState())
    /**
     * This is a read-only view of state, shared in viewModelScope and starting from
     * ValidateTokenState().
     */
    private val cooldownFlow = state.stateIn(viewModelScope, V_2.a(2), ValidateTokenState())

    /**
     * Loading shows progress; a confirmed e-mail change reloads the profile (so that the new
     * address shows) before it finishes, any other success or error finishes at once.
     */
    suspend fun handleValidationResult(request: ValidateToken, result: Any) {
        when (result) {
            DataResultLoading -> state.update { ValidateTokenState(it.tokenValidated, true, null) }
            is SuccessResult -> if (request.validationType == ValidationType.EMAIL_CHANGE) observeSessionCleared() else onProcessFinished(Unit)
            is ErrorResult -> onProcessFinished(result.error)
        }
    }

    /**
     * Finishes with Unit on Success or the mapped error on Error.
     */
    override suspend fun observeSessionCleared() {
        emailChangeRepository
            .authRepository
            .clearSession()
            .collect {
                when (it) {
                    is SuccessResult -> onProcessFinished(Unit)
                    is ErrorResult -> onProcessFinished(it.error)
                }
            }
    }

    // Unit marks the token validated; an AuthError is shown instead.
    private fun onProcessFinished(result: Any) {
        state.update { ValidateTokenState(result == Unit, false, result as? AuthError) }
    }
}
