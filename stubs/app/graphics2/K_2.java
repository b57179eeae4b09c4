// Stand-in: Compose UI graphics' ColorKt (Color(long), Color(int), toArgb), RectangleShape and Paint() under the
// decompiled name.
package app.graphics2;

public final class K_2 {
    /** RectangleShape. */
    public static final F7.F_2 a = new F7.F_2(0);

    private K_2() {
    }

    /** Color(argb int), packed. */
    public static long c(int argb) {
        return m0.u_2.color(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long), packed. */
    public static long d(long argb) {
        return m0.u_2.color(argb);
    }

    /** toArgb() of a packed colour. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** Paint(): an anti-aliased Android paint. */
    public static A.G_2 g() {
        return new A.G_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
