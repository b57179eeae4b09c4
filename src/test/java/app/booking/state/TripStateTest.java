/*
 * Builds a TripState from an account list and a retrieved list, then checks the merged state.trips
 * and the filtered state.urgentRetrievedTrips, comparing them by booking number.
 */
package app.booking.state;

import static org.junit.Assert.assertEquals;

import app.checkin2.Duration;
import app.checkin2.Flight;
import app.checkin2.MinuteFormat;
import app.checkin2.Trip;
import app.checkin2.Unknown;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The trip lists that My trips and the Home tab's row show: the account's and the retrieved trips
 * merged, ordered by departure and each booking once; of them, the trips departing within a week
 * that haven't flown.
 */
public class TripStateTest {

    /**
     * Every trip shares one RIX-AMS flight, and only the booking number, the flight's hours until
     * departure and the flown flag vary, so these alone decide the order and the filtering.
     */
    private static Trip trip(String bookingNr, float hoursUntilDeparture, boolean flown) {
        Flight flight = new Flight("RIX", "AMS", "Riga", "Amsterdam", "20 Dec, 2026", "07:05", "08:45",
                new Duration(2, 40, MinuteFormat.Long), "OB617", List.of("OB"), Unknown.DEFAULT, List.of(), List.of(1),
                hoursUntilDeparture, "2026-12-20T07:05:00");
        return new Trip(bookingNr, "token-" + bookingNr, "AMS", "Amsterdam", "", List.of("OB"), "OB617", "Riga", "Amsterdam",
                "20 Dec", "20 Dec, 07:05", "", Unknown.DEFAULT, false, List.of(flight), flown, null);
    }

    private static List<String> numbers(List<?> trips) {
        List<String> numbers = new ArrayList<>();
        for (Object trip : trips) {
            numbers.add(((Trip) trip).bookingNr);
        }
        return numbers;
    }

    private static TripState state(List<Trip> accountTrips, List<Trip> retrievedTrips) {
        // Every other constructor argument is fixed, so each test varies only the two lists.
        return new TripState(accountTrips, retrievedTrips, null, null, true, false, false, false, false, false, false, false, null, null);
    }

    @Test
    public void myTripsMergesBothListsByDepartureWithEachBookingOnce() {
        // SOON01 is in both lists but appears once; the rest sort by hours until departure: 1, 5,
        // then 200.
        TripState state = state(List.of(trip("LATER1", 200f, false), trip("SOON01", 5f, false)),
                List.of(trip("SOON01", 5f, false), trip("FIRST1", 1f, false)));
        assertEquals(List.of("FIRST1", "SOON01", "LATER1"), numbers(state.trips));
    }

    @Test
    public void homeHoldsTheTripsDepartingWithinAWeekThatHaveNotFlown() {
        // WEEK01 at exactly 168 hours (seven days) is kept and OVER01 at 168.5 is dropped, so the
        // bound is inclusive; FLOWN1 is flown and dropped; WEEK01, found in both lists, appears
        // once.
        TripState state = state(List.of(trip("WEEK01", 168f, false), trip("OVER01", 168.5f, false), trip("FLOWN1", -30f, true)),
                List.of(trip("SOON01", 2f, false), trip("WEEK01", 168f, false)));
        assertEquals(List.of("SOON01", "WEEK01"), numbers(state.urgentRetrievedTrips));
    }
}
