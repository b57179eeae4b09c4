/*
 * A data-free UiEvent sent when the screen resumes; ResetJob then rereads the shown flags of the
 * notifications and location screens.
 */
package app.main;

/**
 * MainViewModel launches ResetJob for it.
 */
public final class ResetEvent extends UiEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 78851375;
    }

    @Override
    public final String toString() {
        // Prints as Reset.
        return "Reset";
    }
}
