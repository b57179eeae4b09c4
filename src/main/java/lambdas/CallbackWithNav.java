package lambdas;

import app.analytics.SaveAnalyticsPermissions;
import app.permissions.FlagState;
import functions.OneArgCallback;
import nav.NavController;

/* The privacy settings' confirm action (AuthScreenContent variant 3): sends SaveAnalyticsPermissions with the
 * flags and goes back, as the analytics screen's confirm button does. */
public final class CallbackWithNav implements OneArgCallback {
    public final int kind;
    public final OneArgCallback onEvent;
    public final NavController navController;

    public CallbackWithNav(OneArgCallback onEvent, NavController navController, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object flags) {
        onEvent.invoke(new SaveAnalyticsPermissions((FlagState) flags));
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
