/*
 * Holds one label string and a variant number, and when called with a Composer hands that label to
 * one of four composables chosen by the variant, then returns Unit.INSTANCE. The fields never
 * change after construction, so repeated calls render the same choice.
 */
package app.auth.ui;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;

import app.compose.UiHelpers;
import app.trip.util.ComposeUtilsKt;

import app.functions.TwoArgCallback;

import app.icons.IconComposables;

import app.lang.Unit;

// Renders one of several label composables for the captured text; variant selects which one.
public final class ActionDispatcher implements TwoArgCallback {
    public final String label;
    public final int variant;

    /**
     * Only the third int sets variant. The label is stored as given, and a null label is passed on
     * unchanged to whichever composable renders it.
     */
    public ActionDispatcher(String str, int i, int i2) {
        this.variant = i2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // The first argument must be a Composer, or this cast throws before any branch runs.
        Composer composer = (Composer) obj;
        String str = this.label;
        switch (this.variant) {
            case 0:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiHelpers.IconLabelRow(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                IconComposables.IconText(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Variant 2 is set aside in ActionDispatcherLeftOut.java (no file creates it).
            case 3:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                ComposeUtilsKt.SectionLabel(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any other variant, negatives included, renders InfoRow.
            default:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                ComposeUtilsKt.InfoRow(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
