/*
 * Reports page progress and errors to onEvent, keeps the shared loading state and the view's
 * visibility in step with page loads, and runs a navigation trigger whose URL matches. Page start
 * sends PageLoadingEvent(true), and page finish sends PageLoadingEvent(false) and makes the view
 * visible. Both error callbacks log the failure at Error and send PageErrorEvent.INSTANCE. Every
 * link navigation is cancelled and loaded again through loadUrl with an added header.
 */
package app.booking;

import F7.D0_2;

import app.events.PageErrorEvent;
import app.events.PageLoadingEvent;
import webview.actions.TriggerType;
import webview.actions.WebViewAction;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public final class WebViewClientImpl extends WebViewClient {
    public final WebViewAction navigation;
    /**
     * Set on every page start to view.canGoBack(), or to false when the view is null.
     */
    public final T.W_2 loading;
    public final Ja.e_2 onEvent;
    public final WebView webView;

    public WebViewClientImpl(final Ja.e_2 onEvent, final WebViewAction navigation, final T.W_2 loading, final WebView webView) {
        this.onEvent = onEvent;
        this.navigation = navigation;
        this.loading = loading;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        D0_2 logger = N2.g_2.u;
        String message = "Finished page: " + url;
        logger.getClass();
        N2.h_2 level = N2.h_2.Debug;
        if (((N2.d_2) logger.t).a.compareTo(level) <= 0)
            logger.D(level, null, "", message);
        this.onEvent.invoke(new PageLoadingEvent(false));
        // The view is made visible after each finished page.
        this.webView.setVisibility(View.VISIBLE);
        // The trigger runs only when navigation is set, its type is OnFinished, and Sa.o_2.t0 with
        // false as the last argument accepts url against triggerUrl.
        if (this.navigation != null &&
                this.navigation.triggerType == TriggerType.OnFinished &&
                url != null &&
                Sa.o_2.t0(url, this.navigation.triggerUrl, false))
            this.navigation.triggerAction.invoke();
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        D0_2 logger = N2.g_2.u;
        String message = "Loading page: " + url;
        logger.getClass();
        N2.h_2 level = N2.h_2.Debug;
        if (((N2.d_2) logger.t).a.compareTo(level) <= 0)
            logger.D(level, null, "", message);
        this.loading.setValue(view == null ? false : view.canGoBack());
        this.onEvent.invoke(new PageLoadingEvent(true));
        // Same check as in onPageFinished, but for the OnLoading trigger type, so a given action
        // fires on start or on finish, never both.
        if (this.navigation != null &&
                this.navigation.triggerType == TriggerType.OnLoading &&
                url != null &&
                Sa.o_2.t0(url, this.navigation.triggerUrl, false))
            this.navigation.triggerAction.invoke();
    }

    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        Object errorDescription = null;
        Object errorRequest = null;
        super.onReceivedError(view, request, error);
        D0_2 logger = N2.g_2.u;
        if (error != null)
            errorDescription = error.getDescription();
        if (request != null)
            errorRequest = request.getUrl();
        // A null error, request or view shows up as "null" in the message through string
        // concatenation.
        String message = "Webview error: " + errorDescription + ", on request: " + errorRequest + ", for view: " + view;
        logger.getClass();
        N2.h_2 level = N2.h_2.Error;
        if (((N2.d_2) logger.t).a.compareTo(level) <= 0)
            logger.D(level, null, "", message);
        this.onEvent.invoke(PageErrorEvent.INSTANCE);
    }

    @Override
    public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        D0_2 logger = N2.g_2.u;
        String message = "Webview error: " + (errorResponse == null ? null : errorResponse.getReasonPhrase())
                + ", on request: " + (request == null ? null : request.getUrl())
                + ", for view: " + view;
        logger.getClass();
        N2.h_2 level = N2.h_2.Error;
        if (((N2.d_2) logger.t).a.compareTo(level) <= 0)
            logger.D(level, null, "", message);
        // HTTP error responses send the same event as network errors, so onEvent cannot tell the
        // two apart.
        this.onEvent.invoke(PageErrorEvent.INSTANCE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        if (request != null) {
            Map<String, String> requestHeaders = request.getRequestHeaders();
            // When the request has no headers, wa.u_2.s stands in for them; "BT-Mobile-App" is
            // then set to "true" on the map returned by wa.z_2.R.
            Map map = wa.z_2.R(requestHeaders == null ? wa.u_2.s : requestHeaders);
            map.put("BT-Mobile-App", "true");
            if (view != null) {
                Uri url = request.getUrl();
                Ka.l_2.e("getUrl(...)", url);
                view.loadUrl(url.toString(), (Map<String, String>)map);
            }
        }
        // Always returning true stops WebView from loading the URL itself, so the loadUrl above is
        // the only load; with a null request or view, nothing is loaded.
        return true;
    }
}
