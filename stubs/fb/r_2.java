// Stand-in: kotlinx.datetime.LocalDate (a final class, so held, not extended) under the name the decompiled callers use.
package fb;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public class r_2 implements Comparable<r_2> {
    public static final LocalDate.Companion Companion = LocalDate.Companion;
    /** The java.time.LocalDate that the library's LocalDate holds. */
    public final java.time.LocalDate s;

    protected r_2(java.time.LocalDate value) {
        this.s = value;
    }

    /** The given date as the callers' date types. */
    public static datetime.ExpiryDate of(LocalDate date) {
        return new datetime.ExpiryDate(ConvertersKt.toJavaLocalDate(date));
    }

    /** LocalDate.parse(input) */
    public static datetime.ExpiryDate a(CharSequence input) {
        return p_2.a(Companion, input);
    }

    public LocalDate real() {
        return ConvertersKt.toKotlinLocalDate(s);
    }

    @Override
    public int compareTo(r_2 other) {
        return s.compareTo(other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && s.equals(((r_2) other).s);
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
