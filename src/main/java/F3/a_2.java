package F3;

/**
 * The restart lambda of AppHelpers.showNavigationScreen: composes it again with the same nav
 * controller, URL builder and options, with the low flag bit of changed set.
 */
public final class a_2 implements Ja.g_2 {
    public final W1.E_2 navController;
    public final app.web.UrlBuilder urlHelper;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;

    public a_2(W1.E_2 navController, app.web.UrlBuilder urlHelper, boolean firstOption, boolean secondOption, int changed) {
        this.navController = navController;
        this.urlHelper = urlHelper;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.support.AppHelpers.showNavigationScreen(navController, urlHelper, firstOption, secondOption, (T.p_2) composerArg,
                T.d_2.Z(changed | 1));
        return va.B_2.a;
    }
}
