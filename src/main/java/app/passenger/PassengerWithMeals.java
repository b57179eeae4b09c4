/*
 * Pairs one CampaignGroup passenger with that passenger's list of meals as a value object.
 * Equality and hash use both fields.
 */
package app.passenger;

import java.util.ArrayList;

import app.checkin2.CampaignGroup;

public final class PassengerWithMeals {
    public final CampaignGroup passenger;
    public final ArrayList meals;

    public PassengerWithMeals(CampaignGroup passenger, ArrayList meals) {
        this.passenger = passenger;
        this.meals = meals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassengerWithMeals)) {
            return false;
        }
        // Both fields are dereferenced here and in hashCode, so a null passenger or null meals
        // list throws NullPointerException. meals compare through ArrayList.equals, element by
        // element in order.
        return this.passenger.equals(((PassengerWithMeals) obj).passenger) && this.meals.equals(((PassengerWithMeals) obj).meals);
    }

    public final int hashCode() {
        return this.meals.hashCode() + (this.passenger.hashCode() * 31);
    }

    public final String toString() {
        return "PassengerWithMeals(passenger=" + this.passenger + ", meals=" + this.meals + ")";
    }
}
