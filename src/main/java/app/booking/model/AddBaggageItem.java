/*
 * Holds a fixed triple of a baggage option, a SortEvent status and a URL string, with value-based
 * equals, hashCode and toString. equals and hashCode both read all three fields, and toString
 * lists them in declaration order.
 */
package app.booking.model;

import Ka.Intrinsics;

import strings.StringFormats;

public final class AddBaggageItem {

    public final BaggageOption type;
    public final SortEvent status;

    public final String url;

    public AddBaggageItem(BaggageOption baggageOption, SortEvent status, String url) {
        this.type = baggageOption;
        this.status = status;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBaggageItem)) {
            return false;
        }
        AddBaggageItem addBaggageItem = (AddBaggageItem) obj;
        // type is compared by reference rather than through equals.
        if (this.type != addBaggageItem.type) {
            return false;
        }
        if (!Intrinsics.a(this.status, addBaggageItem.status)) {
            return false;
        }
        return Intrinsics.a(this.url, addBaggageItem.url);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as (type * 31 + status) * 31 + url; every field is dereferenced
        // directly, so hashCode needs all three non-null.
        return this.url.hashCode() + ((this.status.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddBaggageItem(type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        return StringFormats.appendAndBuild(sb, this.url, ")");
    }
}
