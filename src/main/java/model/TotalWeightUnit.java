package model;

import io.sentry.S0_2;

/**
 * The unit of the cabin bags' total weight in the baggage list (UiHelpers.BaggageItemsList), which
 * the list appends to the number without a space. Units are the values of Baggage.weightUnits
 * (S0_2); their text is format.UnitLabels.label.
 */
public final class TotalWeightUnit extends S0_2 {

    public static final TotalWeightUnit INSTANCE = new TotalWeightUnit();

    private TotalWeightUnit() {
    }
}
