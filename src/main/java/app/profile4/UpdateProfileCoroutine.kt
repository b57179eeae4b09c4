/*
 * Records the contact country as an analytics user property, then submits the contact and
 * notification choices, passing each result to onProfileUpdated.
 */
package app.profile4

import java.util.Locale

internal suspend fun ProfileSettingsViewModel.updateProfileCoroutine() {
        val profile = _uiState.value.contactsState
        val flags = _uiState.value.notificationState

        // Locale.ROOT keeps the uppercasing independent of the device locale; a null country
        // passes null.
        analytics.setUserProperty(
            "profile_country",
            profile.country?.code?.uppercase(Locale.ROOT)
        )

        (profileUpdater.submitProfile(
            profile.country?.code?.uppercase(Locale.ROOT),
            profile.phoneCodeCountry.name.uppercase(Locale.ROOT),
            profile.receiveEmail,
            profile.receiveSms,
            flags.appPushOperational,
            flags.appPushMarketing
        )).collect { item ->
            onProfileUpdated(item)
        }
    }
