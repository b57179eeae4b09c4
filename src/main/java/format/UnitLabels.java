package format;

import io.sentry.S0_2;

/**
 * The text of a baggage unit (Baggage.weightUnits, WeightUnit, TotalWeightUnit) as the baggage
 * list shows it after a size or weight. The app's strings hold no unit texts, and the backend's unit
 * field (unitQualifier of AllowedCabinBaggage and AllowedCheckedBaggage) reaches no unit value in the
 * tree (nothing builds a Baggage), so a unit has no text of its own: the label is empty and the
 * number is shown without a unit.
 */
public final class UnitLabels {

    private UnitLabels() {
    }

    public static String label(S0_2 unit, T.p_2 composer) {
        return "";
    }
}
