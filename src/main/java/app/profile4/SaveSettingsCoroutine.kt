/*
 * Saves the state's country with the current language, passing each emitted state to
 * onSettingsSaved.
 */
package app.profile4

internal suspend fun ProfileSettingsViewModel.saveSettingsCoroutine() {
        val country = uiState.value.userData.country
        settingsRepository.repository.saveSettings(
            country,
            settingsRepository.languageProvider.current()
        ).collect { state -> onSettingsSaved(state) }
    }
