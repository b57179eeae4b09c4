package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uitree.Screens;

/** The e-mail change link, in a class of its own: confirming it changes the backend's account for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeLinkTest extends AppTestBase {
    @Test
    public void anEmailChangeLinkConfirmsTheNewAddress() throws Exception {
        signIn();
        collect(((app.profile.domain.UserRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                app.profile.domain.UserRepository.class)).changeEmail("anna.new@mail.example"));
        // The mailed link opens the app, which confirms the change and reloads the account before it says so.
        String link = (String) server().mailbox().get(server().mailbox().size() - 1).get("link");
        android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        String tree = Screens.print(activity);
        for (int wait = 0; wait < 100 && !tree.contains("Your email address has been confirmed."); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            tree = Screens.print(activity);
        }
        assertTrue(tree, tree.contains("Your email address has been confirmed."));
    }
}
