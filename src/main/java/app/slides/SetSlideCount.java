/*
 * Event giving the number of slides and whether the slide timer runs, compared by value.
 */
package app.slides;

public final class SetSlideCount extends SlideEvent {
    public final int count;
    public final boolean enableTimer;

    /**
     * Any int is accepted, including zero or a negative count; SlideTimerViewModel compares
     * currentSlideIndex + 1 against it without clamping.
     */
    public SetSlideCount(int i, boolean z) {
        this.count = i;
        this.enableTimer = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSlideCount)) {
            return false;
        }
        SetSlideCount setSlideCount = (SetSlideCount) obj;
        if (this.count != setSlideCount.count) {
            return false;
        }
        return this.enableTimer == setSlideCount.enableTimer;
    }

    public final int hashCode() {
        // The hash is count's hash times 31 plus the flag's hash.
        return Boolean.hashCode(this.enableTimer) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "SetSlideCount(count=" + this.count + ", enableTimer=" + this.enableTimer + ")";
    }
}
