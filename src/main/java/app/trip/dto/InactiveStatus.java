package app.trip.dto;

import app.remote.ScreenComposablesKt;

/**
 * A trip that is no longer active; its card in the trip list starts collapsed.
 */
public final class InactiveStatus extends ScreenComposablesKt {
    public static final InactiveStatus INSTANCE = new InactiveStatus();

    private InactiveStatus() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InactiveStatus;
    }

    @Override
    public final int hashCode() {
        return "InactiveStatus".hashCode();
    }

    @Override
    public final String toString() {
        return "InactiveStatus";
    }
}
