/*
 * Works out the online check-in status of a booking for display, first per flight segment and then
 * for the whole itinerary. determineCheckInResult sends each segment through evaluateEligibility,
 * which runs an ordered chain of rules. Each rule either stops with an Unavailable status, returns
 * a Pending status with the time check-in opens (computeCheckInWindow), or asks
 * getStatusFromBackend to read the booking's stored check-in statuses. The segment statuses carry
 * CheckInSegment summaries whose passengers each hold a per-passenger state, and those summaries
 * are merged back into one itinerary status. The import aliases matter: CheckInAvailable,
 * CheckInPending and CheckInUnavailable are per-passenger states, while Open, Pending and
 * Unavailable are segment or itinerary statuses.
 */
package app.checkin

import bookingutil.calculateUtcOffsetHours
import bookingutil.findSeatRequestText
import checkincodes.CheckInCodes
import checkincodes.ServiceCodes
import app.checkin2.BoardingPass
import app.checkin2.Open as CheckInAvailable
import app.checkin2.Pending as CheckInPending
import app.checkin2.CheckInSegment
import app.checkin2.CheckInState
import app.checkin2.CheckInStatus
import app.checkin2.Unavailable as CheckInUnavailable
import app.checkin2.CheckedIn
import app.checkin2.MixedCheckIn
import app.checkin2.Open2 as Open
import checkinstatus.PassengerCheckIn
import app.checkin2.Pending2 as Pending
import app.checkin2.Unavailable2 as Unavailable
import app.checkin2.UnavailableReason
import dateutil.parseUtcDateTime
import destinations.FlightDataService
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.sentry.buildFlightRequest
import io.sentry.kotlin.multiplatform.SentryLevel
import io.sentry.toPassengerType
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import app.trip.util.AppHelpers
import passengers.PassengerType
import app.web.AppContext
import app.web.LanguageProvider
import app.trip.dto.InfantDto
import app.trip.dto.PnrCheckInStatus
import app.trip.dto.PnrDirection
import app.trip.dto.PnrDto
import app.trip.dto.PnrPassenger
import app.trip.dto.PnrSegment
import app.trip.dto.PnrService
import app.trip.dto.ServiceDataDto
import textutil.capitalizeFirstLetter
import kotlin.time.Duration.Companion.hours

/**
 * The config supplies the clock and the date parsing used for departure times, environment gives
 * the language written into check-in links, and flightDataService turns airport codes into city
 * names for segment labels.
 */
internal class CheckInStatusResolver(
    private val config: AppContext,
    private val environment: LanguageProvider,
    private val flightDataService: FlightDataService,
) {
    /**
     * Used in this class only to encode the breadcrumb payload; ignoreUnknownKeys affects decoding
     * only.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Combines per-segment results into one itinerary status. Segments are evaluated one after
     * another in list order, and the when below picks a combined type from which status kinds
     * appear among the results.
     */
    suspend fun determineCheckInResult(itinerarySegments: List<PnrSegment>, booking: PnrDto): CheckInStatus {
        // With no segments to evaluate, the booking is logged as a breadcrumb and reported as
        // Unavailable with reason Unknown and no segment summaries.
        if (itinerarySegments.isEmpty()) {

            // Copy of the booking without passengers, offers and other personal data for the breadcrumb
            val strippedBooking = PnrDto(
                emptyList<Any?>(),
                emptyList<Any?>(),
                emptyList<Any?>(),
                booking.directions,
                booking.errors,
                emptyList<Any?>(),
                emptyList<Any?>(),
                booking.pnrRl,
                booking.seamen,
                booking.idTravel,
                null,
                emptyList<Any?>(),
                booking.segments,
                emptyList<Any?>(),
                ServiceDataDto(),
                emptyList<Any?>(),
                booking.creationDate,
                booking.retrieveInIbe,
                booking.voluntaryDateChangePossible
            )

            // If encoding throws, the breadcrumb falls back to the DTO's string form, so logging
            // never stops the method from returning.
            val errorBookingWarning = "User retrieved booking with pnr: ${booking.pnrRl}, data: ${
                try {
                    json.encodeToString(
                        JsonElement.serializer(),
                        io.sentry.android.core.internal.util.c_2.l(
                            json.encodeToJsonElement(PnrDto.Companion.serializer() as KSerializer<PnrDto>, strippedBooking).jsonObject
                        )
                    )
                } catch (e: Exception) {
                    "Failed to encode data: $strippedBooking"
                }
            }"

            AppHelpers.addBreadcrumb(
                errorBookingWarning, SentryLevel.INFO
            )

            return Unavailable(
                UnavailableReason.Unknown, emptyList<Any?>()
            )
        }

        // Each segment yields exactly one status, so checkInResults has the same size and order as
        // itinerarySegments and is never empty from here on.
        val checkInResults =
            itinerarySegments.map { segment -> evaluateEligibility(segment, booking) }

        // True when some segment is fully CheckedIn. It pairs with the Open test below to choose
        // between the checked-in, open and mixed branches.
        val anyDepartingUnchecked = checkInResults.any { it is CheckedIn }
        val anyEligibleUncheckedDeparting = checkInResults.any { it is Open }

        // Branch order matters. For example, results [CheckedIn, Pending] go to getBottomResult,
        // [Open, Unavailable] become Open, and [Open, CheckedIn] become MixedCheckIn.
        return when {
            // flights with completed checkin
            anyDepartingUnchecked && !anyEligibleUncheckedDeparting -> getBottomResult(
                checkInResults
            )

            // flights with check in needed
            anyEligibleUncheckedDeparting && !anyDepartingUnchecked ->
                Open(
                    flattenResults(checkInResults)
                )

            // mixed in results
            checkInResults.any { it is MixedCheckIn } || (anyEligibleUncheckedDeparting && anyDepartingUnchecked) -> {
                // Merges the summaries of all segments, including Unavailable or Pending ones,
                // into a single mixed status.
                MixedCheckIn(
                    flattenResults(checkInResults)
                )
            }

            else -> checkInResults.firstOrNull {
                // Falls back to the first status that is not Unavailable. If every segment is
                // Unavailable, the last one is used, which is safe because the list is non-empty
                // here.
                it !is Unavailable
            } ?: checkInResults.last()
        }
    }

    /**
     * Decides one segment's status. The checks run in a fixed order and the first one that matches
     * returns, so moving a check changes which reason the user sees. Rejections are built with
     * getSegmentStatus, which marks every passenger with the same reason.
     */
    suspend fun evaluateEligibility(segment: PnrSegment, booking: PnrDto): CheckInStatus {

        // Non-air segments cannot be checked in, so they stop here before any passenger or timing
        // check.
        if (segment.nonAirSegment) {
            return getSegmentStatus(segment, booking, UnavailableReason.Unknown)
        }

        val segmentStatuses = booking.checkinStatusList.filter { it.segmentId == segment.id }

        // Any passenger holding a checked-in code for this segment relaxes the past-flight and
        // missing boarding pass rules below.
        val hasCheckedInPassenger =
            booking.checkinStatusList.any { it.segmentId == segment.id && it.status in CheckInCodes.checkedIn }

        // The first segment of the direction is a checked-in BT flight, but this one is not
        val firstPassengerSegment = findPassengerSegments(segment, booking).firstOrNull()
        // True when the first segment of this segment's direction is operated by "BT" and has a
        // checked-in passenger. A later segment operated by someone else, with no check-in of its
        // own, is then reported as MissingBoardingPass.
        val hadPreviousCheckIn = firstPassengerSegment != null &&
            firstPassengerSegment.operatedBy == "BT" && hasCheckedIn(firstPassengerSegment, booking)

        val isBTFlight = segment.operatedBy == "BT"

        if (hadPreviousCheckIn && !isBTFlight && !hasCheckedInPassenger) {
            return getSegmentStatus(segment, booking, UnavailableReason.MissingBoardingPass)
        }

        val allPassengerSegments = findPassengerSegments(segment, booking)

        // A segment that belongs to no direction, or whose direction lists no known segments, is
        // treated as corrupted data.
        if (allPassengerSegments.isEmpty()) {
            return getSegmentStatus(segment, booking, UnavailableReason.CorruptedData)
        }

        // A segment without departUtc cannot be timed, so it stops with reason Unknown. The value
        // from calculateUtcOffsetHours is compared as hours in every threshold below.
        val hoursUntilDeparture = segment.departUtc?.calculateUtcOffsetHours(config)
            ?: return getSegmentStatus(segment, booking, UnavailableReason.Unknown)

        // Under one hour, with nobody checked in, counts as a past flight. If someone already
        // checked in, evaluation continues so their boarding pass can still be shown.
        if (hoursUntilDeparture < 1f && !hasCheckedInPassenger) {
            return getSegmentStatus(segment, booking, UnavailableReason.PastFlight)
        }

        // Origin is matched against the companion list by exact code.
        if (segment.orig in blacklistedAirports) {
            return getSegmentStatus(segment, booking, UnavailableReason.BlacklistedAirport)
        }

        // Check that no booked service restricts online check-in
        val hasUnaccompaniedMinors = booking.serviceList.any { it.service in ServiceCodes.restricted }
        // This check covers the whole booking: a restricted service code on any segment or
        // passenger blocks check-in for every segment.
        if (hasUnaccompaniedMinors) return getSegmentStatus(
            segment, booking, UnavailableReason.RestrictedService
        )

        // Check that no two passengers share the same name
        val nameFrequency = booking.passengerList.map { it.name }
        // Compares distinct names with the passenger count. For example, three passengers where
        // two share a name give a set of 2, which is not 3, so the segment is rejected.
        val hasDuplicateNames = nameFrequency.toSet().size != booking.passengerList.size
        if (hasDuplicateNames) return getSegmentStatus(
            segment, booking, UnavailableReason.IdenticalNames
        )

        // Check whether list of passengers doesn't contain just children
        val hasNoAdults = booking.passengerList.all { it.toPassengerType() == PassengerType.Child }
        // all() is true for an empty passenger list, so a booking without passengers also ends
        // with reason OnlyChild.
        if (hasNoAdults) return getSegmentStatus(
            segment, booking, UnavailableReason.OnlyChild
        )

        if (booking.seamen) return getSegmentStatus(
            segment, booking, UnavailableReason.HasSeamen
        )

        // 118 hours is the widest window used by computeCheckInWindow (24 * 4 + 22), so nothing
        // can be open yet. The segment is returned as Pending with its opening time.
        if (hoursUntilDeparture > 118f) {
            return computeCheckInWindow(segment, booking)
        }

        val creationDate = booking.creationDate
        // Bookings created on or after the cutoff use only the earlier check-in service and the
        // 24-hour limit. Every later rule is skipped for them. LocalDate.parse expects an ISO
        // yyyy-MM-dd string and throws on anything else.
        if (creationDate != null && LocalDate.parse(creationDate) >= LocalDate.parse("2024-06-17")) {
            return if (hasEarlierOnlineCheckIn(segment, booking) || hoursUntilDeparture < 24f) {
                getStatusFromBackend(segmentStatuses, booking, segment)
            } else {
                computeCheckInWindow(segment, booking)
            }
        }

        // Checks in cabin (business)
        if (allSegmentsBusinessCabin(segment, booking)) {
            // When every segment in the direction is business cabin, the stored statuses decide,
            // because these bookings already passed the 118-hour gate above.
            return getStatusFromBackend(segmentStatuses, booking, segment)
        }

        // The idTravel, VIP tier and confirmed seat request cases also defer to the stored
        // statuses at any time within 118 hours.
        if (booking.idTravel) return getStatusFromBackend(segmentStatuses, booking, segment)
        // Check flights for VIP
        if (hasVipBusinessTier(booking)) return getStatusFromBackend(segmentStatuses, booking, segment)
        // Check service seatRequest, if confirmed
        if (hasConfirmedSeatRequest(segment, booking)) return getStatusFromBackend(
            segmentStatuses, booking, segment
        )

        // Other bookings get the 36-hour window. For example, an economy segment 50 hours out
        // returns Pending, opening 36 hours before departure.
        if (hoursUntilDeparture > 36f) {
            return computeCheckInWindow(segment, booking)
        }

        // Checks all segments for BT flights
        if (allSegmentsBtOperated(segment, booking)) return getStatusFromBackend(segmentStatuses, booking, segment)

        // Checks if first PassengerSegment is BT flight
        val firstSegment = allPassengerSegments.firstOrNull()
        // The segment is the first of its direction and operated by "BT".
        if (firstSegment != null && firstSegment.id == segment.id && segment.operatedBy == "BT") {
            return getStatusFromBackend(segmentStatuses, booking, segment)
        }

        // Any "BT" segment in the direction, within 24 hours of departure, lets the stored
        // statuses decide.
        if (allPassengerSegments.any { it.operatedBy == "BT" } && hoursUntilDeparture < 24f) {
            return getStatusFromBackend(segmentStatuses, booking, segment)
        }

        // Fallback for other conditions (other airlines)
        return getSegmentStatus(segment, booking, UnavailableReason.OtherAirline)
    }

    /**
     * Returns Pending with the moment check-in opens, or Unavailable when no window applies. The
     * first matching branch of the when sets the window, so the 118-hour cases take priority over
     * the 36-hour economy case.
     */
    suspend fun computeCheckInWindow(segment: PnrSegment, booking: PnrDto): CheckInStatus {
        // Without a departure time no opening moment can be computed.
        if (segment.departUtc == null) {
            return Unavailable(
                UnavailableReason.Unknown,
                getSegmentStatus(segment, booking, UnavailableReason.Unknown).segments
            )
        }

        val creationDate = booking.creationDate
        // Hours before departure when check-in opens, null when it is not offered
        val hoursLeft = when {
            // For bookings on or after the cutoff, the earlier check-in service widens the window
            // from 24 to 118 hours.
            creationDate != null && LocalDate.parse(creationDate) >= LocalDate.parse("2024-06-17") ->
                if (hasEarlierOnlineCheckIn(segment, booking)) 24 * 4 + 22 else 24

            allSegmentsBusinessCabin(segment, booking) -> 24 * 4 + 22

            hasVipBusinessTier(booking) -> 24 * 4 + 22

            hasConfirmedSeatRequest(segment, booking) -> 24 * 4 + 22

            booking.idTravel -> 24 * 4 + 22

            allSegmentsEconomyCabin(segment, booking) -> 24 + 12

            booking.idTravel -> 24 + 12

            // Mixed or other-operator directions with no privileged case get no window and end as
            // OtherAirline below.
            !allSegmentsBtOperated(segment, booking) -> null

            else -> 24
        }

        return when {
            hoursLeft != null -> {
                // Subtracts the window from the parsed departure. For example, a departure of
                // 12:00 with a 36-hour window opens at 00:00 on the previous day, sent as epoch
                // milliseconds.
                val statusTimestamp = (segment.departUtc.parseUtcDateTime(config)
                    .toInstant(TimeZone.currentSystemDefault()) - hoursLeft.hours)
                    .toEpochMilliseconds()

                // Every passenger is marked pending, with any seat request text for this segment
                // kept on the state.
                Pending(
                    statusTimestamp,
                    listOf(
                        buildBookingSummary(segment, booking) { passenger ->
                            CheckInPending(booking.findSeatRequestText(passenger.id, segment.id))
                        }
                    )
                )
            }

            else -> {
                // Reuses getSegmentStatus only for its segment summaries, so each passenger also
                // carries the OtherAirline reason.
                Unavailable(
                    UnavailableReason.OtherAirline,
                    getSegmentStatus(
                        segment, booking, UnavailableReason.OtherAirline
                    ).segments
                )
            }
        }
    }

    /**
     * Builds the HTTPS deep link to the web check-in page. The booking reference and surname are
     * added as query parameters, which URLBuilder encodes, so names with spaces or non-ASCII
     * letters stay valid.
     */
    fun buildCheckInUrl(
        pnrRl: String, passengerLastName: String
    ): String {
        return URLBuilder().apply {
            protocol = URLProtocol.HTTPS
            host = "tickets.airline.example"
            encodedPathSegments = listOf("app", "ck.fly")
            parameters.apply {
                // The language parameter is the lowercased enum name of the language currently
                // resolved by the provider.
                append(
                    "l",
                    environment.resolveLanguage().name.lowercase()
                )
                append(
                    "action", "select_flight"
                )
                append("ck_pnr", pnrRl)
                append(
                    "ck_lastname", passengerLastName
                )
            }
        }.buildString()
    }

    /**
     * Builds the display summary of one segment, letting the caller choose each passenger's state.
     * The label reads "City (ORIG) - City (DEST)", and the segment's own description replaces the
     * city when the airport lookup finds nothing.
     */
    suspend fun buildBookingSummary(
        segment: PnrSegment, booking: PnrDto, getStatus: (PnrPassenger) -> CheckInState
    ): CheckInSegment {

        val originInfo = flightDataService.findDestination(segment.orig)
        val destInfo = flightDataService.findDestination(segment.dest)

        return CheckInSegment(
            "${originInfo?.city ?: segment.origDescription} (${segment.orig}) - ${destInfo?.city ?: segment.destDescription} (${segment.dest})",
            "${segment.carrier}${segment.flightNumber}",
            segment.departUtc,
            booking.passengerList.map {
                // One entry per booking passenger, in booking order, whatever the segment.
                PassengerCheckIn(
                    it.buildFlightRequest(), getStatus(it)
                )
            }
        )
    }

    /**
     * Builds per-passenger states from the stored check-in statuses of this segment. Each
     * passenger's own status is used first. Without one, any other passenger's CNA or checked-in
     * status on the segment makes this passenger available, and otherwise they are pending.
     */
    suspend fun buildPassengerResults(
        segment: PnrSegment, booking: PnrDto
    ): CheckInSegment {
        val flightNumber = "${segment.carrier}${segment.flightNumber}"

        val originInfo = flightDataService.findDestination(segment.orig)
        val destInfo = flightDataService.findDestination(segment.dest)

        return CheckInSegment(
            "${originInfo?.city ?: segment.origDescription} (${segment.orig}) - ${destInfo?.city ?: segment.destDescription} (${segment.dest})",
            flightNumber,
            segment.departUtc,
            booking.passengerList.map { passenger ->

                val baseFlightRequest = passenger.buildFlightRequest()

                val passengerLastName = passenger.surname
                val seatRequestText = booking.findSeatRequestText(passenger.id, segment.id)

                val checkInState = booking.checkinStatusList.find { checkinStatus ->
                    checkinStatus.segmentId == segment.id && checkinStatus.passengerId == passenger.id
                }?.let { currentCheckinStatus ->
                    when {
                        // A checked-in passenger gets a boarding pass. Missing tokens and infant
                        // names become empty strings, and only the first infant is printed.
                        currentCheckinStatus.status in CheckInCodes.checkedIn -> {

                            val checkInTimestampInfant = passenger.infantList.firstOrNull()
                            // Keeps the text before the first 'T' of the ISO departure, which is
                            // the date part. The whole string is kept if there is no 'T'.
                            val checkedInDate = segment.departUtc?.substringBefore('T') ?: ""

                            BoardingPass(
                                segment.orig,
                                originInfo?.city ?: segment.origDescription,
                                segment.dest,
                                destInfo?.city ?: segment.destDescription,
                                passenger.firstName.lowercase()
                                    .capitalizeFirstLetter(),
                                passengerLastName,
                                io.sentry.S0_2.formatAsDate(
                                    segment.depart, "HH:mm"
                                ),
                                currentCheckinStatus.boardingPassToken ?: "",
                                currentCheckinStatus.infantPassToken ?: "",
                                checkInTimestampInfant?.firstName ?: "",
                                checkInTimestampInfant?.surname ?: "",
                                flightNumber,
                                checkedInDate,
                                seatRequestText
                            )
                        }

                        // Passenger can check in
                        currentCheckinStatus.status == "CNA" -> {
                            // CNA makes this passenger available, with a link built from the
                            // booking reference and their own surname.
                            CheckInAvailable(
                                buildCheckInUrl(booking.pnrRl, passengerLastName),
                                seatRequestText
                            )
                        }

                        // Check-in was rejected
                        currentCheckinStatus.status == "CRJ" -> {
                            // CRJ is shown as a rejected check-in.
                            CheckInUnavailable(UnavailableReason.Rejected)
                        }

                        // Past flight
                        segment.departUtc != null && segment.departUtc.calculateUtcOffsetHours(
                            config
                        ) < 1.0f -> {
                            // Any other stored status within one hour of departure is shown as a
                            // past flight. Beyond that the state stays pending.
                            CheckInUnavailable(UnavailableReason.PastFlight)
                        }

                        else -> {
                            // Pending, unknown status
                            CheckInPending(seatRequestText)
                        }
                    }
                } ?: (booking.checkinStatusList.find { checkinStatus ->
                    checkinStatus.segmentId == segment.id && (checkinStatus.status == "CNA" || checkinStatus.status in CheckInCodes.checkedIn)
                }?.let {
                    // Another passenger's CNA or checked-in status on this segment shows check-in
                    // is possible, so a passenger with no status of their own is offered the link
                    // too.
                    CheckInAvailable(
                        buildCheckInUrl(booking.pnrRl, passengerLastName),
                        seatRequestText
                    )
                } ?: CheckInPending(seatRequestText))


                PassengerCheckIn(
                    baseFlightRequest, checkInState
                )
            }
        )
    }

    /**
     * Marks every passenger of the segment unavailable with the same reason and wraps the summary
     * in a segment-level Unavailable with that reason.
     */
    suspend fun getSegmentStatus(
        segment: PnrSegment, booking: PnrDto, reason: UnavailableReason
    ): CheckInStatus {
        return Unavailable(reason, listOf(buildBookingSummary(segment, booking) { CheckInUnavailable(reason) }))
    }

    /**
     * Turns the stored statuses into a segment status. An empty list means the backend holds
     * nothing yet, which is shown as open for everyone.
     */
    private suspend fun getStatusFromBackend(
        segmentStatuses: List<PnrCheckInStatus>, booking: PnrDto, segment: PnrSegment
    ): CheckInStatus {
        // No check-in status for the segment yet: every passenger can check in
        if (segmentStatuses.isEmpty()) {
            return Open(
                listOf(
                    buildBookingSummary(segment, booking) { passenger ->
                        CheckInAvailable(
                            buildCheckInUrl(booking.pnrRl, passenger.surname),
                            booking.findSeatRequestText(passenger.id, segment.id)
                        )
                    }
                )
            )
        }

        // The checks below look at this per-passenger view. For example, boarding pass plus
        // available gives Mixed, boarding pass plus pending gives CheckedIn, and pending plus
        // unavailable falls back to computeCheckInWindow.
        val segmentData = buildPassengerResults(segment, booking)

        return when {
            // Mixed check-in
            segmentData.checkIns.any { it.state is BoardingPass } && (
                segmentData.checkIns.any { it.state is CheckInAvailable } || segmentData.checkIns.any { it.state is CheckInUnavailable }
            ) -> MixedCheckIn(listOf(segmentData))

            // CheckedIn when BoardingPass and Pending
            segmentData.checkIns.filter { it.state !is CheckInUnavailable }
                .let { filteredBookings ->
                    filteredBookings.any { it.state is BoardingPass } && filteredBookings.all { it.state is BoardingPass || it.state is CheckInPending }
                } -> CheckedIn(
                listOf(
                    segmentData
                )
            )

            // Reached only when some passenger is not available. Any passenger still pending or
            // holding a pass sends the segment back to the timing window.
            segmentData.checkIns.any { it.state !is CheckInAvailable } -> {
                if (segmentData.checkIns.any { it.state !is CheckInUnavailable }) {
                    computeCheckInWindow(segment, booking)
                } else {
                    // Here every passenger is unavailable, so the first passenger's state can be
                    // cast and its reason stands for the segment.
                    Unavailable(
                        (segmentData.checkIns.firstOrNull()?.state as CheckInUnavailable?)?.reason
                            ?: UnavailableReason.Unknown, listOf(segmentData)
                    )
                }
            }

            else -> {
                // All passengers can check in
                Open(
                    listOf(
                        buildBookingSummary(segment, booking) { passenger ->
                            CheckInAvailable(
                                buildCheckInUrl(booking.pnrRl, passenger.surname),
                                booking.findSeatRequestText(passenger.id, segment.id)
                            )
                        }
                    )
                )
            }
        }
    }

    /**
     * Settles an itinerary where some segment is checked in and none is open. Only segments
     * departing after the current real time count. If one of those is checked in, all summaries
     * are merged into CheckedIn. Otherwise the first upcoming result wins, or the first result
     * when none is upcoming.
     */
    private fun getBottomResult(results: List<CheckInStatus>): CheckInStatus {
        val appNow = config.now().real().toLocalDateTime(TimeZone.currentSystemDefault())

        val hasUpcomingFlight = results.filter { status ->
            status.segments.any { s ->
                val departure = (s as CheckInSegment).departUtc
                // Departures are parsed with config and compared to now in the system time zone. A
                // missing departure never counts as upcoming.
                departure != null && departure.parseUtcDateTime(config).compareTo(appNow) > 0
            }
        }

        // If any upcoming flight is checked in, the whole itinerary counts as checked in
        return when (hasUpcomingFlight.any { it is CheckedIn }) {
            true -> CheckedIn(flattenResults(results))
            else -> {
                hasUpcomingFlight.firstOrNull() ?: results.firstOrNull() ?: results.last()
            }
        }
    }

    /**
     * Helpers that depend only on the booking and a segment, so they need no resolver instance.
     */
    companion object {
        // Airports for which check-in is unavailable
        val blacklistedAirports = listOf(
            "AES",
            "AGA",
            "AOI",
            "AOK",
            "AYT",
            "BHX",
            "BOJ",
            "BRQ",
            "BTS",
            "BUS",
            "CHQ",
            "DBV",
            "DWC",
            "EVN",
            "GPA",
            "GYD",
            "HAU",
            "HRG",
            "KAO",
            "KHV",
            "KJA",
            "KLR",
            "KRR",
            "NBE",
            "NQZ",
            "NTE",
            "NUE",
            "OSR",
            "OST",
            "OVB",
            "PVG",
            "RAK",
            "RJK",
            "RMI",
            "RTM",
            "SKP",
            "SPU",
            "SSH",
            "SZG",
            "TGD",
            "TIV",
            "TLV",
            "TSE",
            "UAK",
            "VVO",
            "ZIA",
            "TIV",
            "TIA"
        )

        /**
         * Returns the segments of the first direction whose segment ids contain this segment. They
         * come in segmentList order, not in the direction's own order, and the result is empty
         * when no direction contains it.
         */
        fun findPassengerSegments(
            segment: PnrSegment, booking: PnrDto
        ): List<PnrSegment> {
            val parentDirection = booking.directionList.find {
                segment.id in it.segments
            }

            val segmentIdsInDirection = parentDirection?.segments ?: emptyList<Any?>()

            return booking.segmentList.filter { it.id in segmentIdsInDirection }
        }

        /**
         * Requires an all-economy direction and, for every passenger, a confirmed seatRequest
         * service on this segment. With no passengers, all() is vacuously true, so the economy
         * check alone decides.
         */
        fun hasConfirmedSeatRequest(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            return allSegmentsEconomyCabin(segment, booking) && booking.passengerList.all { passenger ->
                booking.serviceList.any { service ->
                    service.passengerId == passenger.id && service.segmentId == segment.id && service.service == "seatRequest" && service.status == "confirmed"
                }
            }
        }

        fun hasCheckedIn(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            // True when any passenger of the segment holds one of the checked-in codes.
            return booking.checkinStatusList.any { it.segmentId == segment.id && it.status in CheckInCodes.checkedIn }
        }

        fun hasEarlierOnlineCheckIn(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            // Matches the earlierOnlineCheckIn service on this segment for any passenger.
            return booking.serviceList.any { it.service == "earlierOnlineCheckIn" && it.segmentId == segment.id }
        }

        fun hasVipBusinessTier(booking: PnrDto): Boolean {
            // One passenger with "BT" frequent flyer level EXEC or VIP is enough for the whole
            // booking.
            return booking.passengerList.any { passenger ->
                passenger.frequentFlyerCompany == "BT" && passenger.frequentFlyerLevel in listOf(
                    "EXEC", "VIP"
                )
            }
        }

        /**
         * Like the cabin checks below, this is true for an empty direction, because all() holds on
         * an empty list.
         */
        fun allSegmentsBtOperated(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            return findPassengerSegments(segment, booking).all { pSegment -> pSegment.operatedBy == "BT" }
        }

        fun allSegmentsBusinessCabin(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            // A single non-business segment in the direction makes this false.
            return findPassengerSegments(segment, booking).all { it.serviceLevel == "business" }
        }

        fun allSegmentsEconomyCabin(
            segment: PnrSegment, booking: PnrDto
        ): Boolean {
            return findPassengerSegments(segment, booking).all { it.serviceLevel == "economy" }
        }

        /**
         * Collects the segment summaries of each status in the order of results, so merged
         * statuses list segments in itinerary order. Any other status type contributes nothing.
         */
        private fun flattenResults(results: List<CheckInStatus>) =
            results.flatMap {
                when (it) {
                    is MixedCheckIn -> it.segments
                    is CheckedIn -> it.segments
                    is Open -> it.segments
                    is Pending -> it.segments
                    is Unavailable -> it.segments
                    else -> emptyList<Any?>() // Empty: no segments
                }
            }
    }
}

// Typed views of the booking's lists: the Java DTOs hold them as raw lists.
@Suppress("UNCHECKED_CAST")
private val PnrDto.checkinStatusList get() = checkinStatuses as List<PnrCheckInStatus>

/**
 * Read by the restricted service, seat request and earlier check-in checks. Element types are not
 * checked by the cast, so a wrong element type only fails where it is used.
 */
@Suppress("UNCHECKED_CAST")
private val PnrDto.serviceList get() = services as List<PnrService>

@Suppress("UNCHECKED_CAST")
private val PnrDto.passengerList get() = passengers as List<PnrPassenger>

@Suppress("UNCHECKED_CAST")
private val PnrDto.segmentList get() = segments as List<PnrSegment>

@Suppress("UNCHECKED_CAST")
private val PnrDto.directionList get() = directions as List<PnrDirection>

/**
 * Only the first infant of a passenger is read, when building the boarding pass.
 */
@Suppress("UNCHECKED_CAST")
private val PnrPassenger.infantList get() = infants as List<InfantDto>
