// Stand-in: Compose foundation's ScrollState under a readable name the decompiled callers use; see t.y0_2.
package animation;

public interface ProgressAnimator {
    boolean canScrollBackward();

    /** animateScrollTo(value). */
    void animateScrollTo(int value);

    default boolean canScroll() {
        return canScrollBackward();
    }
}
