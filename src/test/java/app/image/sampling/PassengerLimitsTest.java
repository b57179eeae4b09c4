/*
 * Checks SampleChecks' two predicates on passenger counts that travellers builds. The asserts
 * expect isSampleValid to say whether one passenger of the given type may be removed, and
 * isSampleWithinLimit to say whether one more may be added.
 */
package app.image.sampling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.booking.action.PassengerState;
import passengers.PassengerType;
import org.junit.Test;

/** The passenger picker's limits (SampleChecks): which counts its increase and decrease buttons may change. */
public class PassengerLimitsTest {
    /**
     * The counts are given as adults, young adults, children, infants; the eight flags are all
     * false.
     */
    private static PassengerState travellers(int adults, int youngAdults, int children, int infants) {
        return new PassengerState(adults, youngAdults, children, infants, false, false, false, false, false, false, false, false);
    }

    @Test
    public void aBookingKeepsAnAdultOrAYoungAdultWithOne() {
        // A lone adult can't be removed, because no adult or young adult would be left.
        assertFalse(SampleChecks.isSampleValid(PassengerType.Adult, travellers(1, 0, 0, 0)));
        // With a young adult kept, the adult may go.
        assertTrue(SampleChecks.isSampleValid(PassengerType.Adult, travellers(1, 1, 0, 0)));
        assertTrue(SampleChecks.isSampleValid(PassengerType.Adult, travellers(2, 0, 0, 0)));
        // With no children there is none to remove.
        assertFalse(SampleChecks.isSampleValid(PassengerType.Child, travellers(1, 0, 0, 0)));
        assertTrue(SampleChecks.isSampleValid(PassengerType.Infant, travellers(1, 0, 0, 1)));
    }

    @Test
    public void eachKindStopsAtItsLimit() {
        // 98 adults may become 99; at 99 the limit is reached.
        assertTrue(SampleChecks.isSampleWithinLimit(PassengerType.Adult, travellers(98, 0, 0, 0)));
        assertFalse(SampleChecks.isSampleWithinLimit(PassengerType.Adult, travellers(99, 0, 0, 0)));
        // Nine young adults are already the most allowed.
        assertFalse(SampleChecks.isSampleWithinLimit(PassengerType.YoungAdult, travellers(1, 9, 0, 0)));
        // Seven children may become eight; eight is the limit.
        assertTrue(SampleChecks.isSampleWithinLimit(PassengerType.Child, travellers(1, 0, 7, 0)));
        assertFalse(SampleChecks.isSampleWithinLimit(PassengerType.Child, travellers(1, 0, 8, 0)));
        // Infants go up to the adults' count (the Book tab's picker test), and to 9 at the most.
        assertFalse(SampleChecks.isSampleWithinLimit(PassengerType.Infant, travellers(20, 0, 0, 9)));
    }
}
