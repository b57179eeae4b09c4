// Stand-in: kotlinx.datetime.TimeZone.Companion under the name the decompiled callers use.
package fb;

import kotlinx.datetime.TimeZone;

public final class y_2 {
    private y_2() {
    }

    /** TimeZone.currentSystemDefault() */
    public static z_2 a() {
        return new z_2(TimeZone.Companion.currentSystemDefault());
    }
}
