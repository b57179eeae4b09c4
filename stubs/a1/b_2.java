// Stand-in: Compose's androidx.compose.ui.unit.Density (pixels per dp and the font scale).
package a1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Int.toDp(). */
    default float q0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    default float r0(float px) {
        return px / getDensity();
    }

    /** Dp.toPx(). */
    default float S(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx(). */
    default float B(float dp) {
        return dp * getDensity();
    }
}
