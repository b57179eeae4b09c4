// Stand-in: Compose UI graphics' Color(argb), Color.toArgb and BlendMode.toPorterDuffMode under a readable name the
// decompiled callers use; they hand on to K_2 and GraphicsUtils.
package app.graphics2;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return K_2.d(argb);
    }

    /** toArgb() of a packed colour. */
    public static int toArgb(long color) {
        return GraphicsUtils.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return GraphicsUtils.toPorterDuffMode(blendMode);
    }
}
