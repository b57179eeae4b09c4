/*
 * Fills a LazyRow with one card per element of either an offer row or a discover destination row,
 * chosen by kind. Each constructor sets one of row and destinationRow and leaves the other null.
 * Kind 1 reads destinationRow, and any other kind reads row. Both paths wrap onNavigate in a
 * callback, build an OfferItemLazyContent over the list with the context and URL builder, and hand
 * it to lazyRow.o with the list's size as the item count.
 */
package C9;

import android.content.Context;

import com.obvebex.app.core.presentation.model.NortaVexRow;

import java.util.List;

/**
 * The LazyRow content of S0_2.NortaVexRowItem (kind 6): one item per offer of the row, each an
 * NortaVexCard (app.flightsearch.OfferItemLazyContent, kind 1) whose click opens the offer with
 * context, urlHelper and onNavigate. Kind 1 is AppHelpers.showListRow's: one item per destination
 * of a discover row, each a discover card (OfferItemLazyContent, kind 0).
 */
public final class l_2 implements Ja.e_2 {
    public final int kind;
    public final NortaVexRow row;
    public final app.discover.model.DiscoverDestinationRow destinationRow;
    public final Context context;
    public final app.web.UrlBuilder urlHelper;
    public final Ja.e_2 onNavigate;

    /**
     * Offer-row form: destinationRow stays null, so this form suits only a kind other than 1.
     */
    public l_2(NortaVexRow row, Context context, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, int kind) {
        this.kind = kind;
        this.row = row;
        this.destinationRow = null;
        this.context = context;
        this.urlHelper = urlHelper;
        this.onNavigate = onNavigate;
    }

    /**
     * Destination form: row stays null, so this form suits only kind 1.
     */
    public l_2(app.discover.model.DiscoverDestinationRow destinationRow, Context context, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, int kind) {
        this.kind = kind;
        this.row = null;
        this.destinationRow = destinationRow;
        this.context = context;
        this.urlHelper = urlHelper;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyRow = (z.f_2) obj;
        Ka.l_2.f("$this$LazyRow", lazyRow);
        // The two paths pass opposite content kinds: destinations get kind 0 cards, offers kind 1.
        if (this.kind == 1) {
            List items = this.destinationRow.items;
            Ja.e_2 navigateTo = this.onNavigate;
            functions.OneArgCallback open = route -> navigateTo.invoke(route);
            app.flightsearch.OfferItemLazyContent cards = new app.flightsearch.OfferItemLazyContent(items, this.context, this.urlHelper, open, 0);
            // The count is read once here, so the row has as many items as the list held when this
            // ran.
            lazyRow.o(items.size(), null, null, new b0.a_2(-1229519394, cards, true));
            return va.B_2.a;
        }
        List offers = this.row.getOffers();
        Ja.e_2 onNavigate = this.onNavigate;
        functions.OneArgCallback navigate = route -> onNavigate.invoke(route);
        app.flightsearch.OfferItemLazyContent itemContent = new app.flightsearch.OfferItemLazyContent(offers, this.context, this.urlHelper, navigate, 1);
        lazyRow.o(offers.size(), null, null, new b0.a_2(-871444180, itemContent, true));
        return va.B_2.a;
    }
}
