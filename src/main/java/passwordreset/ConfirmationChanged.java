/*
 * Event carrying the confirmation field's new text; its equality and hash depend only on that
 * text.
 */
package passwordreset;

/**
 * The new text of the password confirmation field.
 */
public final class ConfirmationChanged extends PasswordResetEvent {
    public final String value;

    public ConfirmationChanged(String value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Two events with the same text are equal, whichever instance sent them.
        return this == o || (o instanceof ConfirmationChanged && value.equals(((ConfirmationChanged) o).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmationChanged(value=" + value + ")";
    }
}
