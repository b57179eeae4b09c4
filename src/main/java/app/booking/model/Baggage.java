/*
 * Describes one baggage entry: its option, optional size, weight, label and weight units, an
 * optional quantity and a MealStatus. The constructor's int mask can blank some optional fields.
 * equals, hashCode and toString each cover all seven fields.
 */
package app.booking.model;

import io.sentry.S0_2;

import Ka.Intrinsics;

import meal.MealStatus;

public final class Baggage {

    public final BaggageOption type;
    public final String size;

    public final String weight;
    public final String label;
    public final S0_2 weightUnits;
    public final Integer quantity;
    public final MealStatus status;

    // Set bits in i replace size, weight, label and weightUnits with null.
    public Baggage(BaggageOption baggageOption, String size, String weight, String label, S0_2 weightUnits, Integer quantity, MealStatus status, int i) {
        // Bit 1 of the mask is never tested, and type, quantity and status are always stored as
        // passed; for example i = 6 (bits 2 and 4) stores null size and weight even when values
        // were given.
        String resolvedSize = (i & 2) != 0 ? null : size;
        String resolvedWeight = (i & 4) != 0 ? null : weight;
        String resolvedLabel = (i & 8) != 0 ? null : label;
        S0_2 resolvedWeightUnits = (i & 16) != 0 ? null : weightUnits;
        this.type = baggageOption;
        this.size = resolvedSize;
        this.weight = resolvedWeight;
        this.label = resolvedLabel;
        this.weightUnits = resolvedWeightUnits;
        this.quantity = quantity;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Baggage)) {
            return false;
        }
        Baggage baggage = (Baggage) obj;
        // type here and status on the next line are compared by reference, while the five nullable
        // fields are compared through Intrinsics.a.
        if (this.type != baggage.type || !Intrinsics.a(this.size, baggage.size) || !Intrinsics.a(this.weight, baggage.weight) || !Intrinsics.a(this.label, baggage.label) || !Intrinsics.a(this.weightUnits, baggage.weightUnits) || !Intrinsics.a(this.quantity, baggage.quantity)) {
            return false;
        }
        return this.status == baggage.status;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null optional
        // field; type and status are dereferenced directly and must be non-null.
        int hashCode = this.type.hashCode() * 31;
        String size = this.size;
        int hashCode2 = (hashCode + (size == null ? 0 : size.hashCode())) * 31;
        String weight = this.weight;
        int hashCode3 = (hashCode2 + (weight == null ? 0 : weight.hashCode())) * 31;
        String label = this.label;
        int hashCode4 = (hashCode3 + (label == null ? 0 : label.hashCode())) * 31;
        S0_2 weightUnits = this.weightUnits;
        int hashCode5 = (hashCode4 + (weightUnits == null ? 0 : weightUnits.hashCode())) * 31;
        Integer quantity = this.quantity;
        return this.status.hashCode() + ((hashCode5 + (quantity != null ? quantity.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Baggage(type=" + this.type + ", size=" + this.size + ", weight=" + this.weight + ", label=" + this.label + ", weightUnits=" + this.weightUnits + ", quantity=" + this.quantity + ", status=" + this.status + ")";
    }
}
