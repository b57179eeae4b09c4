/*
 * Renders a stored title and subtitle as either a title block or a label with points, chosen by
 * kind. The Composer comes from the first argument, and the second argument is only cast to
 * Integer.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import app.remote.ScreenComposablesKt;

import app.ui.buttons.ButtonComposables;

import functions.TwoArgCallback;

import base.Unit;

public final class TextContentLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only kind 0 uses TitleText. Every other kind, including negative ones, renders
        // LabelWithPoints with the same two strings.
        switch (i2) {
            default: {
                int i3 = ComposerFunctions.updateChangedFlags(1);
                ScreenComposablesKt.LabelWithPoints(this.title, this.subtitle, composer, i3);
                return Unit.INSTANCE;
            }
            case 0: {
                int i4 = ComposerFunctions.updateChangedFlags(1);
                ButtonComposables.TitleText(this.title, this.subtitle, composer, i4);
                return Unit.INSTANCE;
            }
        }
    }
    public final String title;
    public final String subtitle;

        /**
         * The title and subtitle are passed to both composables in the order they are stored here.
         */
        public TextContentLambda(int n, int kind, String title, String subtitle) {
            this.kind = kind;
            this.title = title;
            this.subtitle = subtitle;
        }

}
