// Stand-in: kotlinx.datetime.LocalDateTime.Companion's parse under the name the decompiled callers use.
package fb;

import kotlinx.datetime.LocalDateTime;

public final class t_2 {
    private t_2() {
    }

    /** LocalDateTime.parse(input) */
    public static v_2 a(LocalDateTime.Companion companion, CharSequence input) {
        return new v_2(companion.parse(input, LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
