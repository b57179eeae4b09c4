/*
 * Pairs a CampaignGroup passenger with a MealStatus as a value object, compared and hashed on both
 * fields.
 */
package app.passenger;

import Ka.l_2;

import app.checkin2.CampaignGroup;

import meal.MealStatus;

public final class PassengerWithStatus {
    public final CampaignGroup passenger;
    public final MealStatus status;

    public PassengerWithStatus(CampaignGroup passenger, MealStatus status) {
        this.passenger = passenger;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An argument that is not a PassengerWithStatus becomes null and yields false; status
        // matches only by reference.
        PassengerWithStatus passengerWithStatus = (PassengerWithStatus) (obj instanceof PassengerWithStatus ? obj : null);
        return passengerWithStatus != null
                && l_2.a(this.passenger, passengerWithStatus.passenger)
                && this.status == passengerWithStatus.status;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so a null passenger or null status throws
        // NullPointerException.
        return this.status.hashCode() + (this.passenger.hashCode() * 31);
    }

    public final String toString() {
        return "PassengerWithStatus(passenger=" + this.passenger + ", status=" + this.status + ")";
    }
}
