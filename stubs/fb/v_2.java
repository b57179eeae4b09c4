// Stand-in: kotlinx.datetime.LocalDateTime (a final class, so held, not extended) under the name the decompiled callers use.
package fb;

import kotlinx.datetime.LocalDateTime;

public final class v_2 implements Comparable<v_2> {
    public static final LocalDateTime.Companion Companion = LocalDateTime.Companion;
    public final LocalDateTime real;

    public v_2(LocalDateTime real) {
        this.real = real;
    }

    /** date */
    public datetime.ExpiryDate b() {
        return r_2.of(real.getDate());
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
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
