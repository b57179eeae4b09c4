// Stand-in: Compose's DensityImpl.
package a1;

/**
 * Unlike Compose's data class, no equals or hashCode, so two instances compare by identity.
 */
public class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
