/*
 * A data-free UiEvent kept as one shared INSTANCE; any CollapseEvent equals any other, and the
 * constant hash keeps that consistent.
 */
package app.main;

/**
 * MainViewModel clears lockNotification and marks the update lock displayed.
 */
public final class CollapseEvent extends UiEvent {
    public static final CollapseEvent INSTANCE = new CollapseEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapseEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -567441459;
    }

    @Override
    public final String toString() {
        // Prints as Collapse, without the Event suffix.
        return "Collapse";
    }
}
