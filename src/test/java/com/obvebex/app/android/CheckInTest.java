package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** Online check-in, in a class of its own: its backend has the seeded return flight leave in five hours, inside the check-in window. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends AppTestBase {
    @ClassRule
    public static final ExternalResource SEED = seededWith(
            "\"depart\": \"@D+6T10:10\", \"departUtc\": \"@D+6T09:10\", \"arrival\": \"@D+6T13:45\", \"arrivalUtc\": \"@D+6T11:45\"",
            LEAVING_IN_FIVE_HOURS);

    @Test
    public void anOpenCheckInOpensTheCheckInPageForTheBooking() throws Exception {
        // The flight's check-in status row: open.
        MainActivity activity = flightDetails("OB618", "Check-in is open");
        String url = webViewUrlAfterClicking(activity, "Check-in is open", "Check-in");
        assertTrue(url, url.contains("ck_pnr=QX7K2M") && url.contains("ck_lastname=Berzina"));
    }

    @Test
    public void theHomeTripsCheckInCardOpensTheCheckInPage() throws Exception {
        MainActivity activity = startSignedInEnglish("Home", "Check in now");
        String url = webViewUrlAfterClicking(activity, "Check in now", "Check-in");
        assertTrue(url, url.contains("ck_pnr=QX7K2M") && url.contains("ck_lastname=Berzina"));
    }
}
