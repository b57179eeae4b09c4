package app.register;

/**
 * The phone code country chosen on the contact step (the second field of its state). Sent to RegisterViewModel's onEvent (FocusLambda case 4).
 */
public final class RegionSelected extends DataResultContinuation {
    public final app.country.model.Country value;

    public RegionSelected(app.country.model.Country value) {
        Ka.l_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionSelected)) {
            return false;
        }
        return Ka.l_2.a(this.value, ((RegionSelected) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionSelected(value=" + this.value + ")";
    }
}
