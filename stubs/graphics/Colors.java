// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under a readable name the decompiled callers use.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb), packed. */
    public static long colorOf(long argb) {
        return m0.u_2.color(argb);
    }

    /** Color(argb), packed. */
    public static long fromArgb(long argb) {
        return m0.u_2.color(argb);
    }
}
