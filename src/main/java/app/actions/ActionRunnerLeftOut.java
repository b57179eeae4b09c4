// Variant 5 of ActionRunner.e, set aside here (this file is on the pom's left-out list, see the
// README): it is created only by UiHelpers.BannerButton's restart (set aside in UiHelpersLeftOut,
// uncalled); its body calls UiHelpers.ActionCard, which the tree does not hold. Without it that
// variant reaches ActionRunner's default.
package app.actions;

import T.d_2;
import T.p_2;

import app.ui.support.UiHelpers;

import va.B_2;

final class ActionRunnerLeftOut {
    private ActionRunnerLeftOut() {
    }

    static Object e(int variant, Ja.a_2 action, p_2 composer) {
        switch (variant) {
            case 5:
                UiHelpers.ActionCard(action, composer, d_2.Z(1));
                return B_2.a;
        }
        return B_2.a;
    }
}
