// Stand-in: kotlinx.datetime.LocalDate.Companion's parse under the name the decompiled callers use.
package fb;

import kotlinx.datetime.LocalDate;

public final class p_2 {
    private p_2() {
    }

    /** LocalDate.parse(input) */
    public static datetime.ExpiryDate a(LocalDate.Companion companion, CharSequence input) {
        return r_2.of(companion.parse(input, LocalDate.Formats.INSTANCE.getISO()));
    }
}
