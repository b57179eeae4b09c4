package app.ui.support;

/** The registration's last screen under the name its restart lambda (app.ui.loading.ActionLambda kind 3) calls. */
public final class NavigationHosts {
    private NavigationHosts() {
    }

    public static final void NavigationHost(W1.E_2 navController, T.p_2 composer, int changed) {
        app.common.NavigationScreens.NavigationHost(navController, composer, changed);
    }
}
