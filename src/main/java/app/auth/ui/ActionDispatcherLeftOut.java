// The case of ActionDispatcher.invoke that doesn't compile, set aside here (this file is on the pom's
// left-out list, see the README): it calls app.auth2.UiUtils.ReservationDetails, which the tree does
// not hold, and no file creates an ActionDispatcher of variant 2.
package app.auth.ui;

import app.runtime.Composer;
import app.runtime.ComposerFunctions;

import app.auth2.UiUtils;

import app.lang.Unit;

final class ActionDispatcherLeftOut {
    private ActionDispatcherLeftOut() {
    }

    static Object invoke(int variant, String str, Composer composer) {
        int updateChangedFlags;
        switch (variant) {
            case 2:
                updateChangedFlags = ComposerFunctions.updateChangedFlags(1);
                UiUtils.ReservationDetails(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }
}
