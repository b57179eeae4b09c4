package app.callbacks;

import app.permissions.FlagState;
import com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes;
import va.B_2;

/**
 * A click that hands a fixed value to a one-argument callback. Kind 1: the consent policy link
 * sends the policies route to onNavigate. Kind 2: "accept all" confirms every permission. Kind 3:
 * "essential only" confirms none.
 */
public final class CallbackLambda implements Ja.a_2 {
    public final int kind;
    public final Ja.e_2 callback;

    public CallbackLambda(int kind, Ja.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(MenuRoutes.PoliciesAndTerms.INSTANCE);
                return B_2.a;
            case 2:
                this.callback.invoke(new FlagState(true, true, true));
                return B_2.a;
            default:
                this.callback.invoke(new FlagState(false, false, false));
                return B_2.a;
        }
    }
}
