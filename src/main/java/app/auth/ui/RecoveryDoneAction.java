package app.auth.ui;

import auth.ForgotPasswordState;
import app.auth.SubmitForgotPassword;
import focus.FocusManager;
import functions.OneArgCallback;

/**
 * The keyboard's done action on the password-recovery email field (AuthScreenContent variant 7): like the send
 * button, it clears the focus and sends SubmitForgotPassword, here only while the state is valid.
 */
public final class RecoveryDoneAction implements OneArgCallback {
    public final int kind;
    public final FocusManager focusManager;
    public final ForgotPasswordState state;
    public final OneArgCallback onEvent;

    public RecoveryDoneAction(FocusManager focusManager, ForgotPasswordState state, OneArgCallback onEvent, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        k0.g_2.a(focusManager);
        if (state.isValid) {
            onEvent.invoke(SubmitForgotPassword.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
