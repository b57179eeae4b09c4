package app.destinations;

import static org.junit.Assert.assertEquals;

import app.destination2.Destination;
import app.destination2.ToDestination;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The departure picker's list once the arrival is chosen: the airports with a route there, direct flights first (the
 * arrival picker's list once the departure is chosen is the Home card's airport picks in AppStartTest).
 */
public class DestinationFilterTest {
    private static Destination airport(String id, ToDestination... routes) {
        return new Destination(id, id, "A", "LV", id, true, true, id, id, "Latvia", 21.0, 57.0, new ArrayList<>(List.of(routes)));
    }

    private static ToDestination route(String to, boolean direct) {
        return new ToDestination(to, direct ? List.of("label_direct_flights") : List.of(), List.of());
    }

    @Test
    public void withTheArrivalChosenTheDeparturesAreTheAirportsFlyingThere() {
        Destination arrival = airport("EPT", route("AAA", true));
        Destination a = airport("AAA", route("EPT", false));
        Destination b = airport("BBB", route("EPT", true));
        Destination c = airport("CCC", route("XYZ", true));
        Destination d = airport("DDD", route("XYZ", false), route("EPT", true));
        va.k_2 lists = DestinationFilter.computeDirectFlightLists(arrival, List.of(d, c, b, a, arrival));
        assertEquals(List.of("BBB", "DDD"), lists.t);
        assertEquals(List.of(b, d, a), lists.s);
    }
}
