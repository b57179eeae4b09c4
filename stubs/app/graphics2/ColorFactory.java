// Stand-in: Compose's androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShape under a readable name the decompiled callers use; see m0.u_2.
package app.graphics2;

public final class ColorFactory {
    /** RectangleShape. */
    public static final F7.F_2 RectangleShape = GraphicsUtils.RECTANGLE_SHAPE;

    private ColorFactory() {
    }

    /** Color(argb): the packed colour. */
    public static long colorOf(long argb) {
        return m0.u_2.color(argb);
    }
}
