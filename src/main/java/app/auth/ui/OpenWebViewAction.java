package app.auth.ui;

import functions.ClickAction;
import nav.NavController;
import app.web.UrlBuilder;

/* The web link handlers AuthScreenContent remembers under this name: app.contact.OpenWebViewAction of the same
 * index, as a ClickAction (every controller instance is a navigation.NavController). */
public final class OpenWebViewAction implements Ja.a_2 {
    private final app.contact.OpenWebViewAction target;

    public OpenWebViewAction(UrlBuilder urlBuilder, String url, String title, NavController navController, int index) {
        this.target = new app.contact.OpenWebViewAction(urlBuilder, url, title, (navigation.NavController) navController, index);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
