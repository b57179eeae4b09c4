package com.obvebex.app.android.notifications;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import app.main.MainState;
import com.obvebex.app.android.MainActivity;
import insider.InsiderPushType;
import messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A push from Insider: the messaging service hands it to Insider, which calls the app's callback;
 * the app decodes the payload and, on the main screens, keeps it as the pending navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class InsiderPushTest extends com.obvebex.app.android.AppTestBase {
    @Test
    public void anOpenedPushBecomesTheMainScreensPendingNavigation() throws Exception {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Bundle push = new Bundle();
        push.putString("source", "Insider");
        push.putString("data", "{\"open\":\"trips\"}");
        Robolectric.setupService(InsiderFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(push));
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);

        MainState state = activity.mainViewModel.getStateFlow().getValue();
        assertEquals(InsiderPushType.TRIP_LIST, state.pendingNotificationNavigation.open);
    }
}
