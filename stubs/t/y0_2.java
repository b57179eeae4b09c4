// Stand-in: Compose foundation's ScrollState, with each readable name the decompiled callers give it; nothing
// scrolls here, so the value stays where it is set.
package t;

public class y0_2 implements anim.ProgressAnimator, scroll.ProgressAnimator, animation.ProgressAnimator {
    public int value;

    public y0_2(int initial) {
        this.value = initial;
    }

    /** canScrollBackward. */
    public boolean a() {
        return value > 0;
    }

    @Override
    public boolean canScrollBackward() {
        return a();
    }

    @Override
    public boolean canScroll() {
        return a();
    }
}
