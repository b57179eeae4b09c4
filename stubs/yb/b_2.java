// Stand-in: OkHttp's internal util (okhttp3.internal._UtilJvmKt / _UtilCommonKt) under the name the decompiled callers use (a EMPTY_BYTE_ARRAY, b checkDuration, z toNonNegativeInt).
package yb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** toNonNegativeInt(value, defaultValue): the value clamped to 0..Int.MAX_VALUE, or the default when it is not a number. */
    public static int z(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** checkDuration(name, duration, unit): the duration in milliseconds as an int. */
    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small");
        }
        return (int) millis;
    }
}
