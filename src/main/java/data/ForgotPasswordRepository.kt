/*
 * This file builds the flow that ForgotPasswordViewModel collects to request a password-reset
 * e-mail. The single request emits into the flow, which is then wrapped by retryThenErrorResult
 * and by keepSentTime under the key last_forgot_password_email_timestamp.
 */
package data

import app.events.reporting.SendPasswordResetEmail
import app.events.reporting.SessionServices
import app.auth.validateemail.keepSentTime
import app.events.reporting.retryThenErrorResult
import app.web.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends the password-reset e-mail through [SendPasswordResetEmail], in the app's current language.
 */
class ForgotPasswordRepository(
    val services: SessionServices,
    val languageProvider: LanguageProvider,
    val preferences: app.preferences.PreferenceStore,
) : DataResultContinuation {
    override fun sendResetEmail(email: String): Flow<Any> = flow {
        // The flow is cold, so the language is resolved again on every collection.
        SendPasswordResetEmail(services, languageProvider.resolveLanguage(), email).invoke(this)
    }.retryThenErrorResult().keepSentTime(preferences, "last_forgot_password_email_timestamp")
}
