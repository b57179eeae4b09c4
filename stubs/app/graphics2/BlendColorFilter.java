// Stand-in: Compose UI graphics' BlendModeColorFilter under the other readable name the decompiled callers use; see ColorFilterSpec.
package app.graphics2;

public final class BlendColorFilter extends ColorFilterSpec {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
