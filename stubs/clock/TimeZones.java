// Stand-in: the JVM's default java.util.TimeZone, held in a static field under the name the decompiled callers use.
package clock;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone DEFAULT_ZONE = TimeZone.getDefault();

    private TimeZones() {
    }
}
