// Kind 0 of ActionLambda, set aside here (this file is on the pom's left-out list, see the README): it
// restarts card.CardComposables.ActionRow, a screen the tree does not hold and nothing calls.
package app.ui.loading;

import card.CardComposables;

final class ActionLambdaLeftOut {
    static Object e(W1.E_2 navController, T.p_2 composer) {
        switch (0) {
            case 0:
                {
                    int changed = T.d_2.Z(1);
                    CardComposables.ActionRow(navController, composer, changed);
                    return va.B_2.a;
                }
        }
        return null;
    }
}
