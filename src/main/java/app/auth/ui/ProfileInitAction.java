package app.auth.ui;

import functions.ClickAction;
import links.UrlBuilderBase;
import nav.NavController;
import app.web.UrlBuilder;

/* The link list's club link (AuthScreenContent variant 5): opens its URL in the web view under its
 * title, as app.contact.OpenWebViewAction of the same index does; the captured UrlBuilderBase is
 * kept as the caller passes it (nothing tells what it adds to the link). */
public final class ProfileInitAction implements Ja.a_2 {
    public final UrlBuilderBase links;
    private final app.contact.OpenWebViewAction target;

    public ProfileInitAction(UrlBuilder urlBuilder, String url, UrlBuilderBase links, String title, NavController navController, int index) {
        this.links = links;
        this.target = new app.contact.OpenWebViewAction(urlBuilder, url, title, (navigation.NavController) navController, index);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
