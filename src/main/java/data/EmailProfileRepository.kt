package data

import app.auth.api.AuthRepositoryApi
import app.events.reporting.AuthServices
import app.events.reporting.SendEmailCall
import app.auth.validateemail.keepSentTime
import app.events.reporting.retryThenErrorResult
import app.web.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Starts a new profile by sending its confirmation e-mail through [SendEmailCall], in the app's
 * current language, and changes the signed-in user's password through [AuthRepositoryApi].
 */
class EmailProfileRepository(
    val services: AuthServices,
    val languageProvider: LanguageProvider,
    val authRepository: AuthRepositoryApi,
    val preferences: app.preferences.PreferenceStore,
) : ProfileRepository {
    override fun sendEmail(email: String): Flow<Any> = flow {
        SendEmailCall(services, languageProvider.resolveLanguage(), email).invoke(this)
    }.retryThenErrorResult().keepSentTime(preferences, "last_create_profile_email_timestamp")

    @Suppress("UNCHECKED_CAST")
    override fun changePassword(oldPassword: String, newPassword: String): Flow<Any?> = flow {
        emitAll(authRepository.fetchSizeCharts(oldPassword, newPassword) as Flow<Any?>)
    }
}
