package app.auth.validateemail

import com.obvebex.app.auth.presentation.validateemail.EmailType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ValidateEmailViewModel.EmailCooldownLambda(emailType: EmailType) {
    // Starts at the full 600_000 ms so the loop runs at least once.
    state.value = state.value.copy(remainingResendMillis = 600_000L)

    // The remaining time is recomputed each second from the stored send time, not counted down
    // locally.
    while (state.value.remainingResendMillis > 0L) {
        // Time of the last sent e-mail of this type, 0 when none was stored
        val storedTimestamp = when (emailType) {
            EmailType.CREATE_PROFILE -> {
                profileEmailCheckUseCase.repository.localDataSource.preferences.store
                    .getLong("last_create_profile_email_timestamp")
            }

            EmailType.FORGOT_PASSWORD -> {
                forgotPasswordEmailCheckUseCase.repository.localDataSource.preferences.store
                    .getLong("last_forgot_password_email_timestamp")
            }

            EmailType.EMAIL_CHANGE -> {
                emailChangeCheckUseCase.repository.localDataSource.preferences.store
                    .getLong("last_email_change_email_timestamp")
            }
        } ?: 0L

        // For example, stored 1_000_000 and now 1_300_000 leave 300_000 ms; with none stored,
        // remaining is 0 and the loop ends.
        val lastTimestamp =
            storedTimestamp + 600_000L

        // maxOf keeps the remaining time from going negative.
        val remaining = maxOf(0L, lastTimestamp - analytics.now().millis)
        state.update { it.copy(remainingResendMillis = remaining) }

        delay(1_000)
    }
}
