// Stand-in: kotlinx.datetime.Instant.Companion under the name the decompiled callers use.
package fb;

import kotlinx.datetime.Instant;

public final class n_2 {
    n_2() {
    }

    /** Instant.parse(input) */
    public static o_2 a(n_2 companion, CharSequence input) {
        return o_2.of(Instant.Companion.parse(input, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
