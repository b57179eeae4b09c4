package com.obvebex.app.android.notifications;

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
    public void anOpenedClubOfferPushShowsTheOffersDetails() throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");

        Bundle push = new Bundle();
        push.putString("source", "Insider");
        push.putString("data", "{\"open\":\"clubSingleOffer\",\"offerID\":\"0d3f1e2a-1b2c-4d5e-8f90-a1b2c3d4e5f1\"}");
        Robolectric.setupService(InsiderFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        // The app handles an opened push after 250 ms.
        String tree = awaitTreeAsTimePasses(activity, "Learn more");
        assertTrue(tree, tree.contains("Double points") && tree.contains("On all flights to Scandinavia until February"));
    }
}
