// Variants 0 and 5 of ActionRunner.e, set aside here (this file is on the pom's left-out list, see the
// README): no file creates an ActionRunner of variant 0, and variant 5 is created only by
// UiHelpers.BannerButton's restart (set aside in UiHelpersLeftOut, uncalled); their bodies call
// Signals.ActionContent and UiHelpers.ActionCard, which the tree does not hold. Without them those
// variants reach ActionRunner's default.
package app.actions;

import T.d_2;
import T.p_2;

import app.signals.Signals;
import app.ui.support.UiHelpers;

import va.B_2;

final class ActionRunnerLeftOut {
    private ActionRunnerLeftOut() {
    }

    static Object e(int variant, Ja.a_2 action, p_2 composer) {
        switch (variant) {
            case 0:
                // Variant 0 passes 7 to d_2.Z; every other variant passes 1.
                Signals.ActionContent(action, composer, d_2.Z(7));
                return B_2.a;
            case 5:
                UiHelpers.ActionCard(action, composer, d_2.Z(1));
                return B_2.a;
        }
        return B_2.a;
    }
}
