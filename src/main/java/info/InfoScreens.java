package info;

/**
 * The name under which ContentDispatcher kind 0 restarts a menu info screen that takes the nav
 * controller and the URL builder. Of the three such screens (Support, Policies and terms, Terms and
 * conditions), the dispatcher's default is the Policies and terms one (TermsLink); this is taken to
 * be the Support screen (the help info and links), and hands on to app.support.SupportScreen.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static final void InfoScreen(navigation.NavController navController, app.web.UrlBuilder urlBuilder, T.p_2 composer, int changed) {
        app.support.SupportScreens.SupportScreen((W1.E_2) navController, urlBuilder, composer, changed);
    }
}
