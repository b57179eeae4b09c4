// Stand-in: Compose UI graphics' Color(argb) under a readable name the decompiled callers use.
package app.graphics2;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return m0.u_2.color(argb);
    }
}
