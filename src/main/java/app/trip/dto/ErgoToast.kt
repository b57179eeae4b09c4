package app.trip.dto

import app.remote.ScreenComposablesKt

/**
 * A trip's special status (Trip.specialTripStatus) that the trip card's action leaves alone
 * (NavigationEffect kind 5). Nothing in the tree gives it any data.
 */
object ErgoToast : ScreenComposablesKt()
