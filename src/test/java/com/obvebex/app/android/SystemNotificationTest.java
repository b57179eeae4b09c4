package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** The platform config's system notification, in a class of its own: its backend is seeded with one. */
@RunWith(RobolectricTestRunner.class)
public class SystemNotificationTest extends AppTestBase {
    @ClassRule
    public static final ExternalResource SEED = seededWith("\"systemNotifications\": []",
            "\"systemNotifications\": [{\"notificationType\": \"system\", \"startAt\": \"@D-1T00:00\", "
                    + "\"titleEn\": \"Planned maintenance\", \"bodyEn\": \"Some services are paused tonight.\"}]");

    @Test
    public void theConfigsSystemNotificationShowsUntilDismissed() throws Exception {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = awaitTree(activity, "Planned maintenance");
        assertTrue(shown, shown.contains("Some services are paused tonight."));
        assertTrue(Screens.root(activity).all().stream().filter(node -> node.getKind().equals("Dialog")).findFirst()
                .orElseThrow().findByText("OK").click());
        String dismissed = await(() -> Screens.print(activity), printed -> !printed.contains("Planned maintenance"));
        assertFalse(dismissed, dismissed.contains("Planned maintenance"));
    }
}
