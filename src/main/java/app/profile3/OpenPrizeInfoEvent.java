/*
 * Event carrying the prize to show; the view model copies it into ShakeHistoryState.openPrize.
 */
package app.profile3;

import checks.Intrinsics;

import brivaria.ShakePrize;

public final class OpenPrizeInfoEvent extends ShakeHistoryEvent {
    public final ShakePrize prize;

    public OpenPrizeInfoEvent(ShakePrize shakePrize) {
        super();
        this.prize = shakePrize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenPrizeInfoEvent) && Intrinsics.areEqual(this.prize, ((OpenPrizeInfoEvent) obj).prize);
    }

    @Override
    public final int hashCode() {
        // Hashes only the prize, which must be non-null here; equality likewise depends on the
        // prize alone.
        return this.prize.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPrizeInfo(prize=" + this.prize + ")";
    }
}
