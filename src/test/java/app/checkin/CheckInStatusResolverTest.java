/*
 * Builds booking JSON with one RIX-AMS segment departing a given number of hours after a fixed
 * instant, decodes it to a PnrDto, and runs the resolver's suspend determineCheckInResult through
 * runBlocking. Helpers then unpack the result: the reason for an unavailable status, the opening
 * time of a pending one, or a traveller's state on the first segment. The tests vary the timing,
 * creation date, cabin, operating carrier, passengers, services and per-traveller statuses.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.checkin2.BoardingPass;
import app.checkin2.CheckInSegment;
import app.checkin2.CheckInStatus;
import app.checkin2.CheckedIn;
import app.checkin2.MixedCheckIn;
import app.checkin2.Open;
import app.checkin2.Open2;
import app.checkin2.Pending2;
import app.checkin2.Unavailable2;
import app.checkin2.UnavailableReason;
import app.language.AppLanguage;
import app.trip.dto.PnrDto;
import app.trip.dto.PnrSegment;
import app.web.SystemTimeProvider;
import destinations.FlightDataService;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The check-in rules that the trip cards, the check-in sheet and the boarding passes rest on: which
 * bookings online check-in can't serve, when the check-in window opens for new and older bookings,
 * and what the segment's check-in statuses make of it.
 */
public class CheckInStatusResolverTest {

    /**
     * Two adult passenger objects with ids 1 and 2 and no infants; the services and statuses refer
     * to them by these ids.
     */
    private static final String ANNA = "{\"id\":1,\"firstName\":\"Anna\",\"surname\":\"Berzina\",\"name\":\"Anna Berzina\",\"paxType\":\"ADT\",\"infants\":[]}";
    private static final String JONAS = "{\"id\":2,\"firstName\":\"Jonas\",\"surname\":\"Kazlauskas\",\"name\":\"Jonas Kazlauskas\",\"paxType\":\"ADT\",\"infants\":[]}";
    /**
     * Renders an instant in UTC with no zone suffix and no fraction, the form written into the
     * segment's time fields.
     */
    private static final DateTimeFormatter UTC_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);
    /**
     * The two creation dates that the resolver's window rules treat as a new booking and an older
     * one, as the window tests show.
     */
    private static final String NEW_BOOKING = "2026-01-05";
    private static final String OLDER_BOOKING = "2024-01-05";

    private final CheckInStatusResolver resolver = new CheckInStatusResolver(new SystemTimeProvider(), () -> AppLanguage.En,
            new FlightDataService() {
                @Override
                public Object findDestination(String code, Continuation continuation) {
                    return null; // no stored airports: the segment's own descriptions name the cities
                }
            });

    /**
     * Truncating to whole seconds matches the formatter, which drops fractions, so the written
     * departure equals departure plus the hours exactly and the millisecond comparisons in the
     * window tests hold.
     */
    private final Instant departure = Instant.now().truncatedTo(ChronoUnit.SECONDS);

    /** A booking of one RIX-AMS segment leaving in the given hours, with the given lists' items. */
    private PnrDto booking(double hours, String creationDate, String serviceLevel, String passengers, String services, String statuses,
            boolean seamen) {
        // The operating carrier defaults to OB, the same as the segment's carrier field.
        return booking(hours, creationDate, serviceLevel, "OB", passengers, services, statuses, seamen);
    }

    private PnrDto booking(double hours, String creationDate, String serviceLevel, String operatedBy, String passengers, String services,
            String statuses, boolean seamen) {
        // Fractional hours become whole seconds, so 0.5 hours is 1800 seconds; the same string
        // fills depart, departUtc, arrival and beAtGate.
        String departUtc = UTC_DATE_TIME.format(departure.plusSeconds((long) (hours * 3600)));
        String segment = "{\"id\":1,\"orig\":\"RIX\",\"dest\":\"AMS\",\"origDescription\":\"Riga\",\"destDescription\":\"Amsterdam\","
                + "\"carrier\":\"OB\",\"operatedBy\":\"" + operatedBy + "\",\"flightNumber\":617,\"operatingFlightNumber\":617,\"bookingClass\":\"Y\","
                + "\"operatingBookingClass\":\"Y\",\"depart\":\"" + departUtc + "\",\"departUtc\":\"" + departUtc + "\",\"arrival\":\""
                + departUtc + "\",\"beAtGate\":\"" + departUtc + "\",\"nonAirSegment\":false,\"status\":\"HK\",\"serviceLevel\":\"" + serviceLevel + "\"}";
        // Statuses, passengers and services are spliced in as raw JSON array items, so an empty
        // string gives an empty array.
        String json = "{\"allowedCabinBaggage\":[],\"allowedCheckedBaggage\":[],\"checkinStatuses\":[" + statuses + "],"
                + "\"directions\":[{\"id\":1,\"segments\":[1]}],\"errors\":[],\"offers\":[],\"passengers\":[" + passengers + "],"
                + "\"pnrRl\":\"QX7K2M\",\"seamen\":" + seamen + ",\"idTravel\":false,\"segments\":[" + segment + "],"
                + "\"services\":[" + services + "],\"serviceData\":{\"cars\":[],\"insurance\":[],\"sustainableAviationFuel\":false},"
                + "\"creationDate\":\"" + creationDate + "\"}";
        return (PnrDto) Json.Default.decodeFromString(PnrDto.Companion.serializer(), json);
    }

    private PnrDto booking(double hours, String creationDate, String services, String statuses) {
        return booking(hours, creationDate, "economy", ANNA + "," + JONAS, services, statuses, false);
    }

    private CheckInStatus resolve(PnrDto booking) throws InterruptedException {
        return (CheckInStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> resolver.determineCheckInResult((List<PnrSegment>) booking.segments, booking, continuation));
    }

    /**
     * The assertion message is the status's text, so a wrong type shows what actually came back.
     */
    private static UnavailableReason reason(CheckInStatus status) {
        assertTrue(String.valueOf(status), status instanceof Unavailable2);
        return ((Unavailable2) status).reason;
    }

    private long opensAt(CheckInStatus status) {
        assertTrue(String.valueOf(status), status instanceof Pending2);
        return ((Pending2) status).openMillis;
    }

    /**
     * Index 0 is the first passenger object and 1 the second, both on the booking's first segment.
     */
    private static Object passengerState(CheckInStatus status, int passenger) {
        CheckInSegment segment = (CheckInSegment) status.getSegments().get(0);
        return segment.checkIns.get(passenger).getState();
    }

    @Test
    public void bookingsThatOnlineCheckInCantServeAreUnavailable() throws Exception {
        // Half an hour before departure already counts as a past flight for travellers with no
        // status.
        assertEquals(UnavailableReason.PastFlight, reason(resolve(booking(0.5, NEW_BOOKING, "", ""))));
        // An unaccompaniedMinor service on the second passenger blocks the whole booking.
        assertEquals(UnavailableReason.RestrictedService, reason(resolve(booking(20, NEW_BOOKING,
                "{\"passengerId\":2,\"segmentId\":1,\"service\":\"unaccompaniedMinor\"}", ""))));
        // The second passenger is a copy of the first with only the id changed, so the two names
        // are identical.
        assertEquals(UnavailableReason.IdenticalNames, reason(resolve(booking(20, NEW_BOOKING, "economy", ANNA + "," + ANNA.replace("\"id\":1", "\"id\":2"), "", "", false))));
        assertEquals(UnavailableReason.OnlyChild, reason(resolve(booking(20, NEW_BOOKING, "economy", ANNA.replace("ADT", "CHD"), "", "", false))));
        assertEquals(UnavailableReason.HasSeamen, reason(resolve(booking(20, NEW_BOOKING, "economy", ANNA, "", "", true))));
        // An itinerary without segments has nothing to check in.
        PnrDto booking = booking(20, NEW_BOOKING, "", "");
        assertEquals(UnavailableReason.Unknown, reason((CheckInStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> resolver.determineCheckInResult(List.of(), booking, continuation))));
    }

    @Test
    public void aNewBookingOpensADayBeforeDepartureOrEarlierWithTheService() throws Exception {
        long departureMillis30 = departure.plusSeconds(30 * 3600).toEpochMilli();
        // 30 hours ahead with a 24-hour window, check-in opens 6 hours from now, so the status is
        // pending.
        assertEquals(departureMillis30 - 24 * 3600_000L, opensAt(resolve(booking(30, NEW_BOOKING, "", ""))));

        String earlierCheckIn = "{\"passengerId\":1,\"segmentId\":1,\"service\":\"earlierOnlineCheckIn\"}";
        long departureMillis120 = departure.plusSeconds(120 * 3600).toEpochMilli();
        // With earlierOnlineCheckIn the window is 118 hours, so a flight 120 hours ahead opens 2
        // hours from now.
        assertEquals(departureMillis120 - 118 * 3600_000L, opensAt(resolve(booking(120, NEW_BOOKING, earlierCheckIn, ""))));

        // Within the longer window, with no status yet, every traveller can check in on the carrier's page.
        CheckInStatus open = resolve(booking(30, NEW_BOOKING, earlierCheckIn, ""));
        // At 30 hours, inside the 118-hour window and with no statuses, the result is open.
        assertTrue(String.valueOf(open), open instanceof Open2);
        // The second traveller's link carries the booking reference and that traveller's surname.
        assertEquals("https://tickets.airline.example/app/ck.fly?l=en&action=select_flight&ck_pnr=QX7K2M&ck_lastname=Kazlauskas",
                ((Open) passengerState(open, 1)).url);
    }

    @Test
    public void anOlderBookingsWindowFollowsItsCabin() throws Exception {
        long departureMillis = departure.plusSeconds(40 * 3600).toEpochMilli();
        // An older economy booking uses a 36-hour window, so a flight 40 hours ahead opens 4 hours
        // from now.
        assertEquals(departureMillis - 36 * 3600_000L, opensAt(resolve(booking(40, OLDER_BOOKING, "", ""))));
        // Business class asks the check-in statuses at once.
        CheckInStatus business = resolve(booking(40, OLDER_BOOKING, "business", ANNA, "", "", false));
        assertTrue(String.valueOf(business), business instanceof Open2);
        // Mixed cabins: the home carrier's own flight opens a day before departure, another airline's isn't checked in here.
        assertEquals(departureMillis - 24 * 3600_000L, opensAt(resolve(booking(40, OLDER_BOOKING, "premium", "BT", ANNA, "", "", false))));
        assertEquals(UnavailableReason.OtherAirline, reason(resolve(booking(40, OLDER_BOOKING, "premium", ANNA, "", "", false))));
    }

    @Test
    public void theSegmentsStatusesMakeTheTravellersCheckedInOrMixed() throws Exception {
        // CAC with a boarding-pass token is the checked-in status these tests give the first
        // passenger.
        String annaCheckedIn = "{\"passengerId\":1,\"segmentId\":1,\"status\":\"CAC\",\"boardingPassToken\":\"bp-1\"}";
        // A checked-in traveller keeps the boarding pass after the past-flight cutoff.
        CheckInStatus checkedIn = resolve(booking(0.5, NEW_BOOKING, "economy", ANNA, "", annaCheckedIn, false));
        // At half an hour, where a traveller without a status gets PastFlight, the checked-in
        // traveller stays CheckedIn.
        assertTrue(String.valueOf(checkedIn), checkedIn instanceof CheckedIn);
        assertEquals("bp-1", ((BoardingPass) passengerState(checkedIn, 0)).boardingPassToken);

        // Beside a checked-in traveller, one without a status of their own can check in, which makes the segment mixed.
        CheckInStatus mixed = resolve(booking(5, NEW_BOOKING, "", annaCheckedIn));
        // Five hours ahead is inside the 24-hour window, so the second passenger, who has no
        // status, is open while the first is checked in.
        assertTrue(String.valueOf(mixed), mixed instanceof MixedCheckIn);
        assertTrue(passengerState(mixed, 1) instanceof Open);

        // A CRJ status on the only passenger makes the booking unavailable with the reason
        // Rejected.
        assertEquals(UnavailableReason.Rejected, reason(resolve(booking(5, NEW_BOOKING, "economy", ANNA, "",
                "{\"passengerId\":1,\"segmentId\":1,\"status\":\"CRJ\"}", false))));
    }
}
