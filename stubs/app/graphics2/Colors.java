// Stand-in: Compose UI graphics' Color(argb) and Color.Red under a readable name the decompiled callers use.
package app.graphics2;

public final class Colors {
    /** Color.Red. */
    public static final long RED = m0.u_2.color(0xFFFF0000L);

    private Colors() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return m0.u_2.color(argb);
    }

    /** Color(argb), packed. */
    public static long fromArgb(long argb) {
        return m0.u_2.color(argb);
    }
}
