package app.profile2

/** What the home screen sends to ProfileViewModel.onEvent (DestinationSearchEvent: its search card). */
interface HomeEvent

/** Reloads the home tab's session result (ProfileViewModel.refresh). */
object ReloadItems : HomeEvent
