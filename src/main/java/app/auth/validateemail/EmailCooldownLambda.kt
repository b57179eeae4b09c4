package app.auth.validateemail

import com.obvebex.app.auth.presentation.validateemail.EmailType
import app.auth.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The resend cooldown that ValidateEmailViewModel.restartTimer launches for [emailType]. The
 * continuation argument of the decompiled caller is not used.
 */
class EmailCooldownLambda(
    val viewModel: ValidateEmailViewModel,
    val emailType: EmailType,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Starts at the full 600_000 ms so the loop runs at least once. Mask 6 replaces only
        // remainingResendMillis.
        mutableState.value = EmailSentState.copy(mutableState.value as EmailSentState, 600_000L, false, null, 6)

        // The remaining time is recomputed each second from the stored send time, not counted down
        // locally.
        while ((mutableState.value as EmailSentState).remainingResendMillis > 0L) {
            // Time of the last sent e-mail of this type, 0 when none was stored
            val storedTimestamp = when (emailType) {
                EmailType.CreateProfile -> {
                    profileRepository.localDataSource.preferences.store.store
                        .getLong("last_create_profile_email_timestamp")
                }

                EmailType.ResetPassword -> {
                    emailRepository.localDataSource.preferences.store.store
                        .getLong("last_forgot_password_email_timestamp")
                }

                EmailType.EmailChange -> {
                    userRepository.localDataSource.preferences.store.store
                        .getLong("last_email_change_email_timestamp")
                }
            } ?: 0L

            // For example, stored 1_000_000 and now 1_300_000 leave 300_000 ms; with none stored,
            // remaining is 0 and the loop ends.
            val lastTimestamp =
                storedTimestamp + 600_000L

            // maxOf keeps the remaining time from going negative.
            val remaining = maxOf(0L, lastTimestamp - appContext.now().s.toEpochMilli())
            mutableState.update { EmailSentState.copy(it as EmailSentState, remaining, false, null, 6) }

            delay(1_000)
        }
    }
}

/**
 * The e-mail request's results, keeping the time of a successful send under [key] (one of the
 * keys above) in the app's preferences, from which the resend cooldown runs.
 */
fun <T> Flow<T>.keepSentTime(preferences: app.preferences.PreferenceStore, key: String): Flow<T> = onEach {
    if (it is SuccessResult) preferences.store.putLong(System.currentTimeMillis(), key)
}
