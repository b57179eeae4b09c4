package app.trip.dto

import app.remote.ScreenComposablesKt

/**
 * A trip's special status (Trip.specialTripStatus) that the trip card's action leaves alone
 * (NavigationEffect kind 5).
 */
object StartCheckInFlow : ScreenComposablesKt()
