package com.obvebex.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.Screens;

/** The signed-in password change, in a class of its own: it changes the backend's account for the tests after it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends AppTestBase {
    @Test
    public void myProfileChangesThePassword() throws Exception {
        MainActivity activity = openMenu();
        assertTrue(Screens.root(activity).findByText("My profile").click());
        awaitTree(activity, "Change password");
        assertTrue(Screens.root(activity).findByText("Change password").click());
        awaitTree(activity, "confirm_password_input");
        // The current password, the new one and its confirmation, in the screen's order.
        java.util.List<uitree.UiNode> fields = allOfKind(activity, "TextField");
        assertTrue(fields.get(0).type("Demo1234"));
        assertTrue(fields.get(1).type("Sunny2024!"));
        assertTrue(fields.get(2).type("Sunny2024!"));
        assertTrue(await(() -> Screens.root(activity).findByTag("finish_register").click(), Boolean::booleanValue));
        awaitTree(activity, "Your password has been reset.");
        // The backend takes the new password at the next log-in.
        data.LoginRepository login = (data.LoginRepository) get(org.koin.core.context.GlobalContext.INSTANCE.get(), data.LoginRepository.class);
        java.util.List<Object> results = collect(login.login("anna.berzina@mail.example", "Sunny2024!", "en"));
        assertTrue(String.valueOf(results), results.get(results.size() - 1) instanceof app.auth.result.SuccessResult);
    }
}
