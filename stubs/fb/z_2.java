// Stand-in: kotlinx.datetime.TimeZone (its constructor is internal, so held, not extended) under the name the decompiled callers use.
package fb;

import kotlinx.datetime.TimeZone;

public final class z_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    /** TimeZone.UTC */
    public static final z_2 b = new z_2(TimeZone.Companion.getUTC());
    public final TimeZone real;

    public z_2(TimeZone real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
