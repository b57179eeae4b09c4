package app.booking.state

import app.auth.result.AuthError

// Events of TripViewModel.onEvent that have no Java class beside TripSheet (the trip event
// base) and its SelectTripSheet, OpenCheckInSheet and OpenBookingRetrievalSheet.

/** Refreshes the trips without forcing. */
data object LoadTrips : TripSheet()

/** Refreshes the trips with force and syncs them. */
data object RefreshTrips : TripSheet()

/** Closes the check-in sheet. */
data object CloseSheet : TripSheet()

/** Hides the error. */
data object DismissError : TripSheet()

/** Shows the given error. */
data class ShowError(val error: AuthError) : TripSheet()

/** Clears the info message. */
data object ClearMessage : TripSheet()

/** Sent when a booking or check-in page in the web view confirms: refreshes like RefreshTrips. */
data object ConfirmEvent : TripSheet()

/** Clears the info message, like ClearMessage. */
data object ClearEvent : TripSheet()

/** Sent from the drawer's reset: the trips screen starts over from an empty state. */
data object BookingStateReset : TripSheet()
