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
        assertTrue(Screens.root(activity).findByText("Support").click());
        awaitTree(activity, "Contact us");
        assertTrue(Screens.root(activity).findByText("Contact us").click());
        android.webkit.WebView page = (android.webkit.WebView) await(() -> allOfKind(activity, "View").stream()
                .map(uitree.UiNode::getView).findFirst().orElse(null), java.util.Objects::nonNull);
        // The site books the trip for the signed-in member (the backend adds it to the account's trips), and the page
        // goes on to the booking's confirmation.
        java.util.List<Object> found = collect(((app.flight.FlightRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                app.flight.FlightRepository.class)).bookingByNumber("LT4P9Z", "Kazlauskas", app.language.AppLanguage.En));
        assertTrue(String.valueOf(found), found.get(found.size() - 1) instanceof app.auth.result.SuccessResult);
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().onPageStarted(page, "https://www.airline.example/en/book/confirm", null);
        // The page's close and back lead to My trips.
        assertTrue(firstOfKind(activity, "IconButton").click());
        awaitTree(activity, "Frequently asked questions");
        activity.onBackPressed();
        String tree = awaitTree(activity, "Vilnius - Riga");
        assertTrue(tree, tree.contains("Vilnius - Riga"));
    }
}
