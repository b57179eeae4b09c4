// Stand-in: Compose's Density under a readable name the decompiled callers use; see a1.b_2.
package units;

public interface DensityScope extends a1.b_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return S(dp);
    }

    /** Float.toDp(). */
    default float toDp(float px) {
        return r0(px);
    }
}
