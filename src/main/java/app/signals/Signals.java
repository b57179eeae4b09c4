package app.signals;

import androidx.compose.runtime.Composer;
import extras.ViewModelExtras;

/*
 * String resources and view-model creation extras for the app's screens, and ActionContent, the
 * clickable that ActionRunner variant 0 restarts (nothing in the tree names its content, so in its
 * plainest form it is a clickable item calling action).
 */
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

    public static void ActionContent(Ja.a_2 action, Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1547932141);
        uitree.EmitKt.ClickNode("ActionContent", f0.l_2.a, uitree.EmitKt.handler(action), uitree.EmitKt.slot(null), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ActionRunner(changed, 0, action);
        }
    }
}
