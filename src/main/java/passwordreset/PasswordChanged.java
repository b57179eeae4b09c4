/*
 * Event carrying the password field's new text, with equality and hash based only on that text.
 */
package passwordreset;

/**
 * The new password typed into the password field.
 */
public final class PasswordChanged extends PasswordResetEvent {
    public final String value;

    public PasswordChanged(String value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // The same text means equal events; any other type, null included, is unequal.
        return this == o || (o instanceof PasswordChanged && value.equals(((PasswordChanged) o).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordChanged(value=" + value + ")";
    }
}
