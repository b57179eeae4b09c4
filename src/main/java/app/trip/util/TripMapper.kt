package app.trip.util

import app.booking.model.Baggage
import app.booking.model.BaggageOption
import app.booking.model.PassengerBaggage
import app.checkin2.Arrival
import app.checkin2.CheckInStatus
import app.checkin2.Date2
import app.checkin2.DateChange
import app.checkin2.Departure
import app.checkin2.Duration
import app.checkin2.Flight
import app.checkin2.Layover
import app.checkin2.MinuteFormat
import app.checkin2.SegmentTrip
import app.checkin2.TimelineItem
import app.checkin2.Transfer
import app.checkin2.Trip
import app.checkin2.TripSegmentType
import app.checkin2.Unknown
import app.core.AppDispatcher
import app.language.AppLanguage
import app.remote.ScreenComposablesKt
import app.trip.dto.Direction
import app.trip.dto.FlightDto
import app.trip.dto.PaymentPending
import app.trip.dto.PnrDirection
import app.trip.dto.AllowedCabinBaggage
import app.trip.dto.AllowedCheckedBaggage
import app.trip.dto.PnrDto
import app.trip.dto.PnrPassenger
import app.trip.dto.PnrSegment
import app.trip.dto.RetrieveBookingDto
import app.trip.dto.ScheduleChange
import app.trip.dto.Segment
import app.trip.dto.TripDto
import app.storage.PnrStore
import app.web.AppContext
import io.sentry.buildFlightRequest
import meal.MealStatus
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

private fun Segment.toLeg(origCity: String = origDescription ?: orig, destCity: String = destDescription ?: dest) = Leg(
    id, orig, dest, origCity, destCity, carrier, flightNumber,
    depart, departUtc, arrival, arrivalUtc,
)

private fun PnrSegment.toLeg(origCity: String = origDescription ?: orig, destCity: String = destDescription ?: dest) = Leg(
    id, orig, dest, origCity, destCity, carrier, flightNumber,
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
    return accountTrip(leg, directions, appContext, language, lastName)
}

private fun accountTrip(
    leg: TripDto,
    directions: List<List<Leg>>,
    appContext: AppContext,
    language: AppLanguage,
    lastName: String?,
): Trip {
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
    val directions = pnrDirections(booking.pnr).map { segments -> segments.map { it.toLeg() } }
    return bookingTrip(booking.pnr, booking.pnrRl, booking.pnrRetrieveToken, booking.surname, directions, appContext, language)
}

/** The booking's directions, each as its segments that are not cancelled; directions left empty are dropped. */
private fun pnrDirections(pnr: PnrDto): List<List<PnrSegment>> {
    val segments = (pnr.segments as List<PnrSegment>).filter { !it.isCancelled }
    return (pnr.directions as List<PnrDirection>).map { direction ->
        (direction.segments as List<*>).mapNotNull { id -> segments.firstOrNull { it.id == (id as Number).toInt() } }
    }.filter { it.isNotEmpty() }
}

private fun bookingTrip(
    pnr: PnrDto,
    bookingNr: String,
    token: String,
    surname: String?,
    directions: List<List<Leg>>,
    appContext: AppContext,
    language: AppLanguage,
): Trip {
    val url = selfServiceUrl(language, token, surname)
    val special: ScreenComposablesKt? =
        if ((pnr.directions as List<PnrDirection>).any { it.scheduleChange != null }) ScheduleChange(url) else null
    return buildTrip(bookingNr, token, directions, appContext, language, special)
}

/*
 * The same mapping with each airport's city taken from the destination store (PnrStore), as the
 * suspend forms that AppHelpers (account trips) and BookingHelpers (bookings added by number) hand
 * on to. A city the store does not hold falls back to the segment's description, then the code.
 * A flight built on its own (without a language) formats its dates in the default locale.
 */

private suspend fun PnrStore.cityOf(code: String, description: String?): String =
    findDestination(code)?.city ?: description ?: code

private suspend fun Segment.toLeg(store: PnrStore) =
    toLeg(store.cityOf(orig, origDescription), store.cityOf(dest, destDescription))

private suspend fun PnrSegment.toLeg(store: PnrStore) =
    toLeg(store.cityOf(orig, origDescription), store.cityOf(dest, destDescription))

/** The stops of account-trip [segments]: each segment's arrival airport with its city. */
suspend fun accountTransfers(store: PnrStore, segments: Collection<Segment>): List<Transfer> =
    segments.map { Transfer(it.dest, store.cityOf(it.dest, it.destDescription)) }

/** The stops of booking [segments]: each segment's arrival airport with its city. */
suspend fun bookingTransfers(store: PnrStore, segments: Collection<PnrSegment>): List<Transfer> =
    segments.map { Transfer(it.dest, store.cityOf(it.dest, it.destDescription)) }

/** One direction of an account trip as a flight; the direction must have a segment. */
suspend fun accountFlight(direction: Direction, store: PnrStore, appContext: AppContext): Flight =
    toFlight((direction.segments as List<Segment>).map { it.toLeg(store) }, appContext.now().s, Locale.getDefault())

/** The flights of an account trip's [directions], leaving out directions without segments. */
suspend fun accountFlights(store: PnrStore, appContext: AppContext, directions: Collection<Direction>): List<Flight> =
    directions.filter { it.segments.isNotEmpty() }.map { accountFlight(it, store, appContext) }

/** One direction of a booking, given as its segments, as a flight; [segments] must not be empty. */
suspend fun bookingFlight(segments: List<PnrSegment>, store: PnrStore, appContext: AppContext): Flight =
    toFlight(segments.map { it.toLeg(store) }, appContext.now().s, Locale.getDefault())

/** The flights of a booking added by its number, one for each direction with a segment that is not cancelled. */
suspend fun bookingFlights(booking: RetrieveBookingDto, store: PnrStore, appContext: AppContext): List<Flight> =
    pnrDirections(booking.pnr).map { bookingFlight(it, store, appContext) }

/** An account trip as toTrip maps it, with the cities from [store]. */
suspend fun accountTrip(
    leg: TripDto,
    store: PnrStore,
    appContext: AppContext,
    language: AppLanguage,
    lastName: String?,
): Trip {
    val directions = (leg.directions as List<Direction>).map { direction ->
        (direction.segments as List<Segment>).map { it.toLeg(store) }
    }.filter { it.isNotEmpty() }
    return accountTrip(leg, directions, appContext, language, lastName)
}

/**
 * A booking added by its number as toTrip maps it, with the cities from [store]. The response
 * carries no surname, so the self-service link goes without one.
 */
suspend fun bookingTrip(booking: RetrieveBookingDto, store: PnrStore, appContext: AppContext, language: AppLanguage): Trip {
    val pnr = booking.pnr
    val directions = pnrDirections(pnr).map { segments -> segments.map { it.toLeg(store) } }
    return bookingTrip(pnr, pnr.pnrRl, booking.pnrRetrieveToken, null, directions, appContext, language)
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
        duration(minutes),
        "${first.carrier}${first.flightNumber}",
        legs.map { it.carrier }.distinct(),
        Unknown.DEFAULT,
        legs.dropLast(1).map { Transfer(it.dest, it.destCity) },
        legs.map { it.id },
        hoursUntil(first.departUtc, now),
        first.depart,
    )
}

/**
 * The timeline of a flight's [segments] as the flight details' overview lists it: the day it leaves,
 * then for each segment its departure (the city, the airport, the time, the time to be at the gate
 * and the flight's check-in [status]), the flight (its length, number, cabin, aircraft, carrier and
 * the partner that operates it), a date marker where it lands on a later day, and its arrival, with
 * the layover before the next segment.
 */
fun timeline(segments: List<PnrSegment>, status: CheckInStatus, language: AppLanguage): List<TimelineItem> {
    val locale = Locale(language.name.lowercase(Locale.ROOT))
    val items = mutableListOf<TimelineItem>()
    segments.forEachIndexed { index, segment ->
        if (index == 0) items += Date2(format(segment.depart, "d MMM, yyyy", locale))
        items += Departure(segment.origDescription ?: segment.orig, segment.orig, format(segment.depart, "HH:mm", locale),
            segment.beAtGate ?: "", status)
        items += SegmentTrip(duration(segment.flightDurationInMinutes ?: 0), "${segment.carrier}${segment.flightNumber}",
            segment.serviceLevel == "business", segment.aircraftTypeDescription ?: "", segment.carrier, segment.operatedByDescription,
            TripSegmentType.Flight)
        val days = java.time.temporal.ChronoUnit.DAYS.between(LocalDateTime.parse(segment.depart).toLocalDate(),
            LocalDateTime.parse(segment.arrival).toLocalDate()).toInt()
        if (days > 0) items += DateChange(format(segment.arrival, "d MMM, yyyy", locale), days)
        items += Arrival(segment.destDescription ?: segment.dest, segment.dest, format(segment.arrival, "HH:mm", locale))
        segments.getOrNull(index + 1)?.let { next ->
            items += Layover(duration(java.time.Duration.between(utc(segment.arrivalUtc), utc(next.departUtc)).toMinutes().toInt()))
        }
    }
    return items
}

/**
 * Each passenger's baggage allowance on the first of a flight's [segments] as the flight details'
 * Baggage page lists it: their cabin bags (with the weight that the booking gives) and checked bags,
 * each with how many; passengers without any are left out.
 */
@Suppress("UNCHECKED_CAST")
fun baggage(booking: PnrDto, segments: List<PnrSegment>): List<PassengerBaggage> {
    val segmentId = segments.firstOrNull()?.id ?: return emptyList()
    return (booking.passengers as List<PnrPassenger>).mapNotNull { passenger ->
        val cabin = (booking.allowedCabinBaggage as List<AllowedCabinBaggage>)
            .filter { it.passengerId == passenger.id && it.segmentId == segmentId }
            .map { Baggage(BaggageOption.CabinBag, null, it.unitWeight?.toString(), null, null, it.baggageAllowance, MealStatus.Confirmed, 0) }
        val checked = (booking.allowedCheckedBaggage as List<AllowedCheckedBaggage>)
            .filter { it.passengerId == passenger.id && it.segmentId == segmentId }
            .map { Baggage(BaggageOption.CheckedBag, null, null, null, null, it.baggageAllowance, MealStatus.Confirmed, 0) }
        (cabin + checked).takeIf { it.isNotEmpty() }?.let { PassengerBaggage(passenger.buildFlightRequest(), ArrayList(it)) }
    }
}

private fun duration(minutes: Int) = Duration(minutes / 60, minutes % 60, MinuteFormat.Long)

private fun utc(text: String): java.time.Instant = LocalDateTime.parse(text).toInstant(ZoneOffset.UTC)

private fun hoursUntil(text: String, now: java.time.Instant): Float =
    (utc(text).toEpochMilli() - now.toEpochMilli()) / 3_600_000f

private fun format(local: String, pattern: String, locale: Locale): String =
    LocalDateTime.parse(local).format(DateTimeFormatter.ofPattern(pattern, locale))
