package app.trip.util

import app.checkin2.Duration
import app.checkin2.Flight
import app.checkin2.MinuteFormat
import app.checkin2.Transfer
import app.checkin2.Trip
import app.checkin2.Unknown
import app.core.AppDispatcher
import app.language.AppLanguage
import app.remote.ScreenComposablesKt
import app.trip.dto.Direction
import app.trip.dto.FlightDto
import app.trip.dto.PaymentPending
import app.trip.dto.PnrDirection
import app.trip.dto.PnrSegment
import app.trip.dto.ScheduleChange
import app.trip.dto.Segment
import app.trip.dto.TripDto
import app.web.AppContext
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Segment statuses that mean the airline or the passenger cancelled the segment. */
private val CANCELLED_STATUSES = setOf("HX", "XX", "UN", "UC", "NO")

/** True when the segment no longer flies for this booking. */
val PnrSegment.isCancelled: Boolean
    get() = status in CANCELLED_STATUSES

/** One leg of a trip in the fields that the trip card shows, from either DTO. */
private class Leg(
    val id: Int,
    val orig: String,
    val dest: String,
    val origCity: String,
    val destCity: String,
    val carrier: String,
    val flightNumber: Int,
    val depart: String,
    val departUtc: String,
    val arrival: String,
    val arrivalUtc: String,
)

private fun Segment.toLeg() = Leg(
    id, orig, dest, origDescription ?: orig, destDescription ?: dest, carrier, flightNumber,
    depart, departUtc, arrival, arrivalUtc,
)

private fun PnrSegment.toLeg() = Leg(
    id, orig, dest, origDescription ?: orig, destDescription ?: dest, carrier, flightNumber,
    depart, departUtc, arrival, arrivalUtc,
)

/**
 * An account trip (mmb/pnr/retrieve/list) as the trip card shows it. The mapping reads only the
 * DTO and the clock and stays on the caller's thread: the view model calls it inside its state
 * updates, where a switch to dispatcher would let other updates overtake this one.
 */
fun toTrip(
    leg: TripDto,
    dispatcher: AppDispatcher,
    appContext: AppContext,
    language: AppLanguage,
    lastName: String?,
): Trip {
    val directions = (leg.directions as List<Direction>).map { direction ->
        (direction.segments as List<Segment>).map { it.toLeg() }
    }.filter { it.isNotEmpty() }
    val url = selfServiceUrl(language, leg.pnrRetrieveToken, lastName)
    val special: ScreenComposablesKt? = when {
        (leg.directions as List<Direction>).any { it.scheduleChange } -> ScheduleChange(url)
        leg.ticketed == false -> PaymentPending(url)
        else -> null
    }
    return buildTrip(leg.pnrRl, leg.pnrRetrieveToken, directions, appContext, language, special)
}

/** A booking added by its number (mmb/pnr/retrieve/byToken) as the trip card shows it, as above. */
fun toTrip(
    booking: FlightDto,
    dispatcher: AppDispatcher,
    appContext: AppContext,
    language: AppLanguage,
): Trip {
    val pnr = booking.pnr
    val segments = (pnr.segments as List<PnrSegment>).filter { !it.isCancelled }
    val directions = (pnr.directions as List<PnrDirection>).map { direction ->
        (direction.segments as List<*>).mapNotNull { id -> segments.firstOrNull { it.id == (id as Number).toInt() }?.toLeg() }
    }.filter { it.isNotEmpty() }
    val url = selfServiceUrl(language, booking.pnrRetrieveToken, booking.surname)
    val special: ScreenComposablesKt? =
        if ((pnr.directions as List<PnrDirection>).any { it.scheduleChange != null }) ScheduleChange(url) else null
    return buildTrip(booking.pnrRl, booking.pnrRetrieveToken, directions, appContext, language, special)
}

/** The self-service page of a booking, opened with its retrieve token. */
private fun selfServiceUrl(language: AppLanguage, token: String, lastName: String?): String {
    val base = "https://www.airline.example/${language.name.lowercase(Locale.ROOT)}/self-service?jwtToken=" +
        URLEncoder.encode(token, "UTF-8")
    return if (lastName != null) base + "&lastName=" + URLEncoder.encode(lastName, "UTF-8") else base
}

private fun buildTrip(
    bookingNr: String,
    token: String,
    directions: List<List<Leg>>,
    appContext: AppContext,
    language: AppLanguage,
    special: ScreenComposablesKt?,
): Trip {
    val locale = Locale(language.name.lowercase(Locale.ROOT))
    val now = appContext.now().s
    val all = directions.flatten()
    // The next leg that has not left yet, else the last one.
    val upcoming = all.firstOrNull { hoursUntil(it.departUtc, now) >= 0f } ?: all.lastOrNull()
    val first = directions.firstOrNull()
    val flights = directions.map { legs -> toFlight(legs, now, locale) }
    // A trip counts as recent once its last leg left more than half an hour ago.
    val isRecent = all.isNotEmpty() && all.all { hoursUntil(it.departUtc, now) < -0.5f }
    return Trip(
        bookingNr,
        token,
        first?.last()?.dest ?: "",
        first?.last()?.destCity ?: "",
        "",
        (first ?: emptyList()).map { it.carrier }.distinct(),
        upcoming?.let { "${it.carrier}${it.flightNumber}" } ?: "",
        upcoming?.origCity ?: "",
        upcoming?.destCity ?: "",
        first?.first()?.let { format(it.depart, "d MMM", locale) } ?: "",
        upcoming?.let { format(it.depart, "d MMM, HH:mm", locale) } ?: "",
        if (directions.size > 1) format(directions.last().first().depart, "d MMM", locale) else "",
        Unknown.DEFAULT,
        directions.size > 1 && first?.first()?.orig == directions.last().last().dest,
        flights,
        isRecent,
        special,
    )
}

private fun toFlight(legs: List<Leg>, now: java.time.Instant, locale: Locale): Flight {
    val first = legs.first()
    val last = legs.last()
    // From the first departure to the last arrival, transfers included.
    val minutes = java.time.Duration.between(utc(first.departUtc), utc(last.arrivalUtc)).toMinutes().toInt()
    return Flight(
        first.orig,
        last.dest,
        first.origCity,
        last.destCity,
        format(first.depart, "d MMM, yyyy", locale),
        format(first.depart, "HH:mm", locale),
        format(last.arrival, "HH:mm", locale),
        Duration(minutes / 60, minutes % 60, MinuteFormat.Long),
        "${first.carrier}${first.flightNumber}",
        legs.map { it.carrier }.distinct(),
        Unknown.DEFAULT,
        legs.dropLast(1).map { Transfer(it.dest, it.destCity) },
        legs.map { it.id },
        hoursUntil(first.departUtc, now),
        first.depart,
    )
}

private fun utc(text: String): java.time.Instant = LocalDateTime.parse(text).toInstant(ZoneOffset.UTC)

private fun hoursUntil(text: String, now: java.time.Instant): Float =
    (utc(text).toEpochMilli() - now.toEpochMilli()) / 3_600_000f

private fun format(local: String, pattern: String, locale: Locale): String =
    LocalDateTime.parse(local).format(DateTimeFormatter.ofPattern(pattern, locale))
