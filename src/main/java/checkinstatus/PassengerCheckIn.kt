package checkinstatus

import app.checkin2.CampaignGroup
import app.checkin2.CheckInState

/**
 * One passenger of a check-in segment (CheckInSegment.checkIns) with the check-in state shown for
 * them: Open, Pending, BoardingPass, Unavailable and so on.
 */
data class PassengerCheckIn(
    val passenger: CampaignGroup,
    val state: CheckInState,
)
