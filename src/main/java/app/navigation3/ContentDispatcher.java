/*
 * Defers a call to one of three screen composables, chosen by kind. Each receives the stored
 * NavController and UrlBuilder plus the Composer passed to invoke, and the flags are always
 * updateChangedFlags(1), whatever the caller passed.
 */
package app.navigation3;

import callbacks.TwoArgCallback;

import composition.Composer;
import composition.ComposerFunctions;

import navigation.NavController;

import info.InfoScreens;

import links.LinkScreens;

import app.web.UrlBuilder;

import app.util2.AppFunctionsKt;

import base.Unit;

public final class ContentDispatcher implements TwoArgCallback {
    public final int kind;
    public final NavController navController;
    public final UrlBuilder uiState;

    /**
     * kind comes from the last argument, i2.
     */
    public ContentDispatcher(NavController navController, UrlBuilder urlBuilder, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.uiState = urlBuilder;
    }

    @Override // callbacks.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The constant 1 means the low bit is always set, regardless of the caller's
                // changed flags.
                int changedFlags = ComposerFunctions.updateChangedFlags(1);
                // Kind 0 shows InfoScreen, 1 shows LinkScreen, and every other value, negatives
                // included, shows TermsLink.
                InfoScreens.InfoScreen(this.navController, this.uiState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerFunctions.updateChangedFlags(1);
                LinkScreens.LinkScreen(this.navController, this.uiState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerFunctions.updateChangedFlags(1);
                AppFunctionsKt.TermsLink(this.navController, this.uiState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
