/*
 * ResetEvent value object with the same shape as DecreasePassengerCount: one PassengerType, used
 * for equality, hash and text.
 */
package app.booking.action;

import passengers.PassengerType;

public final class IncreasePassengerCount extends ResetEvent {
    public final PassengerType type;

    public IncreasePassengerCount(PassengerType passengerType) {
        this.type = passengerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncreasePassengerCount)) {
            return false;
        }
        IncreasePassengerCount increasePassengerCount = (IncreasePassengerCount) obj;
        // Types are compared by reference. hashCode dereferences type and the constructor does not
        // check it, so hashing requires a non-null type.
        return this.type == increasePassengerCount.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "IncreasePassengerCount(type=" + this.type + ")";
    }
}
