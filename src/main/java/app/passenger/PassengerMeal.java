/*
 * Immutable value record for one passenger meal entry: code, quantity, status and legacy flag.
 * Equality, hashing and text form are all built from these four fields.
 */
package app.passenger;

import Ka.l_2;

import bits.BitUtil;

import meal.MealStatus;

public final class PassengerMeal {
    public final String code;
    public final int quantity;
    public final MealStatus status;
    public final boolean legacyMeal;

    public PassengerMeal(String code, int quantity, MealStatus status, boolean legacyMeal) {
        l_2.f("code", code);
        this.code = code;
        this.quantity = quantity;
        this.status = status;
        this.legacyMeal = legacyMeal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengerMeal)) {
            return false;
        }
        // status is compared by reference with ==, code through l_2.a.
        PassengerMeal passengerMeal = (PassengerMeal) other;
        return l_2.a(this.code, passengerMeal.code) &&
               this.quantity == passengerMeal.quantity &&
               this.status == passengerMeal.status &&
               this.legacyMeal == passengerMeal.legacyMeal;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. status.hashCode() is called
        // directly, so a null status throws NullPointerException here, although equals accepts
        // null.
        return Boolean.hashCode(this.legacyMeal) +
               ((this.status.hashCode() + BitUtil.combineInt(this.quantity, this.code.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "PassengerMeal(code=" + this.code +
               ", quantity=" + this.quantity +
               ", status=" + this.status +
               ", isLegacyMeal=" + this.legacyMeal + ")";
    }
}
