/*
 * An AccountEvent carrying one Country, which is passed to Ka.l_2.f on construction. equals
 * compares countries through Ka.l_2.a, and hashCode uses the country's own hashCode.
 */
package app.profile4;

import app.country.model.Country;

public final class SelectCountry extends AccountEvent {
    public final Country country;

    public SelectCountry(Country country) {
        Ka.l_2.f("country", country);
        this.country = country;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCountry)) {
            return false;
        }
        return Ka.l_2.a(this.country, ((SelectCountry) other).country);
    }

    public int hashCode() {
        return this.country.hashCode();
    }

    public String toString() {
        return "SelectCountry(country=" + this.country + ")";
    }
}
