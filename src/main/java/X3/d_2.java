package X3;

import android.content.Context;

import app.discover.model.DiscoverDestinationRow;
import app.ui.modifiers.ComposeModifiers;
import app.web.UrlBuilder;

import collections.EmptyParams;

import com.obvebex.app.core.presentation.model.WebViewArgs;

/**
 * The link of a discover row (AppHelpers.showListRow, kind 0): opens the row's URL in the in-app
 * web view through onNavigate, with the tracking parameters added and the title that the row's
 * offers open under (OfferActionHandler's discover item).
 */
public final class d_2 implements Ja.a_2 {
    public final Context context;
    public final UrlBuilder urlHelper;
    public final DiscoverDestinationRow row;
    public final Ja.e_2 onNavigate;
    public final int kind;

    public d_2(Context context, UrlBuilder urlHelper, DiscoverDestinationRow row, Ja.e_2 onNavigate, int kind) {
        this.context = context;
        this.urlHelper = urlHelper;
        this.row = row;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title = this.context.getString(com.obvebex.app.android.R.string.webview_title_offer);
        Ka.l_2.e("getString(...)", title);
        String url = this.urlHelper.addTrackingParams(this.row.url, EmptyParams.INSTANCE);
        this.onNavigate.invoke(ComposeModifiers.toWebViewRoute(new WebViewArgs(title, url)));
        return va.B_2.a;
    }
}
