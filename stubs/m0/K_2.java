// Stand-in: Compose UI graphics' ColorKt (Color(argb) d, toArgb F) and RectangleShapeKt (RectangleShape a), merged under the decompiled name.
package m0;

public final class K_2 {
    /** RectangleShape. */
    public static final P_2 a = P_2.RECTANGLE;

    private K_2() {
    }

    /** Color(argb): the packed sRGB colour. */
    public static long d(long argb) {
        return u_2.color(argb);
    }

    /** toArgb() of a packed sRGB colour. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }
}
