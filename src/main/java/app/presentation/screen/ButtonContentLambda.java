/*
 * Wraps one Modifier in a two-argument composable callback that renders one of four screen
 * sections, chosen by kind. The Composer comes from the first argument. The second argument is
 * only cast to Integer, and each branch builds its flags from a constant instead.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import app.race.Modifier;

import app.remote.ScreenComposablesKt;

import functions.TwoArgCallback;

import app.indicators.ProgressIndicators;

import base.Unit;

public final class ButtonContentLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Java matches case 0 even though it appears after default in the source. Kind 0 shows the
        // loading indicator, kinds 1 and 2 show the mode selector and support contacts, and any
        // other kind shows the no-results message.
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerFunctions.updateChangedFlags(1);
                ScreenComposablesKt.ModeSelectorSection(this.modifier, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerFunctions.updateChangedFlags(1);
                ScreenComposablesKt.SupportContactsSection(this.modifier, composer2, i3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch and case 0 pass 7 to updateChangedFlags, while cases 1 and 2
                // pass 1. Keep each constant with its branch when reordering.
                int i4 = ComposerFunctions.updateChangedFlags(7);
                ScreenComposablesKt.NoResultsMessage(this.modifier, composer3, i4);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposerFunctions.updateChangedFlags(7);
                ProgressIndicators.LoadingIndicator(this.modifier, composer4, i5);
                return Unit.INSTANCE;
            }
        }
    }
    public final Modifier modifier;

        public ButtonContentLambda(Modifier modifier, int n, int kind) {
            this.kind = kind;
            this.modifier = modifier;
        }

}
