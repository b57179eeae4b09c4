package navactions;

import app.booking.EventForwardLambda;
import functions.OneArgCallback;

/* The field and toggle handlers AuthScreenContent remembers under this name: EventForwardLambda of the same kind. */
public final class ValueChangeLambda implements OneArgCallback {
    private final EventForwardLambda target;

    public ValueChangeLambda(int kind, OneArgCallback onEvent) {
        this.target = new EventForwardLambda(kind, onEvent);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
