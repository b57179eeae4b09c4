/*
 * Wraps a single url as a ScreenComposablesKt subtype. The url is stored exactly as given, and
 * equality, hashing and toString are based on it alone.
 */
package app.trip.dto;

import app.remote.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormats;

public final class ScheduleChange extends ScreenComposablesKt {
    public final String url;

    public ScheduleChange(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleChange)) {
            return false;
        }

        ScheduleChange other = (ScheduleChange) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only url, the same field that equals compares.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendWithSuffix(new StringBuilder("ScheduleChange(url="), url, ")");
    }
}
