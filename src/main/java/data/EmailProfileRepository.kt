package data

import app.events.reporting.AuthServices
import app.events.reporting.SendEmailCall
import app.web.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Starts a new profile by sending its confirmation e-mail through [SendEmailCall], in the app's
 * current language.
 */
class EmailProfileRepository(
    val services: AuthServices,
    val languageProvider: LanguageProvider,
) : ProfileRepository {
    override fun sendEmail(email: String): Flow<Any> = flow {
        SendEmailCall(services, languageProvider.resolveLanguage(), email).invoke(this)
    }
}
