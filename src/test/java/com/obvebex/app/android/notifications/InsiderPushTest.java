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
    public void anOpenedPointsHistoryPushShowsTheMembersPoints() throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");

        Bundle push = new Bundle();
        push.putString("source", "Insider");
        push.putString("data", "{\"open\":\"clubPointsHistory\"}");
        Robolectric.setupService(InsiderFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        // The app handles an opened push after 250 ms, once the club's data has loaded.
        String tree = awaitTreeAsTimePasses(activity, "Seat upgrade paid with points");
        assertTrue(tree, tree.contains("12450") && tree.contains("Flight RIX-CPH"));
    }
}
