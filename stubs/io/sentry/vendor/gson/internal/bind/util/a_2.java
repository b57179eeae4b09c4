// Stand-in: Sentry's vendored gson ISO8601Utils (io.sentry.vendor.gson.internal.bind.util.ISO8601Utils) under the name the decompiled callers use.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

public final class a_2 {
    /** ISO8601Utils.TIMEZONE_UTC. */
    public static final TimeZone a = ISO8601Utils.TIMEZONE_UTC;

    /** ISO8601Utils.padInt (private in the library): value in decimal, left-padded with '0' to length. */
    public static void b(StringBuilder buffer, int value, int length) {
        String text = Integer.toString(value);
        for (int i = length - text.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(text);
    }

    /** ISO8601Utils.parse. */
    public static Date c(String date, ParsePosition pos) throws ParseException {
        return ISO8601Utils.parse(date, pos);
    }
}
