/*
 * Wraps a single url as a ScreenComposablesKt subtype. The constructor passes the url to
 * Intrinsics.f before storing it, and equality, hashing and toString depend on the url alone.
 */
package app.trip.dto;

import app.remote.ScreenComposablesKt;
import Ka.Intrinsics;
import strings.StringFormats;

public final class PaymentPending extends ScreenComposablesKt {
    public final String url;

    public PaymentPending(String url) {
        super();
        Intrinsics.f("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentPending)) {
            return false;
        }

        PaymentPending other = (PaymentPending) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances share a url, so the url's hash keeps hashing consistent with equals.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendWithSuffix(new StringBuilder("PaymentPending(url="), url, ")");
    }
}
