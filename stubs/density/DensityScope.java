// Stand-in: Compose's androidx.compose.ui.unit.Density (Dp.toPx) under the readable name some callers use; see a1.b_2.
package density;

public interface DensityScope extends units.DensityScope {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return B(dp);
    }
}
