/*
 * Defines the shake-history event that closes the prize info and carries no data. INSTANCE is the
 * value to send, and equals treats every ClosePrizeInfoEvent alike.
 */
package app.profile3;

/**
 * Closes the prize info.
 */
public final class ClosePrizeInfoEvent extends ShakeHistoryEvent {
    public static final ClosePrizeInfoEvent INSTANCE = new ClosePrizeInfoEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePrizeInfoEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1980201192;
    }

    @Override
    public final String toString() {
        // The text omits the Event suffix, so it reads ClosePrizeInfo.
        return "ClosePrizeInfo";
    }
}
