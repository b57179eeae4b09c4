package app.profile.request

import app.auth.result.DataResult
import app.auth.validateemail.keepSentTime
import app.events.reporting.retryThenErrorResult
import app.profile.domain.NotificationRepository
import app.profile.domain.PreferenceRepository
import app.profile.domain.ProfileRepository
import app.profile.domain.UserRepository
import app.profile4.MyProfileState
import app.web.LanguageProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The profile's repositories as the my-profile screen (app.profile4.ProfileViewModel) takes them,
 * over the profile requests of [source]: the profile that createFlow fetches, the edit, the e-mail
 * change (its mail in the language that [language] resolves) and the e-mail subscription.
 */
class ProfileRequests(
    private val source: SessionStateSource,
    private val language: LanguageProvider,
    private val preferences: app.preferences.PreferenceStore,
) : ProfileRepository, UserRepository, PreferenceRepository, NotificationRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    override fun getProfile(): Flow<DataResult> = source.createFlow() as Flow<DataResult>

    override fun updateProfile(
        country: String?,
        language: String?,
        smsSubscribe: Boolean?,
        whatsAppSubscribe: Boolean?,
        appPushOperational: Boolean?,
        appPushMarketing: Boolean?,
    ): Flow<DataResult> = flow {
        EditProfile(source, country, language, smsSubscribe, whatsAppSubscribe, appPushOperational, appPushMarketing)(this)
    }.retryThenErrorResult()

    override fun changeEmail(email: String): Flow<DataResult> = flow {
        EmailChangeCall(source, language.resolveLanguage(), email)(this)
    }.retryThenErrorResult().keepSentTime(preferences, "last_email_change_email_timestamp")

    override fun updateEmailSubscription(receiveEmail: Boolean): Flow<DataResult> = flow {
        if (receiveEmail) SubscribePreferences(source)(this) else UnsubscribeCall(source)(this)
    }.retryThenErrorResult()

    /**
     * The edit runs in the repository's own scope, so leaving the screen doesn't stop it: the
     * notification settings send the save and go back at once (NavigateToWelcomeAction kind 0). Its
     * results reach the collector for as long as it collects.
     */
    override fun savePreferences(state: MyProfileState): Flow<DataResult> {
        val contacts = state.contactsState
        val results = Channel<DataResult>(Channel.UNLIMITED)
        scope.launch {
            updateProfile(
                contacts.country?.code,
                contacts.communicationLanguage?.tag(),
                contacts.receiveSms,
                contacts.receiveWhatsApp,
                state.notificationState.appPushOperational,
                state.notificationState.appPushMarketing,
            ).collect { results.trySend(it) }
            results.close()
        }
        return results.consumeAsFlow()
    }
}
