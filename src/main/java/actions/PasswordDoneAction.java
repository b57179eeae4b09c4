package actions;

import focus.FocusRequester;
import functions.OneArgCallback;
import intrinsics.Intrinsics;
import keyboard.KeyboardActionScope;
import lang.Unit;
import passwordreset.AuthState;
import passwordreset.SubmitPasswordChange;

/**
 * The keyboard's done action of the password-reset form's confirmation field (kind 3): clears the
 * focus and, when the form can be sent, sends the new password with the reset token (value).
 */
public final class PasswordDoneAction implements OneArgCallback {
    public final FocusRequester focusManager;
    public final AuthState authState;
    public final OneArgCallback onEvent;
    public final String value;
    public final int kind;

    public PasswordDoneAction(FocusRequester focusManager, AuthState authState, OneArgCallback onEvent, String value, int kind) {
        this.focusManager = focusManager;
        this.authState = authState;
        this.onEvent = onEvent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
        FocusRequester.a(this.focusManager);
        if (this.authState.canSubmit) {
            this.onEvent.invoke(new SubmitPasswordChange(this.value));
        }
        return Unit.INSTANCE;
    }
}
