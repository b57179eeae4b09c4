// Stand-in: Compose foundation's ScrollState under a readable name the decompiled callers use; see t.y0_2.
package anim;

public interface ProgressAnimator {
    boolean canScrollBackward();

    default boolean canScroll() {
        return canScrollBackward();
    }
}
