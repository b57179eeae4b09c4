package bookingutil

import app.trip.dto.DcsSeatDto
import app.trip.dto.PnrDto
import app.trip.dto.PnrService
import app.web.AppContext
import dateutil.parseUtcInstant
import kotlin.time.DurationUnit

/** Hours from the app's current time to this UTC date time; negative once it has passed. */
fun String.calculateUtcOffsetHours(config: AppContext): Float =
    (parseUtcInstant() - config.now().real()).toDouble(DurationUnit.HOURS).toFloat()

/**
 * The seat shown for a passenger on a segment: the seat given at check-in (dcsSeats), else the
 * seat number of a booked service of theirs on that segment, else null.
 */
fun PnrDto.findSeatRequestText(passengerId: Int, segmentId: Int): String? {
    val dcsSeat = dcsSeats.filterIsInstance<DcsSeatDto>()
        .firstOrNull { it.passengerId == passengerId && it.segmentId == segmentId }
    return dcsSeat?.dcsSeatNumber ?: services.filterIsInstance<PnrService>()
        .firstOrNull { it.passengerId == passengerId && it.segmentId == segmentId && it.seatNumber != null }
        ?.seatNumber
}
