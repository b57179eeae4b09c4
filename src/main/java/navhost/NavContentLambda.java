package navhost;

import com.obvebex.app.android.MainActivity;

/**
 * MainActivity's screen content inside its Koin context (MainActivityContent builds it with kind 4):
 * the app's navigation root (StartContentKt.NavigationRoot) for the activity's controller, which
 * MainActivityContent has just assigned to the activity, and its view model. No other kind is built
 * anywhere in the tree.
 */
public final class NavContentLambda implements functions.TwoArgCallback {
    public final W1.E_2 controller;
    public final int kind;
    public final MainActivity activity;

    public NavContentLambda(W1.E_2 controller, int kind, MainActivity activity) {
        this.controller = controller;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        // When the low two change bits equal 2 and the composer is skipping, the group is skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.obvebex.app.android.StartContentKt.NavigationRoot(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
