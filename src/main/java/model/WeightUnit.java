package model;

import io.sentry.S0_2;

/**
 * The unit of a baggage item's weight and of the cabin bags' maximum weight in the baggage list
 * (UiHelpers.BaggageItemsList). Units are the values of Baggage.weightUnits (S0_2); their text is
 * format.UnitLabels.label.
 */
public final class WeightUnit extends S0_2 {

    public static final WeightUnit INSTANCE = new WeightUnit();

    private WeightUnit() {
    }
}
