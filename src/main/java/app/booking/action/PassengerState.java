/*
 * Immutable snapshot of four passenger counts (adult, young adult, child, infant), plus one flag
 * per type saying whether the UI may raise that count and one saying whether it may lower it. New
 * snapshots come from copy, whose bit mask chooses field by field between an existing snapshot and
 * the given arguments. canIncrease and canDecrease look the flags up by PassengerType, and
 * isGroupFull totals the counts. equals and hashCode cover all twelve fields, so snapshots with
 * the same values compare equal however they were built.
 */
package app.booking.action;

import passengers.PassengerType;
import errors.IllegalTierException;

public final class PassengerState {

    /**
     * Counts per passenger type; the constructor stores them as given, so callers must clamp them
     * to their ranges before building a snapshot.
     */
    public final int adultCount;
    public final int youngAdultCount;
    public final int childCount;
    public final int infantCount;

    /**
     * Increase flags, one per type, in the same type order as the counts; they are stored as
     * passed in, not derived from the counts.
     */
    public final boolean canIncreaseAdultCount;
    public final boolean canIncreaseYoungAdultCount;
    public final boolean canIncreaseChildCount;
    public final boolean canIncreaseInfantCount;

    /**
     * Decrease flags in the same type order; like the increase flags they are never checked
     * against the counts here.
     */
    public final boolean canDecreaseAdultCount;
    public final boolean canDecreaseYoungAdultCount;
    public final boolean canDecreaseChildCount;
    public final boolean canDecreaseInfantCount;

    /**
     * Starting party of one adult and nobody else: every type may be added, but no count may be
     * lowered, so the lone adult cannot be removed.
     */
    public PassengerState() {
        this(
                1,      // adultCount
                0,      // youngAdultCount
                0,      // childCount
                0,      // infantCount
                true,   // canIncreaseAdultCount
                true,   // canIncreaseYoungAdultCount
                true,   // canIncreaseChildCount
                true,   // canIncreaseInfantCount
                false,  // canDecreaseAdultCount
                false,  // canDecreaseYoungAdultCount
                false,  // canDecreaseChildCount
                false   // canDecreaseInfantCount
        );
    }

    /**
     * Assigns every argument straight to its field. The order must match exactly: all four counts
     * are ints and all eight flags are booleans, so swapping two of them still compiles.
     */
    public PassengerState(
            int adultCount,
            int youngAdultCount,
            int childCount,
            int infantCount,
            boolean canIncreaseAdultCount,
            boolean canIncreaseYoungAdultCount,
            boolean canIncreaseChildCount,
            boolean canIncreaseInfantCount,
            boolean canDecreaseAdultCount,
            boolean canDecreaseYoungAdultCount,
            boolean canDecreaseChildCount,
            boolean canDecreaseInfantCount
    ) {
        this.adultCount = adultCount;
        this.youngAdultCount = youngAdultCount;
        this.childCount = childCount;
        this.infantCount = infantCount;
        this.canIncreaseAdultCount = canIncreaseAdultCount;
        this.canIncreaseYoungAdultCount = canIncreaseYoungAdultCount;
        this.canIncreaseChildCount = canIncreaseChildCount;
        this.canIncreaseInfantCount = canIncreaseInfantCount;
        this.canDecreaseAdultCount = canDecreaseAdultCount;
        this.canDecreaseYoungAdultCount = canDecreaseYoungAdultCount;
        this.canDecreaseChildCount = canDecreaseChildCount;
        this.canDecreaseInfantCount = canDecreaseInfantCount;
    }

    /**
     * Each field comes from p when its mask bit is set and from the matching argument when the bit
     * is clear. Bits 1, 2, 4 and 8 pick the counts, 16 to 128 the increase flags and 256 to 2048
     * the decrease flags, so 4095 keeps everything. Example: 4086 is 4095 minus 1 and 8, so only
     * adultCount and infantCount are taken from the arguments. Mask 15 keeps the counts and
     * replaces all eight flags. p is read only for fields whose bit is set.
     */
    public static PassengerState copy(
            PassengerState p,
            int adultCount,
            int youngAdultCount,
            int childCount,
            int infantCount,
            boolean canIncreaseAdultCount,
            boolean canIncreaseYoungAdultCount,
            boolean canIncreaseChildCount,
            boolean canIncreaseInfantCount,
            boolean canDecreaseAdultCount,
            boolean canDecreaseYoungAdultCount,
            boolean canDecreaseChildCount,
            boolean canDecreaseInfantCount,
            int mask
    ) {
        // Arguments for kept fields are ignored, which is why callers pass 0 or false for them.
        int newAdult = (mask & 1) != 0 ? p.adultCount : adultCount;
        int newYoung = (mask & 2) != 0 ? p.youngAdultCount : youngAdultCount;
        int newChild = (mask & 4) != 0 ? p.childCount : childCount;
        int newInfant = (mask & 8) != 0 ? p.infantCount : infantCount;

        // Bits 16 through 128 select the increase flags, in adult, young adult, child, infant
        // order.
        boolean newCanIncAdult = (mask & 16) != 0 ? p.canIncreaseAdultCount : canIncreaseAdultCount;
        boolean newCanIncYoung = (mask & 32) != 0 ? p.canIncreaseYoungAdultCount : canIncreaseYoungAdultCount;
        boolean newCanIncChild = (mask & 64) != 0 ? p.canIncreaseChildCount : canIncreaseChildCount;
        boolean newCanIncInfant = (mask & 128) != 0 ? p.canIncreaseInfantCount : canIncreaseInfantCount;

        // Bits 256 through 2048 select the decrease flags; bits above 2048 have no effect.
        boolean newCanDecAdult = (mask & 256) != 0 ? p.canDecreaseAdultCount : canDecreaseAdultCount;
        boolean newCanDecYoung = (mask & 512) != 0 ? p.canDecreaseYoungAdultCount : canDecreaseYoungAdultCount;
        boolean newCanDecChild = (mask & 1024) != 0 ? p.canDecreaseChildCount : canDecreaseChildCount;
        boolean newCanDecInfant = (mask & 2048) != 0 ? p.canDecreaseInfantCount : canDecreaseInfantCount;

        return new PassengerState(
                newAdult,
                newYoung,
                newChild,
                newInfant,
                newCanIncAdult,
                newCanIncYoung,
                newCanIncChild,
                newCanIncInfant,
                newCanDecAdult,
                newCanDecYoung,
                newCanDecChild,
                newCanDecInfant
        );
    }

    /**
     * Maps a type to its decrease flag. Any constant other than the four handled raises
     * IllegalTierException, and a null type makes the switch throw NullPointerException.
     */
    public final boolean canDecrease(PassengerType passengerType) {
        switch (passengerType) {
            case Adult:
                return this.canDecreaseAdultCount;
            case YoungAdult:
                return this.canDecreaseYoungAdultCount;
            case Child:
                return this.canDecreaseChildCount;
            case Infant:
                return this.canDecreaseInfantCount;
            default:
                throw new IllegalTierException();
        }
    }

    /**
     * Same lookup as canDecrease but over the increase flags, with the same failure on an
     * unhandled or null type.
     */
    public final boolean canIncrease(PassengerType passengerType) {
        switch (passengerType) {
            case Adult:
                return this.canIncreaseAdultCount;
            case YoungAdult:
                return this.canIncreaseYoungAdultCount;
            case Child:
                return this.canIncreaseChildCount;
            case Infant:
                return this.canIncreaseInfantCount;
            default:
                throw new IllegalTierException();
        }
    }
    /**
     * Infants are left out of the total. Three adults, four young adults and three children (10)
     * count as full, while nine adults with nine infants (9) do not.
     */
    public final boolean isGroupFull() {
        return adultCount + youngAdultCount + childCount >= 10;
    }

    /**
     * Compares all twelve fields one by one; null or any other type fails the instanceof test and
     * returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassengerState)) return false;

        PassengerState o = (PassengerState) other;

        if (adultCount != o.adultCount) return false;
        if (youngAdultCount != o.youngAdultCount) return false;
        if (childCount != o.childCount) return false;
        if (infantCount != o.infantCount) return false;

        if (canIncreaseAdultCount != o.canIncreaseAdultCount) return false;
        if (canIncreaseYoungAdultCount != o.canIncreaseYoungAdultCount) return false;
        if (canIncreaseChildCount != o.canIncreaseChildCount) return false;
        if (canIncreaseInfantCount != o.canIncreaseInfantCount) return false;

        if (canDecreaseAdultCount != o.canDecreaseAdultCount) return false;
        if (canDecreaseYoungAdultCount != o.canDecreaseYoungAdultCount) return false;
        if (canDecreaseChildCount != o.canDecreaseChildCount) return false;
        return canDecreaseInfantCount == o.canDecreaseInfantCount;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, with the multiply-by-31 step, so
     * equal snapshots always hash alike; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(adultCount);

        result = 31 * result + Integer.hashCode(youngAdultCount);
        result = 31 * result + Integer.hashCode(childCount);
        result = 31 * result + Integer.hashCode(infantCount);

        result = 31 * result + Boolean.hashCode(canIncreaseAdultCount);
        result = 31 * result + Boolean.hashCode(canIncreaseYoungAdultCount);
        result = 31 * result + Boolean.hashCode(canIncreaseChildCount);
        result = 31 * result + Boolean.hashCode(canIncreaseInfantCount);

        result = 31 * result + Boolean.hashCode(canDecreaseAdultCount);
        result = 31 * result + Boolean.hashCode(canDecreaseYoungAdultCount);
        result = 31 * result + Boolean.hashCode(canDecreaseChildCount);
        result = 31 * result + Boolean.hashCode(canDecreaseInfantCount);

        return result;
    }

    /**
     * Lists every field name and value in declaration order.
     */
    @Override
    public final String toString() {
        return "PassengerState(" +
                "adultCount=" + adultCount + ", " +
                "youngAdultCount=" + youngAdultCount + ", " +
                "childCount=" + childCount + ", " +
                "infantCount=" + infantCount + ", " +
                "canIncreaseAdultCount=" + canIncreaseAdultCount + ", " +
                "canIncreaseYoungAdultCount=" + canIncreaseYoungAdultCount + ", " +
                "canIncreaseChildCount=" + canIncreaseChildCount + ", " +
                "canIncreaseInfantCount=" + canIncreaseInfantCount + ", " +
                "canDecreaseAdultCount=" + canDecreaseAdultCount + ", " +
                "canDecreaseYoungAdultCount=" + canDecreaseYoungAdultCount + ", " +
                "canDecreaseChildCount=" + canDecreaseChildCount + ", " +
                "canDecreaseInfantCount=" + canDecreaseInfantCount +
                ")";
    }
}
