package app.loyalty.state

/**
 * Event sent to the club view model (ProfileViewModel.onEvent here, ClubViewModel in
 * ActionDispatcher). DownloadCard and CampaignInfoShown are the data-carrying events; the
 * singletons are nested, as the view model names them.
 */
abstract class ClubEvent {
    /** Shows the club dialog. */
    data object ShowDialog : ClubEvent()

    /** Hides the club dialog. */
    data object HideDialog : ClubEvent()

    /** Clears the error. */
    data object ClearEvent : ClubEvent()

    /** Clears the message. */
    data object ClearMessage : ClubEvent()

    /** Refreshes the campaigns and reloads the loyalty data. */
    data object UiEvent : ClubEvent()

    /** Hides the loyalty info and stores that it was shown. */
    data object DismissLoyaltyInfo : ClubEvent()

    /** Hides the Planies info and stores that it was shown. */
    data object DismissPlaniesInfo : ClubEvent()

    /** Hides the expiry badge, storing when it was last shown. */
    data object DismissExpiryBadge : ClubEvent()
}
