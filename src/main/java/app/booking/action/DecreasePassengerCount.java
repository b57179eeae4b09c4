/*
 * ResetEvent value object that carries one PassengerType and is compared and hashed by that type
 * alone.
 */
package app.booking.action;

import passengers.PassengerType;

public final class DecreasePassengerCount extends ResetEvent {
    public final PassengerType type;

    public DecreasePassengerCount(PassengerType passengerType) {
        this.type = passengerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreasePassengerCount)) {
            return false;
        }
        DecreasePassengerCount decreasePassengerCount = (DecreasePassengerCount) obj;
        // Types are compared by reference. hashCode calls type.hashCode() directly and the
        // constructor does not check for null, so hashing requires a non-null type.
        return this.type == decreasePassengerCount.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "DecreasePassengerCount(type=" + this.type + ")";
    }
}
