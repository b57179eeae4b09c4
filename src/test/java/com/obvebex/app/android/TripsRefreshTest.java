package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** My trips' pull to refresh, in a class of its own: it gives the backend's account a booking for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class TripsRefreshTest extends AppTestBase {
    @Test
    public void pullingMyTripsShowsABookingTheAccountGainedElsewhere() throws Exception {
        MainActivity activity = startSignedIn("jonas.kazlauskas@mail.example", "My trips", "Find your booking");
        assertFalse(Screens.print(activity).contains("Vilnius - Riga"));
        jonasGainsBookingElsewhere();
        assertTrue(firstOfKind(activity, "PullToRefreshBox").click());
        String tree = awaitTree(activity, "Vilnius - Riga");
        assertTrue(tree, tree.contains("Vilnius - Riga"));
    }
}
