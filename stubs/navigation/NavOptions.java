// Stand-in: androidx.navigation.NavOptionsBuilder under a renamed alias (its receiver in the app's
// navigate { } blocks): b = launchSingleTop, c = restoreState, d = popUpTo id, e = popUpTo inclusive. W1.I_2
// extends it; build() makes the real NavOptions.
package navigation;

public class NavOptions {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** The app's navigate { } body: popUpTo(0) { inclusive = true }. */
    public static void configure(NavOptions options) {
        options.d = 0;
        options.e = true;
    }

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, d, e, false);
    }
}
