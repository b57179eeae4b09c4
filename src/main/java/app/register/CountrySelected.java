package app.register;

/**
 * The language chosen on the contact step (the first field of its state). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class CountrySelected extends DataResultContinuation {
    public final app.language.AppLanguage value;

    public CountrySelected(app.language.AppLanguage value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountrySelected)) {
            return false;
        }
        return Ka.l_2.a(this.value, ((CountrySelected) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CountrySelected(value=" + this.value + ")";
    }
}
