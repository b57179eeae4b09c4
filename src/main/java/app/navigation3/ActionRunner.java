/*
 * Defers a call to one of five composable functions. index picks the target, and the stored first,
 * second and third values become that target's three leading arguments, each cast to the type the
 * target expects. invoke takes the Composer as its first argument and passes it on, together with
 * the flags after updateChangedFlags. If a stored value does not match the type the chosen target
 * expects, invoke throws ClassCastException.
 */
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

public final class ActionRunner implements TwoArgCallback {
    public final int index;
    public final Modifier first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes index. So new
     * ActionRunner(m, a, b, 6, 2) calls PrimaryButton with flags 6.
     */
    public ActionRunner(Modifier modifier, Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = modifier;
        this.second = obj;
        this.third = obj2;
        this.flags = i;
    }

    @Override // callbacks.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The low bit is forced on before updateChangedFlags, so flags 6 becomes 7.
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                TextWidgets.TwoLineText(this.first, (String) this.second, (String) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                // first is declared as Modifier but is cast to ModifierHolder here, so index 1
                // needs a ModifierHolder instance.
                Dimens.EmailInput((ModifierHolder) this.first, (String) this.second, (EmailValidator) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                UiUtils.PrimaryButton(this.first, (String) this.second, (ClickAction) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                UiUtils.ItemDetailsSection(this.first, (BoardingPass) this.second, (ClickAction) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 3, negative values included, lands here.
            default: {
                int changedFlags = ComposerFunctions.updateChangedFlags(this.flags | 1);
                CheckInStatusScreens.CheckInStatusPanel(this.first, (CheckInStatus) this.second, (OneArgCallback) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
