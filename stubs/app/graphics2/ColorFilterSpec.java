// Stand-in: Compose UI graphics' BlendModeColorFilter (a ColorFilter over an Android one) under a readable name the
// decompiled callers use.
package app.graphics2;

public class ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterSpec(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
