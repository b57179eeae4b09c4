// Stand-in: Compose UI graphics' Color(argb) and RectangleShape under a readable name the decompiled callers use.
package graphics;

public final class ShapeDefaults {
    /** RectangleShape. */
    public static final shapes.RectShape DEFAULT = shapes.RectShape.INSTANCE;

    private ShapeDefaults() {
    }
}
