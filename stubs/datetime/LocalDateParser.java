// Stand-in: kotlinx.datetime.LocalDate.Companion's parse under the readable name some callers use.
package datetime;

import kotlinx.datetime.LocalDate;

public final class LocalDateParser {
    private LocalDateParser() {
    }

    /** LocalDate.parse(input) */
    public static ExpiryDate parse(LocalDate.Companion companion, CharSequence input) {
        return fb.p_2.a(companion, input);
    }
}
