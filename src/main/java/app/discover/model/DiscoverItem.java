/*
 * Holds one Discover route: origin and destination codes, destination city and country, a float
 * price and a link. Equality, hashing and toString cover all six fields, so two items with the
 * same values are interchangeable as keys or list entries.
 */
package app.discover.model;

import Ka.l_2;
import hashing.HashCombiner;
import strings.StringFormats;

import io.realm.internal.p_2;

/** A single Discover item: a route with its destination, price and link. */
public final class DiscoverItem {

    public final String origCode;
    public final String destCode;
    public final String destCity;
    public final String destCountry;
    public final float price;
    public final String url;

    /**
     * Only origCode, destCode, destCity and url go through l_2.f; destCountry and price are stored
     * without that call.
     */
    public DiscoverItem(String origCode, String destCode, String destCity, String destCountry, float price, String url) {
        l_2.f("origCode", origCode);
        l_2.f("destCode", destCode);
        l_2.f("destCity", destCity);
        l_2.f("url", url);
        this.origCode = origCode;
        this.destCode = destCode;
        this.destCity = destCity;
        this.destCountry = destCountry;
        this.price = price;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverItem)) {
            return false;
        }
        DiscoverItem discoverItem = (DiscoverItem) obj;
        // Price uses Float.compare rather than ==, so NaN equals NaN and 0.0f is not equal to
        // -0.0f, which keeps equals consistent with a hash built from the float.
        return l_2.a(this.origCode, discoverItem.origCode) && l_2.a(this.destCode, discoverItem.destCode) && l_2.a(this.destCity, discoverItem.destCity) && l_2.a(this.destCountry, discoverItem.destCountry) && Float.compare(this.price, discoverItem.price) == 0 && l_2.a(this.url, discoverItem.url);
    }

    public final int hashCode() {
        // Chains origCode times 31 through HashCombiner.combine with destCode, destCity and
        // destCountry in that order, passes the result with price and 31 to p_2.c, and adds the
        // url hash last; reordering any step changes the hash.
        return this.url.hashCode() + p_2.c(this.price, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.origCode.hashCode() * 31, 31, this.destCode), 31, this.destCity), 31, this.destCountry), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DiscoverItem(origCode=");
        sb2.append(this.origCode);
        sb2.append(", destCode=");
        sb2.append(this.destCode);
        sb2.append(", destCity=");
        sb2.append(this.destCity);
        sb2.append(", destCountry=");
        sb2.append(this.destCountry);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", url=");
        // The closing url part and ")" are handed to StringFormats.build together with the
        // builder, which returns the finished string.
        return StringFormats.build(sb2, this.url, ")");
    }
}
