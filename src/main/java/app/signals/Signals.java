package app.signals;

import androidx.compose.runtime.Composer;
import extras.ViewModelExtras;

/* String resources and view-model creation extras for the app's screens. */
public final class Signals {
    private Signals() {
    }

    public static String stringResource(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return uitree.Res.string(id, formatArgs, composer);
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras(Fb.l_2.E(owner));
    }

    public static ViewModelExtras createExtras(Object owner) {
        return defaultExtras(owner);
    }

    public static String loadString(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }

    /* Analytics collection stays on while any one of the consent flags is set. */
    public static void applyPermissions(app.permissions.FlagState permissions) {
        analytics.AnalyticsProvider.getAnalytics().setAnalyticsCollectionEnabled(permissions.analytics || permissions.marketing || permissions.personalization);
    }
}
