package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        MainActivity activity = openMailedLink();
        awaitTree(activity, "Set a new password");
        assertTrue(Screens.root(activity).findByTag("password_input").type("Newpass123!"));
        awaitTree(activity, "Newpass123!");
        assertTrue(Screens.root(activity).findByTag("confirm_password_input").type("Newpass123!"));
        // Its button is enabled once both fields hold the same valid password.
        assertTrue(await(() -> Screens.root(activity).findByTag("reset_password").getClickHandler() != null, Boolean::booleanValue));
        assertTrue(Screens.root(activity).findByTag("reset_password").click());
        String tree = awaitTree(activity, "Your password has been reset.");
        assertTrue(tree, tree.contains("If you did not get the email, please contact us."));
        // Its Back button leads to the log-in screen.
        assertTrue(Screens.root(activity).findByText("Back").click());
        awaitTree(activity, "Forgot password?");
    }
}
