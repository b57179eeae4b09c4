package app.profile3

// Singleton events of ProfileViewModel.handleEvent (profile settings).

/** Reloads the profile. */
data object Select : UiEvent()

/** Clears the error. */
data object DismissError : UiEvent()
