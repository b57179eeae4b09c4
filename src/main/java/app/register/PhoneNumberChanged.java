package app.register;

/**
 * The phone number typed on the contact step; only its digits are stored. Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class PhoneNumberChanged extends DataResultContinuation {
    public final String value;

    public PhoneNumberChanged(String value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberChanged)) {
            return false;
        }
        return Ka.l_2.a(this.value, ((PhoneNumberChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneNumberChanged(value=" + this.value + ")";
    }
}
