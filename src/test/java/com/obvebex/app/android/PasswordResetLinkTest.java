package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uitree.Screens;

/** The password reset link, in a class of its own: setting the new password changes the backend's account for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetLinkTest extends AppTestBase {
    @Test
    public void aResetLinkSetsTheNewPassword() throws Exception {
        // The forgotten password's repository, as Koin binds it for the forgot-password screen.
        collect(((data.ForgotPasswordRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(),
                data.DataResultContinuation.class)).sendResetEmail("anna.berzina@mail.example"));
        // The mailed link opens the app, which checks it and takes the new password.
        String link = (String) server().mailbox().get(server().mailbox().size() - 1).get("link");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
        awaitText(activity, "Set a new password");
        assertTrue(Screens.root(activity).findByTag("password").type("Newpass123!"));
        awaitText(activity, "Newpass123!");
        assertTrue(Screens.root(activity).findByTag("passwordConfirmation").type("Newpass123!"));
        // Continue is enabled once both fields hold the same valid password.
        for (int wait = 0; wait < 100 && !Screens.root(activity).findByText("Continue").click(); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String tree = awaitText(activity, "Your password has been reset.");
        assertTrue(tree, tree.contains("Your password has been reset."));
    }

    private static String awaitText(MainActivity activity, String text) throws InterruptedException {
        String tree = Screens.print(activity);
        for (int wait = 0; wait < 100 && !tree.contains(text); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            tree = Screens.print(activity);
        }
        return tree;
    }
}
