/*
 * Singleton SlideEvent asking for the previous slide, the counterpart of NextSlide; equality goes
 * by type alone.
 */
package app.slides;

/**
 * Moves to the previous slide.
 */
public final class PreviousSlide extends SlideEvent {
    public static final PreviousSlide INSTANCE = new PreviousSlide();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousSlide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals accepting any PreviousSlide instance.
        return 521209050;
    }

    @Override
    public final String toString() {
        return "PreviousSlide";
    }
}
