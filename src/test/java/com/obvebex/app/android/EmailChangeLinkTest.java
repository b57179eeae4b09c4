package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The e-mail change link, in a class of its own: confirming it changes the backend's account for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeLinkTest extends AppTestBase {
    @Test
    public void anEmailChangeLinkConfirmsTheNewAddressOnce() throws Exception {
        MainActivity activity = startSignedIn("anna.berzina@mail.example", "My trips", "Details");
        // Asked in Latvian, the mail's link is the Latvian page, as the language code sent with it is.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("lv"));
        try {
            collect(((app.profile.domain.UserRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                    app.profile.domain.UserRepository.class)).changeEmail("anna.new@mail.example"));
        } finally {
            java.util.Locale.setDefault(locale);
        }
        String mailed = (String) server().mailbox().get(server().mailbox().size() - 1).get("link");
        assertTrue(mailed, mailed.startsWith("https://www.airline.example/lv/change-email"));
        // The mailed link, opened while the app runs, reaches its navigation 250 ms later; the app confirms the change
        // and reloads the account before it says so.
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(mailed));
        activity.onNewIntent(link);
        String tree = awaitTreeAsTimePasses(activity, "Your email address has been confirmed.");
        assertTrue(tree, tree.contains("Your email address has been confirmed."));
        // Proceed goes back to the main tabs, past the link's screen (which would check the used link again).
        assertTrue(uitree.Screens.root(activity).findByText("Proceed").click());
        String tabs = awaitTreeAsTimePasses(activity, "NavigationBarItem");
        assertTrue(tabs, !tabs.contains("Your link has been checked."));
        // The used link, opened again, is refused: its screen's OK goes back to the main tabs.
        activity.onNewIntent(new android.content.Intent(link));
        String refused = awaitTreeAsTimePasses(activity, "Text \"OK\"");
        assertTrue(refused, refused.contains("Your link has been checked."));
        assertTrue(uitree.Screens.root(activity).findByText("OK").click());
        String back = await(() -> uitree.Screens.print(activity), printed -> !printed.contains("Your link has been checked."));
        assertTrue(back, back.contains("NavigationBarItem"));
    }
}
