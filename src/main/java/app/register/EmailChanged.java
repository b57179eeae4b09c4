package app.register;

/**
 * The country chosen on the contact step (the fourth field of its state). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class EmailChanged extends DataResultContinuation {
    public final app.country.model.Country value;

    public EmailChanged(app.country.model.Country value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Ka.l_2.a(this.value, ((EmailChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailChanged(value=" + this.value + ")";
    }
}
