package signup

import app.auth.result.SuccessResult
import app.events.reporting.AuthServices
import app.events.reporting.ConfirmProfileChange
import app.events.reporting.retryThenErrorResult
import app.register.DataResultContinuation
import app.register.Gender
import app.register.RegisterState
import app.register.RegisterViewModel
import app.state.ResultCollector
import auth.dto.LogInResultDto
import auth.model.CreateProfileData
import data.LoginRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * The request that the register screen's submit launches: the values of the profile, contact and
 * password steps go with the e-mail link's token into CreateProfileData (gender as the profile
 * data's "M", "F" or "X", the date of birth in ISO form); a created account's tokens are stored in
 * the session, and ResultCollector kind 9 handles the results. The continuation argument of the
 * decompiled caller is not used.
 */
class SubmitSignupJob(
    val viewModel: RegisterViewModel,
    val event: DataResultContinuation,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as RegisterState
        val profile = state.profileState
        val contact = state.contactState
        val gender = when (profile.gender) {
            Gender.Male -> "M"
            Gender.Female -> "F"
            Gender.Unspecified -> "X"
            null -> null
        }
        val data = CreateProfileData(
            contact.country?.code, profile.dateOfBirth?.toString(), profile.name, gender, contact.language?.code(),
            profile.lastName, state.passwordState.password, contact.phoneCodeCountry?.code,
            contact.phoneCodeCountry?.dialingCode ?: "", contact.phoneNumber, (event as SubmitSignup).token,
            contact.receiveEmail, contact.receiveSms, contact.receiveWhatsApp,
        )
        val login = GlobalContext.get().get<LoginRepository>()
        val results = ResultCollector(9, viewModel)
        flow { ConfirmProfileChange(viewModel.kc as AuthServices, data).invoke(this) }.retryThenErrorResult().collect { result ->
            // The new account's tokens are kept as a log-in's are, before ResultCollector's profile
            // refresh runs with them.
            if (result is SuccessResult) {
                login.save(result.data as LogInResultDto)
            }
            results.emit(result)
        }
    }
}
