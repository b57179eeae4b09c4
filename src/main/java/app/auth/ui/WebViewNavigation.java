/*
 * On invoke, builds a club URL from first and second through the stored UrlBuilder and wraps it
 * with title in WebViewArgs. It then turns those args into a web view route and navigates to it.
 * The URL is rebuilt on every call rather than once at construction.
 */
package app.auth.ui;

import navigation.NavController;

import com.obvebex.app.core.presentation.model.WebViewArgs;

import app.ui.modifiers.ComposeModifiers;
import app.web.UrlBuilder;

import app.functions.ClickAction;

import app.lang.Unit;

// Click handler that builds a URL and opens it in the web view route.
public final class WebViewNavigation implements ClickAction {
    public final String first;
    public final String second;
    public final NavController navigator;
    public final UrlBuilder resolver;
    public final String title;
    public final int variant;

    public WebViewNavigation(UrlBuilder urlBuilder, String str, String str2, String str3, NavController navController, int i) {
        this.variant = i;
        this.resolver = urlBuilder;
        this.first = str;
        this.second = str2;
        this.title = str3;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        String str = this.first;
        String str2 = this.second;
        NavController navController = this.navigator;
        String str3 = this.title;
        // Variant 0 and every other value run the same three steps, so the outcome does not depend
        // on the variant.
        switch (this.variant) {
            case 0:
                String buildClubUrl = this.resolver.buildClubUrl(str, str2);
                // WebViewArgs takes the title first and the built URL second.
                NavController.navigate$default(navController, ComposeModifiers.toWebViewRoute(new WebViewArgs(str3, buildClubUrl)), null, 6);
                return Unit.INSTANCE;
            default:
                String buildClubUrl2 = this.resolver.buildClubUrl(str, str2);
                NavController.navigate$default(navController, ComposeModifiers.toWebViewRoute(new WebViewArgs(str3, buildClubUrl2)), null, 6);
                return Unit.INSTANCE;
        }
    }
}
