/*
 * A singleton status: the private constructor leaves INSTANCE as its only value, and equals
 * accepts any ClosedStatus.
 */
package app.trip.dto;

import app.remote.ScreenComposablesKt;

/**
 * A closed trip; its card in the trip list starts collapsed.
 */
public final class ClosedStatus extends ScreenComposablesKt {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClosedStatus;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-based equals.
        return "ClosedStatus".hashCode();
    }

    @Override
    public final String toString() {
        return "ClosedStatus";
    }
}
