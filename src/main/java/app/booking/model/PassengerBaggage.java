/*
 * Pairs a CampaignGroup with a raw list of baggage entries, giving value equality and hashing over
 * both.
 */
package app.booking.model;

import java.util.ArrayList;

import app.checkin2.CampaignGroup;

public final class PassengerBaggage {

    public final CampaignGroup passenger;
    public final ArrayList baggageList;

    public PassengerBaggage(CampaignGroup passenger, ArrayList baggageList) {
        this.passenger = passenger;
        // The list is kept as passed, so later changes by the caller alter what equals and
        // hashCode return.
        this.baggageList = baggageList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerBaggage)) {
            return false;
        }
        PassengerBaggage passengerBaggage = (PassengerBaggage) obj;
        // ArrayList.equals compares elements pairwise in order, so the same items in a different
        // order are not equal.
        if (!this.passenger.equals(passengerBaggage.passenger) || !this.baggageList.equals(passengerBaggage.baggageList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.baggageList.hashCode() + (this.passenger.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PassengerBaggage(passenger=" + this.passenger + ", baggageList=" + this.baggageList + ")";
    }
}
