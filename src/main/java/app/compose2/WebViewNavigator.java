/*
 * Acts as the title-and-link handler that NortaVexRowItems gives to each trip card, making one
 * $onNavigate call per invocation.
 */
package app.compose2;

import com.obvebex.app.core.presentation.model.WebViewArgs;

public final class WebViewNavigator implements Ja.g_2 {
    public final int kind;
    public final app.web.UrlBuilder $linkResolver;
    public final Ja.e_2 $onNavigate;

    public WebViewNavigator(app.web.UrlBuilder urlBuilder, Ja.e_2 oneArgCallback, int i) {
        // Constructor order differs from field order: the resolver comes first, the callback
        // second and kind last.
        this.kind = i;
        this.$onNavigate = oneArgCallback;
        this.$linkResolver = urlBuilder;
    }

    @Override
    public final Object e(Object titleArg, Object urlArg) {
        // Every kind takes the same path. The link goes through addTrackingParams with wa.u_2.s, and the
        // result, paired with the unchanged title, becomes a web-view route for $onNavigate.
        switch (this.kind) {
            case 0:
                // Both arguments are cast to String, so any other type throws ClassCastException
                // before $linkResolver or $onNavigate is used.
                String title = (String) titleArg;
                String link = (String) urlArg;
                Ka.l_2.f("title", title);
                Ka.l_2.f("url", link);
                // $linkResolver is dereferenced on every call, so a null resolver throws
                // NullPointerException here.
                String targetUrl = this.$linkResolver.addTrackingParams(link, wa.u_2.s);
                this.$onNavigate.invoke(app.ui.modifiers.ComposeModifiers.toWebViewRoute(new WebViewArgs(title, targetUrl)));
                return va.B_2.a;
            default:
                String title2 = (String) titleArg;
                String link2 = (String) urlArg;
                Ka.l_2.f("title", title2);
                Ka.l_2.f("url", link2);
                String finalUrl = this.$linkResolver.addTrackingParams(link2, wa.u_2.s);
                this.$onNavigate.invoke(app.ui.modifiers.ComposeModifiers.toWebViewRoute(new WebViewArgs(title2, finalUrl)));
                return va.B_2.a;
        }
    }
}
