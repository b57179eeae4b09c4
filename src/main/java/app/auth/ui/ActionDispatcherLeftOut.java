// The cases of ActionDispatcher.invoke that don't compile, set aside here (this file is on the pom's
// left-out list, see the README): they call app.compose.UiHelpers.IconLabelRow,
// app.icons.IconComposables.IconText and app.auth2.UiUtils.ReservationDetails, which the tree does
// not hold, and no file creates an ActionDispatcher of variant 0, 1 or 2.
package app.auth.ui;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;

import app.auth2.UiUtils;
import app.compose.UiHelpers;

import app.icons.IconComposables;

import app.lang.Unit;

final class ActionDispatcherLeftOut {
    private ActionDispatcherLeftOut() {
    }

    static Object invoke(int variant, String str, Composer composer) {
        int updateChangedFlags;
        switch (variant) {
            case 0:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiHelpers.IconLabelRow(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                IconComposables.IconText(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiUtils.ReservationDetails(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
