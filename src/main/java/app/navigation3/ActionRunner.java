package app.navigation3;

import callbacks.ClickAction;
import callbacks.OneArgCallback;
import callbacks.TwoArgCallback;

import composition.Composer;
import composition.ComposerFunctions;

import app.race.Modifier;
import app.race.ModifierHolder;

import app.auth.password.EmailValidator;

import app.boardingpass3.BoardingPass;

import app.checkin.ui.CheckInStatusScreens;

import app.checkin2.CheckInStatus;

import app.auth2.UiUtils;

import ui.Dimens;

import widgets.TextWidgets;

import base.Unit;

/**
 * Runs one of five composable bodies, chosen by index (indexes 1 to 3 are set aside in
 * ActionRunnerLeftOut). The casts of first, second and third must
 * match that body, or invoke throws ClassCastException.
 */
public final class ActionRunner implements TwoArgCallback {
    public final int index;
    public final Modifier first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ActionRunner(Modifier modifier, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = modifier;
        this.second = obj;
        this.third = obj2;
        this.flags = i;
    }

    @Override // callbacks.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Number only for the check; its value is never used, and each branch
        // passes the saved flags instead.
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Indexes 1 to 3 (no file creates them) are set aside in ActionRunnerLeftOut, so every
        // index other than 0, not only 4, falls through to the check-in status section.
        switch (i) {
            case 0: {
                // Every branch sets bit 0 on the stored flags before passing them through
                // updateChangedFlags. Keep the branches the same when adding one.
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                TextWidgets.TwoLineText(this.first, (String) this.second, (String) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                CheckInStatusScreens.CheckInStatusPanel(this.first, (CheckInStatus) this.second, (OneArgCallback) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
