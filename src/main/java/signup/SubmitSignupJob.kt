package signup

import app.events.reporting.AuthServices
import app.events.reporting.ConfirmProfileChange
import app.register.DataResultContinuation
import app.register.Gender
import app.register.RegisterState
import app.register.RegisterViewModel
import app.state.ResultCollector
import auth.model.CreateProfileData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The request that the register screen's submit launches: the values of the profile, contact and
 * password steps go with the e-mail link's token into CreateProfileData (gender as the profile
 * data's "M", "F" or "X", the date of birth in ISO form), and ResultCollector kind 9 handles the
 * results. The continuation argument of the decompiled caller is not used.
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
        ConfirmProfileChange(viewModel.kc as AuthServices, data).invoke(ResultCollector(9, viewModel))
    }
}
