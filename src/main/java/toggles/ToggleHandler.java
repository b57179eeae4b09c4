package toggles;

import functions.ClickAction;
import functions.OneArgCallback;
import lang.Unit;
import passwordreset.ToggleConfirmationVisibility;
import passwordreset.TogglePasswordVisibility;

/**
 * The eye buttons of the password-reset form: kind 4 shows or hides the password, kind 5 the
 * confirmation; each only sends its event, and the state decides the new value.
 */
public final class ToggleHandler implements Ja.a_2 {
    public final int kind;
    public final OneArgCallback onEvent;

    public ToggleHandler(int kind, OneArgCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onEvent.invoke(TogglePasswordVisibility.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(ToggleConfirmationVisibility.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
