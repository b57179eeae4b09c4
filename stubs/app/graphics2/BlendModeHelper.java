// Stand-in: Compose UI graphics' BlendModeColorFilterHelper under a readable name the decompiled callers use.
package app.graphics2;

public final class BlendModeHelper {
    public static final BlendModeHelper instance = new BlendModeHelper();

    private BlendModeHelper() {
    }

    /** BlendModeColorFilter(color, blendMode): Compose's blend modes are in android.graphics.BlendMode's order. */
    public android.graphics.BlendModeColorFilter createFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(GraphicsUtils.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
