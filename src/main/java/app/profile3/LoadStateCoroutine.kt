package app.profile3

/**
 * Reacts to every language emitted by the preferences.
 */
internal suspend fun ProfileViewModel.loadState() =
    preferences.getSettingsFlow().collect(CollectorHandler(this, 0))
