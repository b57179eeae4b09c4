// Stand-in: Compose's androidx.compose.ui.graphics.Color, boxed (the callers pass colours as packed sRGB longs).
package m0;

public final class u_2 {
    /** White. */
    public static final long b = color(0xFFFFFFFFL);
    /** Black. */
    public static final long c = color(0xFF000000L);
    /** Transparent. */
    public static final long f = color(0x00000000L);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color(argb): the packed sRGB colour. */
    public static long color(long argb) {
        return argb << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a == ((u_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** alpha of a packed colour, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
