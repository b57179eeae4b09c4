package app.profile4

// Singleton events that NavigationActionLambda kinds 22 to 28 send to their onNavigate callback.

/** Retries the failed action. */
data object RetryAction : ProfileEvent()

/** Submits the form. */
data object SubmitForm : ProfileEvent()

/** Resets the form. */
data object ResetForm : ProfileEvent()

/** Shows the help. */
data object ShowHelp : ProfileEvent()

/** Hides the help. */
data object HideHelp : ProfileEvent()

/** Expands the section. */
data object ExpandSection : ProfileEvent()

/** Collapses the section. */
data object CollapseSection : ProfileEvent()
