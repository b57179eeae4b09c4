package backnav;

import functions.ClickAction;
import nav.NavController;

/* The OK button's action on the token-validation screen (AuthScreenContent variant 9): goes back, as the
 * validation screen's OK button does (gestures.h_2.N). */
public final class BackNavigation implements Ja.a_2 {
    public final int kind;
    public final NavController navController;

    public BackNavigation(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
