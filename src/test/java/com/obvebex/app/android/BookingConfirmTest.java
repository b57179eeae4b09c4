package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** A booking confirmed in the app's web view refreshes My trips, in a class of its own: it gives the backend's account a booking. */
@RunWith(RobolectricTestRunner.class)
public class BookingConfirmTest extends AppTestBase {
    @Test
    public void aBookingConfirmedInTheWebViewJoinsMyTrips() throws Exception {
        MainActivity activity = startSignedIn("jonas.kazlauskas@mail.example", "My trips", "Find your booking");
        assertTrue(firstOfKind(activity, "BurgerButton").click());
        awaitTree(activity, "Support");
        android.webkit.WebView page = contactUsPage(activity);
        // The site books the trip for the signed-in member, and the page goes on to the booking's confirmation.
        jonasGainsBookingElsewhere();
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().onPageStarted(page, "https://www.airline.example/en/book/confirm", null);
        // The page's close and back lead to My trips.
        assertTrue(firstOfKind(activity, "IconButton").click());
        awaitTree(activity, "Frequently asked questions");
        activity.onBackPressed();
        String tree = awaitTree(activity, "Vilnius - Riga");
        assertTrue(tree, tree.contains("Vilnius - Riga"));
    }
}
