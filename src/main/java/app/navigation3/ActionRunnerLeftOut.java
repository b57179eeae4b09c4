// Indexes 1 to 3 of ActionRunner.invoke, set aside here (this file is on the pom's left-out list, see
// the README): no file creates an ActionRunner of those indexes (CheckInStatusScreens creates index 4
// only), and their bodies call Dimens.EmailInput, UiUtils.PrimaryButton and
// UiUtils.ItemDetailsSection, which the tree does not hold. Without them those indexes reach
// ActionRunner's default, the check-in status section.
package app.navigation3;

import callbacks.ClickAction;

import composition.Composer;
import composition.ComposerFunctions;

import app.race.Modifier;
import app.race.ModifierHolder;

import app.auth.password.EmailValidator;

import app.boardingpass3.BoardingPass;

import app.auth2.UiUtils;

import ui.Dimens;

import base.Unit;

final class ActionRunnerLeftOut {
    private ActionRunnerLeftOut() {
    }

    static Object invoke(int i, Modifier first, Object second, Object third, int flags, Composer composer) {
        switch (i) {
            case 1: {
                int changedFlags = ComposerFunctions.updateChangedFlags(flags | 1);
                Dimens.EmailInput((ModifierHolder) first, (String) second, (EmailValidator) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerFunctions.updateChangedFlags(flags | 1);
                UiUtils.PrimaryButton(first, (String) second, (ClickAction) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposerFunctions.updateChangedFlags(flags | 1);
                UiUtils.ItemDetailsSection(first, (BoardingPass) second, (ClickAction) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
