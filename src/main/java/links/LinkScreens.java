package links;

/**
 * The name under which ContentDispatcher kind 1 restarts a menu info screen that takes the nav
 * controller and the URL builder: taken to be the Terms and conditions screen (its terms link), and
 * hands on to app.searchscreens.SearchScreens.SearchDetailScreen (see info.InfoScreens).
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static final void LinkScreen(navigation.NavController navController, app.web.UrlBuilder urlBuilder, T.p_2 composer, int changed) {
        app.searchscreens.SearchScreens.SearchDetailScreen((W1.E_2) navController, urlBuilder, composer, changed);
    }
}
