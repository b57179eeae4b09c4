package C9;

import android.content.Context;

import com.obvebex.app.core.presentation.model.NortaVexRow;

import java.util.List;

/**
 * The LazyRow content of S0_2.NortaVexRowItem (kind 6): one item per offer of the row, each an
 * NortaVexCard (app.flightsearch.OfferItemLazyContent, kind 1) whose click opens the offer with
 * context, urlHelper and onNavigate.
 */
public final class l_2 implements Ja.e_2 {
    public final int kind;
    public final NortaVexRow row;
    public final Context context;
    public final app.web.UrlBuilder urlHelper;
    public final Ja.e_2 onNavigate;

    public l_2(NortaVexRow row, Context context, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, int kind) {
        this.kind = kind;
        this.row = row;
        this.context = context;
        this.urlHelper = urlHelper;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyRow = (z.f_2) obj;
        Ka.l_2.f("$this$LazyRow", lazyRow);
        List offers = this.row.getOffers();
        Ja.e_2 onNavigate = this.onNavigate;
        functions.OneArgCallback navigate = route -> onNavigate.invoke(route);
        app.flightsearch.OfferItemLazyContent itemContent = new app.flightsearch.OfferItemLazyContent(offers, this.context, this.urlHelper, navigate, 1);
        lazyRow.o(offers.size(), null, null, new b0.a_2(-871444180, itemContent, true));
        return va.B_2.a;
    }
}
