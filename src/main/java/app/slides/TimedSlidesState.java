/*
 * Immutable snapshot of slide progress: the count, the current index and its progress, the timer
 * flag, completion and two navigation flags. SlideTimerViewModel builds each later value through
 * copy$default, whose mask rules decide which fields change.
 */
package app.slides;

import io.realm.internal.p_2;

import numbers.BitUtil;

public final class TimedSlidesState {
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final boolean isCompleted;
    public final boolean isTimerEnabled;
    public final int currentSlideIndex;
    public final float currentSlideProgress;
    public final int slideCount;

    public TimedSlidesState() {
        // The default is one slide at index 0 with no progress, timer off, not completed,
        // canGoBack false and canGoForward true.
        this(1, 0, 0.0f, false, false, false, true);
    }

    public TimedSlidesState(int i, int i2, float f, boolean z, boolean z2, boolean z3, boolean z4) {
        this.slideCount = i;
        this.currentSlideIndex = i2;
        this.currentSlideProgress = f;
        this.isTimerEnabled = z;
        this.isCompleted = z2;
        this.canGoBack = z3;
        this.canGoForward = z4;
    }

    /**
     * Bits 1, 2, 4, 8 and 32 keep slideCount, currentSlideIndex, currentSlideProgress,
     * isTimerEnabled and canGoBack, and a clear bit takes i, i2, f, z or z2 instead. Bit 64 is
     * never read. Example: mask 89 keeps the count, the timer flag and isCompleted, and takes i2,
     * f and z2.
     */
    public static TimedSlidesState copy$default(TimedSlidesState timedSlidesState, int i, int i2, float f, boolean z, boolean z2, int i3) {
        if ((i3 & 1) != 0) {
            i = timedSlidesState.slideCount;
        }
        if ((i3 & 2) != 0) {
            i2 = timedSlidesState.currentSlideIndex;
        }
        int i4 = i2;
        if ((i3 & 4) != 0) {
            f = timedSlidesState.currentSlideProgress;
        }
        float f2 = f;
        if ((i3 & 8) != 0) {
            z = timedSlidesState.isTimerEnabled;
        }
        boolean z3 = z;
        // Without the 0x10 bit the copy is marked as completed
        boolean z4 = (i3 & 16) != 0 ? timedSlidesState.isCompleted : true;
        boolean zCanGoBack = (i3 & 32) != 0 ? timedSlidesState.canGoBack : z2;
        // No parameter sets canGoForward, so every copy carries it over and it keeps its
        // constructor value.
        boolean z5 = timedSlidesState.canGoForward;
        timedSlidesState.getClass();
        return new TimedSlidesState(i, i4, f2, z3, z4, zCanGoBack, z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedSlidesState)) {
            return false;
        }
        TimedSlidesState timedSlidesState = (TimedSlidesState) obj;
        if (this.slideCount != timedSlidesState.slideCount) {
            return false;
        }
        if (this.currentSlideIndex != timedSlidesState.currentSlideIndex) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        if (Float.compare(this.currentSlideProgress, timedSlidesState.currentSlideProgress) != 0) {
            return false;
        }
        if (this.isTimerEnabled != timedSlidesState.isTimerEnabled) {
            return false;
        }
        if (this.isCompleted != timedSlidesState.isCompleted) {
            return false;
        }
        if (this.canGoBack != timedSlidesState.canGoBack) {
            return false;
        }
        return this.canGoForward == timedSlidesState.canGoForward;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, ending with canGoForward's
        // Boolean hash.
        return Boolean.hashCode(this.canGoForward) + p_2.f(p_2.f(p_2.f(p_2.c(this.currentSlideProgress, BitUtil.combineInt(this.currentSlideIndex, Integer.hashCode(this.slideCount) * 31, 31), 31), 31, this.isTimerEnabled), 31, this.isCompleted), 31, this.canGoBack);
    }

    public final String toString() {
        return "TimedSlidesState(slideCount=" + this.slideCount + ", currentSlideIndex=" + this.currentSlideIndex + ", currentSlideProgress=" + this.currentSlideProgress + ", isTimerEnabled=" + this.isTimerEnabled + ", isCompleted=" + this.isCompleted + ", canGoBack=" + this.canGoBack + ", canGoForward=" + this.canGoForward + ")";
    }
}
