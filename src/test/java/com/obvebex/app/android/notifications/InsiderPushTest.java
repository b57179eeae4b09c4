package com.obvebex.app.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.obvebex.app.android.MainActivity;
import messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A push from Insider: the messaging service hands it to Insider, which calls the app's callback;
 * the app decodes the payload, and the main screens open the page that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class InsiderPushTest extends com.obvebex.app.android.AppTestBase {
    @Test
    public void anOpenedPointsHistoryPushShowsTheMembersPoints() throws Exception {
        // The app handles an opened push after 250 ms, once the club's data has loaded.
        String tree = awaitTreeAsTimePasses(signedInPush("{\"open\":\"clubPointsHistory\"}"), "Seat upgrade paid with points");
        assertTrue(tree, tree.contains("12450") && tree.contains("Flight RIX-CPH"));
    }

    @Test
    public void anOpenedFlightPushShowsThatFlightsBaggage() throws Exception {
        // The booking's return flight, by its airports and local departure time, on its details' baggage page.
        String departure = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(6) + "T10:10:00";
        MainActivity activity = signedInPush("{\"open\":\"directionBaggage\",\"pnr\":\"QX7K2M\",\"orig\":\"AMS\",\"dest\":\"RIX\",\"origDate\":\"" + departure + "\"}");
        String tree = awaitTreeAsTimePasses(activity, "Maximum weight");
        assertTrue(tree, tree.contains("Peteris Berzins") && tree.contains("Text \"AMS\"")
                && tree.indexOf("Text \"AMS\"") < tree.indexOf("Text \"RIX\""));
    }

    @Test
    public void anOpenedTripPushShowsThatTripsDetails() throws Exception {
        String tree = awaitTreeAsTimePasses(signedInPush("{\"open\":\"directionsList\",\"pnr\":\"QX7K2M\"}"), "Text \"OB618\"");
        assertTrue(tree, tree.contains("Text \"OB617\""));
    }

    @Test
    public void anOpenedHouseholdPushShowsTheHousehold() throws Exception {
        String tree = awaitTreeAsTimePasses(signedInPush("{\"open\":\"clubFriendsFamily\"}"), "Peteris Berzins");
        assertTrue(tree, tree.contains("Household balance"));
    }

    @Test
    public void anOpenedBookingPushShowsTheBookTab() throws Exception {
        String tree = awaitTreeAsTimePasses(signedInPush("{\"open\":\"book\"}"), "One way");
        assertTrue(tree, tree.contains("Round trip"));
    }

    @Test
    public void theHomeTabsOfferOpensFromItsPush() throws Exception {
        // The Home tab shows the offers of the app's mobile content.
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "Home", "Winter sale");
        receivePush("{\"open\":\"singleOffer\",\"offerID\":\"2f3a4b5c-3d4e-4f5a-8b12-c3d4e5f6a7b1\"}");
        String tree = awaitTreeAsTimePasses(activity, "See fares");
        assertTrue(tree, tree.contains("Winter sale"));
    }

    @Test
    public void anOpenedWebPagePushOpensThePageInTheWebView() throws Exception {
        MainActivity activity = signedInPush("{\"open\":\"webView\",\"url\":\"https://www.airline.example/en/news\"}");
        android.webkit.WebView page = (android.webkit.WebView) awaitAsTimePasses(
                () -> allOfKind(activity, "View").stream().map(uitree.UiNode::getView).findFirst().orElse(null), java.util.Objects::nonNull);
        assertEquals("https://www.airline.example/en/news", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void anOpenedExternalLinkPushOpensTheLinkOutsideTheApp() throws Exception {
        MainActivity activity = signedInPush("{\"open\":\"externalLink\",\"url\":\"https://www.airline.example/en/news\"}");
        android.content.Intent view = startedActivity(activity, android.content.Intent.ACTION_VIEW);
        assertEquals("https://www.airline.example/en/news", view.getDataString());
    }

    /** The seeded traveller signed in on My trips, then a push with this payload received. */
    private static MainActivity signedInPush(String data) throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");
        receivePush(data);
        return activity;
    }

    /** An Insider push with this payload, as the messaging service receives it. */
    private static void receivePush(String data) {
        Bundle push = new Bundle();
        push.putString("source", "Insider");
        push.putString("data", data);
        Robolectric.setupService(InsiderFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
    }
}
