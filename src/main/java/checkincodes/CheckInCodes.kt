package checkincodes

/**
 * PnrCheckInStatus.status codes that mean the passenger is checked in on the segment. "CAC" is the
 * code the bookings service sends for a completed check-in.
 */
object CheckInCodes {
    val checkedIn = listOf("CAC")
}

/**
 * PnrService.service names whose booking keeps online check-in closed: an unaccompanied minor.
 */
object ServiceCodes {
    val restricted = listOf("unaccompaniedMinor")
}
