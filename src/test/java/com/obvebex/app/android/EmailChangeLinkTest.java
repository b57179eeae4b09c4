package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The e-mail change link, in a class of its own: confirming it changes the backend's account for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeLinkTest extends AppTestBase {
    @Test
    public void anEmailChangeLinkConfirmsTheNewAddress() throws Exception {
        signIn();
        collect(((app.profile.domain.UserRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                app.profile.domain.UserRepository.class)).changeEmail("anna.new@mail.example"));
        // The mailed link opens the app, which confirms the change and reloads the account before it says so.
        String tree = awaitTree(openMailedLink(), "Your email address has been confirmed.");
        assertTrue(tree, tree.contains("Your email address has been confirmed."));
    }
}
