package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A trip whose flight times were changed, in a class of its own: its backend has a schedule change on the seeded trip's outbound direction. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleChangeTest extends AppTestBase {
    @ClassRule
    public static final ExternalResource SEED = seededWith(
            "\"directions\": [{\"id\": 1, \"segments\": [1]}, {\"id\": 2, \"segments\": [2]}]",
            "\"directions\": [{\"id\": 1, \"segments\": [1], \"scheduleChange\": \"TIME\"}, {\"id\": 2, \"segments\": [2]}]");

    @Test
    public void theHomeTripsChangeButtonOpensItsSelfServicePage() throws Exception {
        // The trip's card shows the change's button in place of its check-in.
        MainActivity activity = startSignedInEnglish("Home", "See the changes to your trip");
        String url = webViewUrlAfterClicking(activity, "See the changes to your trip", "Schedule change");
        assertTrue(url, url.contains("/self-service?") && url.contains("lastName=Berzina"));
    }
}
