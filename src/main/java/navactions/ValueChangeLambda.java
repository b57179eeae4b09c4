package navactions;

import app.booking.EventForwardLambda;
import functions.OneArgCallback;

/*
 * The field and toggle handlers AuthScreenContent remembers under this name: EventForwardLambda of the same kind, but
 * for the password change's fields, which are numbered otherwise here: current 11, new 12, confirmation 10
 * (EventForwardLambda's 10, 11 and 12).
 */
public final class ValueChangeLambda implements OneArgCallback {
    private final EventForwardLambda target;

    public ValueChangeLambda(int kind, OneArgCallback onEvent) {
        this.target = new EventForwardLambda(kind == 11 ? 10 : kind == 12 ? 11 : kind == 10 ? 12 : kind, onEvent);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
