package app.profile3

// Singleton events of ProfileViewModel.handleEvent (the BrivaRia shake campaign).

/** Shakes: sends the shake for the current campaign (ProfileViewModel.sendRequest). */
data object Select : UiEvent()

/** Clears the error. */
data object DismissError : UiEvent()
