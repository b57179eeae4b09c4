/*
 * A data-free UiEvent for MainViewModel, sent as the shared INSTANCE; equals accepts any
 * ApplyEvent and hashCode is constant to agree with it.
 */
package app.main;

/**
 * MainViewModel turns analytics on through AnalyticsToggle.setEnabled(true).
 */
public final class ApplyEvent extends UiEvent {
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 63476558;
    }

    @Override
    public final String toString() {
        // Prints as Apply, not the class name.
        return "Apply";
    }
}
