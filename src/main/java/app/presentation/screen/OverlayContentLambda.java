/*
 * Pairs a Modifier with a click action and renders one of four composables with them, chosen by
 * kind. Error indicator, action button, empty state and download button all receive the same two
 * values plus the Composer from the first argument.
 */
package app.presentation.screen;

import runtime.Composer;
import runtime.ComposerFunctions;

import functions.ClickAction;
import functions.TwoArgCallback;

import app.race.Modifier;

import app.util.AppUtilsKt;

import app.auth2.UiUtils;

import app.ui.buttons.ButtonComposables;

import app.indicators.ProgressIndicators;

import base.Unit;

public final class OverlayContentLambda implements TwoArgCallback {

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Case 0 still matches even though default is written before it. Kind 0 gives the error
        // indicator, 1 the action button, 2 the empty state, and any other kind the download
        // button.
        switch (i2) {
            case 1: {
                int i3 = ComposerFunctions.updateChangedFlags(7);
                ButtonComposables.ActionButton(this.modifier, this.onClick, composer, i3);
                return Unit.INSTANCE;
            }
            case 2: {
                int i4 = ComposerFunctions.updateChangedFlags(1);
                // Only the empty-state branch passes 1 to updateChangedFlags. The other three pass
                // 7.
                AppUtilsKt.EmptyState(this.modifier, this.onClick, composer, i4);
                return Unit.INSTANCE;
            }
            default: {
                int i5 = ComposerFunctions.updateChangedFlags(7);
                UiUtils.DownloadButton(this.modifier, this.onClick, composer, i5);
                return Unit.INSTANCE;
            }
            case 0: {
                int i6 = ComposerFunctions.updateChangedFlags(7);
                ProgressIndicators.ErrorIndicator(this.modifier, this.onClick, composer, i6);
                return Unit.INSTANCE;
            }
        }
    }
    public final Modifier modifier;
    public final ClickAction onClick;

        /**
         * The kind is the last parameter. The number before it is not stored.
         */
        public OverlayContentLambda(Modifier modifier, ClickAction clickAction, int n, int kind) {
            this.kind = kind;
            this.modifier = modifier;
            this.onClick = clickAction;
        }

}
