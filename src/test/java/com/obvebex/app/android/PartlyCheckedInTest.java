package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/**
 * A trip partly checked in, in a class of its own: its backend has the seeded outbound flight leave in five hours, with
 * one of its two travellers checked in.
 */
@RunWith(RobolectricTestRunner.class)
public class PartlyCheckedInTest extends AppTestBase {
    @ClassRule
    public static final ExternalResource SEED = seededWith(
            OUTBOUND_TIMES,
            LEAVING_IN_FIVE_HOURS,
            "{\"passengerId\": 2, \"segmentId\": 1, \"status\": \"CAC\"}",
            "{\"passengerId\": 2, \"segmentId\": 1, \"status\": \"CNA\"}");

    @Test
    public void theHomeTripsCheckInSheetOpensACheckedInTravellersBoardingPass() throws Exception {
        MainActivity activity = startSignedInEnglish("Home", "More about check-in");
        assertTrue(Screens.root(activity).findByText("More about check-in").click());
        // The sheet: the checked-in traveller's boarding pass, the other's check-in.
        String sheet = awaitTree(activity, "Check in now");
        assertTrue(sheet, sheet.contains("Anna Berzina") && sheet.contains("Peteris Berzins"));
        assertTrue(Screens.root(activity).findByText("Boarding pass").click());
        String pass = awaitTreeAsTimePasses(activity, "12A");
        assertTrue(pass, pass.contains("Anna Berzina") && !pass.contains("Check in now"));
    }

    @Test
    public void aFlightsCheckInSheetOpensACheckedInTravellersBoardingPass() throws Exception {
        // The flight details' check-in row: its sheet, then the checked-in traveller's boarding pass.
        MainActivity activity = flightDetails("OB617", "Partly checked in");
        assertTrue(Screens.root(activity).findByText("Partly checked in").click());
        awaitTreeAsTimePasses(activity, "Check in now");
        assertTrue(Screens.root(activity).findByText("Boarding pass").click());
        String pass = awaitTreeAsTimePasses(activity, "Text \"12A\"");
        assertTrue(pass, pass.contains("Anna Berzina") && !pass.contains("Check in now"));
    }
}
