/*
 * Opens an in-app web view when invoked, by turning a stored string into an address, wrapping it
 * with a title in WebViewArgs and navigating to the resulting route. index selects how the address
 * is made: case 5 appends tracking parameters through the URL builder with an empty map, while
 * every other index passes the string through UiHelpers.translate. The builder, strings and
 * navigator are fixed at construction, so callers create a new instance when any of them changes.
 */
package app.contact;

import navigation.NavController;

import com.obvebex.app.core.presentation.model.WebViewArgs;

import app.ui.support.UiHelpers;

import app.ui.modifiers.ComposeModifiers;

import app.web.UrlBuilder;

import kotlin.Unit;

import collections.EmptyMap;

import kotlin.jvm.functions.Function0;

public final class OpenWebViewAction implements callbacks.ClickAction {
    /**
     * Selects the branch in invoke; values outside 0 to 12 fall to the default, which behaves the
     * same as every case except 5.
     */
    public final int index;
    public final NavController navigator;
    /**
     * Second constructor argument, the source string from which the address is built.
     */
    public final String stringProvider;
    /**
     * Third constructor argument, passed unchanged as the title in WebViewArgs.
     */
    public final String titleKey;
    /**
     * Builder used both by translate and, in case 5, to append tracking parameters.
     */
    public final UrlBuilder url;

    public OpenWebViewAction(UrlBuilder urlBuilder, String str, String str2, NavController navController, int i) {
        this.index = i;
        this.url = urlBuilder;
        this.stringProvider = str;
        this.titleKey = str2;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        WebViewArgs webViewArgs;
        // All numbered cases and the default share one shape: build the address, wrap it with
        // titleKey, then navigate; only the address step varies.
        switch (this.index) {
            case 0:
                // The navigator receives the route built from these args; the null and 6 arguments
                // are the same in every case, so only the address differs between branches.
                String translate = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 1:
                String translate2 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate2);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 2:
                String translate3 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate3);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 3:
                String translate4 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate4);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 4:
                String translate5 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate5);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 5:
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Unlike the other cases, translate is not used here: the string goes to
                // addTrackingParams with an empty map of extra parameters.
                String addTrackingParams = this.url.addTrackingParams(this.stringProvider, emptyMap);
                webViewArgs = new WebViewArgs(this.titleKey, addTrackingParams);
                // Navigation uses the same route conversion as the other cases, so the web view
                // screen receives the tracking-extended address.
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 6:
                String translate6 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate6);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 7:
                String translate7 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate7);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 8:
                String translate8 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate8);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 9:
                String translate9 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate9);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 10:
                String translate10 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate10);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 11:
                String translate11 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate11);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            case 12:
                String translate12 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate12);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
            // Any index not listed, including negatives and values above 12, takes the translate
            // path.
            default:
                String translate13 = UiHelpers.translate(this.url, this.stringProvider, null, null, 6);
                webViewArgs = new WebViewArgs(this.titleKey, translate13);
                NavController.navigateTo(this.navigator, ComposeModifiers.toWebViewRoute(webViewArgs), null, 6);
                break;
        }
        // Unit is returned whichever branch ran, after navigation has been requested.
        return Unit.INSTANCE;
    }
}
