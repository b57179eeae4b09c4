// Stand-in: androidx.work.Constraints under the decompiled name (i = NONE): a = required network type
// (R8's unboxed NetworkType, 1 = NOT_REQUIRED), b = charging, c = device idle, d = battery not low,
// e = storage not low, f/g = content trigger update/max delay, h = content URI triggers.
package u2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public static final d_2 i = new d_2(1, false, false, false, false, -1L, -1L, new LinkedHashSet<>());

    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set<Object> h;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<?> contentUriTriggers) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelayMillis;
        this.g = contentTriggerMaxDelayMillis;
        this.h = new LinkedHashSet<>(contentUriTriggers);
    }

    public d_2(d_2 other) {
        this(other.a, other.b, other.c, other.d, other.e, other.f, other.g, other.h);
    }
}
