package app.auth.validateemail

import Ya.V_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import emailchange.ChangeEmailApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import usecases.EmailChangeRepository
import usecases.ForgotPasswordApi
import usecases.ProfileApi

internal class ValidateEmailViewModel2(
    val createProfileApi: ProfileApi,
    val forgotPasswordApi: ForgotPasswordApi,
    val changeEmailApi: ChangeEmailApi,
    val emailChangeRepository: EmailChangeRepository,
) : ViewModel() {
    private val mutableCooldown = MutableStateFlow(ValidateTokenState())
    /**
     * This is a read-only view of mutableCooldown, shared in viewModelScope and starting from
     * ValidateTokenState().
     */
    private val cooldownFlow = mutableCooldown.stateIn(viewModelScope, V_2.a(2), ValidateTokenState())

    /**
     * Finishes with Unit on Success or the mapped error on Error.
     */
    private suspend fun observeSessionCleared() {
        emailChangeRepository
            .authRepository
            .clearSession()
            .collect {
                when (it) {
                    is Success -> onProcessFinished(Unit)
                    is Error -> onProcessFinished(it.payload.toError())
                }
            }
    }
}
