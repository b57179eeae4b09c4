// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under a readable name the decompiled callers use.
package graphics;

public final class GraphicsDefaults {
    /** RectangleShape. */
    public static final shapes.RectShape RECTANGLE = shapes.RectShape.INSTANCE;

    private GraphicsDefaults() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return m0.u_2.color(argb);
    }
}
