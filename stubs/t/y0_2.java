// Stand-in: Compose foundation's ScrollState, with each readable name the decompiled callers give it; nothing
// scrolls here, so the value stays where it is set.
package t;

public class y0_2 implements anim.ProgressAnimator, scroll.ProgressAnimator, animation.ProgressAnimator, scroll.ScrollPosition {
    public int value;
    /** The scroll position, as a state. */
    public final T.a0_2 a;
    /** scrollableState: nothing scrolls here, so no scroll is ever in progress. */
    public final ScrollableState f = new ScrollableState();

    public y0_2(int initial) {
        this.value = initial;
        this.a = new T.a0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial));
    }

    @Override
    public int getValue() {
        return a.getIntValue();
    }

    /** maxValue: nothing is laid out here, so it keeps Compose's value before the first layout. */
    public int getMaxValue() {
        return Integer.MAX_VALUE;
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

    /** animateScrollTo(value): nothing scrolls here, so the position is the value at once. */
    @Override
    public void animateScrollTo(int target) {
        value = target;
        a.setIntValue(target);
    }

    /** Compose foundation's ScrollableState of a ScrollState. */
    public static final class ScrollableState {
        /** isScrollInProgress. */
        public boolean b() {
            return false;
        }
    }
}
