package password;

import composable.ComposableContent;

/* The change-password fields' labels under the name AuthScreenContent uses. Like the app's other form fields, each
 * shows field_placeholder_empty: the shared holder that shows it (ComposeContentHolder). */
public final class PasswordLabels {
    public static final ComposableContent currentPasswordLabel = app.auth.ui2.ComposeContentHolder.composeContentHolder;
    public static final ComposableContent newPasswordLabel = app.auth.ui2.ComposeContentHolder.composeContentHolder;
    public static final ComposableContent confirmPasswordLabel = app.auth.ui2.ComposeContentHolder.composeContentHolder;

    private PasswordLabels() {
    }
}
