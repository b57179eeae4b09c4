// Stand-in: kotlinx.datetime.Instant (a final class, so held, not extended) under the name the decompiled callers use.
package fb;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class o_2 implements Comparable<o_2> {
    public static final n_2 Companion = new n_2();
    /** The java.time.Instant that the library's Instant holds. */
    public final java.time.Instant s;

    public o_2(java.time.Instant value) {
        this.s = value;
    }

    public static o_2 of(Instant instant) {
        return new o_2(ConvertersKt.toJavaInstant(instant));
    }

    public Instant real() {
        return ConvertersKt.toKotlinInstant(s);
    }

    /** toEpochMilliseconds */
    public long b() {
        return real().toEpochMilliseconds();
    }

    @Override
    public int compareTo(o_2 other) {
        return s.compareTo(other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && s.equals(((o_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
