/*
 * Checks that a backend config seeded with maintenance on, a system notification and a softlock
 * update notice makes the launched app show the update lock first and the system notification
 * second. Each dialog is closed by its own OK. Once both are gone, the maintenance banner stays.
 * The class rule seeds the backend before the test runs, and the test signs in before launching so
 * the app starts with a session.
 */
package com.obvebex.app.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** The platform config's update lock, system notification and maintenance, in a class of their own: their backend is seeded with them. */
@RunWith(RobolectricTestRunner.class)
public class SystemNotificationTest extends AppTestBase {
    /**
     * The two strings are a pair: the second differs from the first only in setting
     * isMaintenanceActive to true and listing two notifications, a system one and a softlock one
     * that carries a minimal Android build number.
     */
    @ClassRule
    public static final ExternalResource SEED = seededWith("\"isMaintenanceActive\": false, \"obveBexClubDisabled\": false, "
            + "\"isVoluntaryDateChangeEnabled\": true, \"systemNotifications\": []",
            "\"isMaintenanceActive\": true, \"obveBexClubDisabled\": false, \"isVoluntaryDateChangeEnabled\": true, "
                    + "\"systemNotifications\": [{\"notificationType\": \"system\", \"startAt\": \"@D-1T00:00\", "
                    + "\"titleEn\": \"Planned maintenance\", \"bodyEn\": \"Some services are paused tonight.\"}, "
                    + "{\"notificationType\": \"softlock\", \"startAt\": \"@D-1T00:00Z\", \"minimalAndroidBuildNumber\": \"210\", "
                    + "\"titleEn\": \"Update the app\", \"bodyEn\": \"This version is out of date.\"}]");

    @Test
    public void theConfigsLockAndSystemNotificationsShowUntilDismissed() throws Exception {
        signIn();
        MainActivity activity = launch(null);
        // The lock (this build is older than its minimal one) comes first, then the system notification.
        String locked = awaitTree(activity, "Update the app");
        // Only one dialog shows at a time, so the lock's tree must not yet carry the
        // notification's title.
        assertTrue(locked, locked.contains("This version is out of date.") && !locked.contains("Planned maintenance"));
        dismiss(activity);
        String shown = awaitTree(activity, "Planned maintenance");
        assertTrue(shown, shown.contains("Some services are paused tonight.") && !shown.contains("Update the app"));
        dismiss(activity);
        // The await polls the printed tree until the notification's title is gone, so the checks
        // after it look at the settled screen rather than one still closing.
        String dismissed = await(() -> Screens.print(activity), printed -> !printed.contains("Planned maintenance"));
        assertFalse(dismissed, dismissed.contains("Planned maintenance"));
        // The config's maintenance stays on as the banner.
        assertTrue(dismissed, dismissed.contains("Maintenance in progress"));
    }

    private static void dismiss(MainActivity activity) {
        // The lookup searches only inside the first Dialog node, so an OK elsewhere on screen is
        // not clicked; a click that returns false fails the test.
        assertTrue(firstOfKind(activity, "Dialog").findByText("OK").click());
    }
}
