/*
 * Immutable event wrapping one string, built like the other single-value registration events:
 * equals compares the value through Ka.l_2.a and hashCode uses only the value's own hash.
 */
package app.register;

/**
 * The password typed on the password step. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class PasswordChanged extends DataResultContinuation {
    public final String value;

    public PasswordChanged(String value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        return Ka.l_2.a(this.value, ((PasswordChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        // Uses only the string's hash, matching equals, so two events with the same text hash
        // alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordChanged(value=" + this.value + ")";
    }
}
