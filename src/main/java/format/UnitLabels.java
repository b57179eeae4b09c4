package format;

import io.sentry.S0_2;

/**
 * The text of a baggage unit (Baggage.weightUnits, WeightUnit, TotalWeightUnit) as the baggage
 * list shows it after a size or weight. Weights are in kilograms (the unitQualifier KG of the
 * booking's allowances): WeightUnit follows the number after a space, TotalWeightUnit is appended
 * to it, so its text starts with one. Size units reach no value in the tree, so they have no text.
 */
public final class UnitLabels {

    private UnitLabels() {
    }

    public static String label(S0_2 unit, T.p_2 composer) {
        if (unit instanceof model.WeightUnit) {
            return Fb.l_2.a0(com.obvebex.app.android.R.string.unit_kilograms, composer);
        }
        if (unit instanceof model.TotalWeightUnit) {
            return " " + Fb.l_2.a0(com.obvebex.app.android.R.string.unit_kilograms, composer);
        }
        return "";
    }
}
