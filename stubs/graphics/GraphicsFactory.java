// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under a readable name the decompiled callers use.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return m0.u_2.color(argb);
    }

    /** Path(). */
    public static PathHolder newPath() {
        return new PathHolder();
    }
}
