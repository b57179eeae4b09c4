/*
 * Singleton SlideEvent asking for the next slide; SlideTimerLoop sends INSTANCE once a slide's
 * progress reaches full.
 */
package app.slides;

/**
 * Moves to the next slide.
 */
public final class NextSlide extends SlideEvent {
    public static final NextSlide INSTANCE = new NextSlide();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextSlide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, matching equals, which treats every NextSlide as equal.
        return -1085095330;
    }

    @Override
    public final String toString() {
        return "NextSlide";
    }
}
