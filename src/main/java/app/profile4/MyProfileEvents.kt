package app.profile4

// Singleton events of ProfileViewModel.onEvent (my profile). The data-carrying ones (SelectTab,
// EmailChanged, SelectCountry, SelectCommunicationLanguage) and NavigateToCheckEmail are Java
// classes beside this file.

/** Toggles the e-mail contact channel. */
data object ToggleEmail : ProfileEvent()

/** Toggles the SMS contact channel. */
data object ToggleSms : ProfileEvent()

/** Toggles the WhatsApp contact channel. */
data object ToggleWhatsApp : ProfileEvent()

/** Opens the communication-language picker. */
data object OpenLanguagePicker : ProfileEvent()

/** Closes the communication-language picker. */
data object CloseLanguagePicker : ProfileEvent()

/** Opens the country picker. */
data object OpenCountryPicker : ProfileEvent()

/** Closes the country picker. */
data object CloseCountryPicker : ProfileEvent()

/** Hides the saved message. */
data object DismissSavedMessage : ProfileEvent()

/** Saves the profile changes. */
data object SaveChanges : ProfileEvent()

/** Toggles operational push notifications. */
data object ToggleOperationalPush : ProfileEvent()

/** Toggles marketing push notifications. */
data object ToggleMarketingPush : ProfileEvent()

/** Hides the confirm dialog. */
data object DismissConfirmDialog : ProfileEvent()

/** Shows the confirm dialog. */
data object ShowConfirmDialog : ProfileEvent()
