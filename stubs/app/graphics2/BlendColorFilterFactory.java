// Stand-in: Compose UI graphics' BlendModeColorFilterHelper under the other readable name the decompiled callers use; see BlendModeHelper.
package app.graphics2;

public final class BlendColorFilterFactory {
    public static final BlendColorFilterFactory INSTANCE = new BlendColorFilterFactory();

    private BlendColorFilterFactory() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return BlendModeHelper.instance.createFilter(color, blendMode);
    }
}
