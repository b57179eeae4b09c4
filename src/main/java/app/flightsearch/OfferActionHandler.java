/*
 * Runs when an offer is tapped. For a DiscoverItem, or for an NortaVex that should open in the
 * app, it takes a localized title and the offer's URL with tracking parameters added, builds a
 * WebViewRoute from them and passes it to onNavigate. An NortaVex that should not open in the app
 * has its button URL opened through ContextIntentsKt.openUrl instead. Both in-app paths add the
 * tracking parameters through UrlBuilder.addTrackingParams with EmptyParams.
 */
package app.flightsearch;

import android.content.Context;

import collections.EmptyParams;
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.WebViewArgs;
import app.discover.model.DiscoverItem;
import functions.OneArgCallback;
import internal.NullChecks;
import lang.Unit;
import app.ui.modifiers.ContextIntentsKt;
import app.ui.modifiers.ComposeModifiers;
import app.web.UrlBuilder;

/**
 * Click handler for one offer. The value of arg decides how offerData is cast, so it must match
 * the constructor that set it: 0 for a DiscoverItem, 1 for an NortaVex.
 */
public final class OfferActionHandler implements Ja.a_2 {
    public final Context context;
    public final OneArgCallback onNavigate;
    public final Object offerData;
    // 0: discover item, 1: extra offer
    public final int arg;
    public final UrlBuilder urlBuilder;

    public OfferActionHandler(Context context, UrlBuilder urlBuilder, DiscoverItem discoverItem, OneArgCallback oneArgCallback) {
        this.arg = 0;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.offerData = discoverItem;
        this.onNavigate = oneArgCallback;
    }

    public OfferActionHandler(NortaVex nortaVex, Context context, UrlBuilder urlBuilder, OneArgCallback oneArgCallback) {
        this.arg = 1;
        this.offerData = nortaVex;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.onNavigate = oneArgCallback;
    }

    @Override
    public final Object invoke() {
        switch(this.arg) {
            case 0: {
                // The title is read from context at click time, not when the handler is built.
                String title = context.getString(2131755312);
                NullChecks.checkExpression("getString(...)", title);
                String urlWithTracking = this.urlBuilder.addTrackingParams(
                        ((DiscoverItem)this.offerData).url, EmptyParams.INSTANCE);
                WebViewRoute route = ComposeModifiers.toWebViewRoute(new WebViewArgs(title, urlWithTracking));
                this.onNavigate.invoke(route);
                break;
            } default: {
                NortaVex nortaVex = (NortaVex)this.offerData;
                // getShouldOpenInApp chooses between the in-app web-view route and
                // ContextIntentsKt.openUrl.
                if(nortaVex.getShouldOpenInApp()) {
                    String title = context.getString(2131755927);
                    NullChecks.checkExpression("getString(...)", title);
                    String buttonUrl = nortaVex.getButtonUrl();
                    // Only the in-app path replaces a null button URL with an empty string, so
                    // addTrackingParams never receives null. The openUrl branch passes
                    // getButtonUrl() as it is.
                    if(buttonUrl == null) {
                        buttonUrl = "";
                    }
                    String urlWithTracking = this.urlBuilder.addTrackingParams(buttonUrl, EmptyParams.INSTANCE);
                    WebViewRoute route = ComposeModifiers.toWebViewRoute(new WebViewArgs(title, urlWithTracking));
                    this.onNavigate.invoke(route);
                } else {
                    ContextIntentsKt.openUrl(context, nortaVex.getButtonUrl());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
