/*
 * Fills a lazy row with one item per entry of the offers state. When fewer offers are shown than
 * $state holds urgent retrieved trips, it also adds one trailing view-all item. Each offer item is
 * drawn by NortaVexRowItems from the spacing, link resolver, tracking config and the selected and
 * clicked callbacks, while the trailing NortaVexSpacer gets only the spacing and $onViewAll. The
 * offers value is read twice per invoke, once to build the items and once for the trailing-item
 * check.
 */
package app.compose2;

import app.plugins.DispatchLambda;
import app.ui.IndexedListAction;
import app.lists.IndexedKeyFunction;

import java.util.List;

public final class ExtraOffersLazyRow implements Ja.e_2 {
    public final app.booking.state.TripState $state;
    public final float $spacing;
    public final app.web.UrlBuilder $linkResolver;
    public final app.tracking.TrackingMapSource $config;
    public final T.W_2 $offers;
    public final Ja.e_2 $onOfferSelected;
    public final Ja.e_2 $onOfferClicked;
    public final Ja.e_2 $onViewAll;

    public ExtraOffersLazyRow(
            app.booking.state.TripState tripState,
            T.W_2 offersState,
            float spacingValue,
            app.web.UrlBuilder urlBuilder,
            app.tracking.TrackingMapSource trackingMapSource,
            Ja.e_2 onOfferSelectedCallback,
            Ja.e_2 onOfferClickedCallback,
            Ja.e_2 onViewAllCallback
    ) {
        this.$state = tripState;
        this.$offers = offersState;
        this.$spacing = spacingValue;
        this.$linkResolver = urlBuilder;
        this.$config = trackingMapSource;
        this.$onOfferSelected = onOfferSelectedCallback;
        this.$onOfferClicked = onOfferClickedCallback;
        this.$onViewAll = onViewAllCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Ka.l_2.f("$this$LazyRow", lazyListScope);

        T.N0_2 offersState = this.$offers;
        // The same offersList feeds the item count, the key helper, the per-index helper and
        // NortaVexRowItems, so all four index into one list.
        List offersList = (List) offersState.getValue();



        NortaVexRowItems nortaVexRowItems = new NortaVexRowItems(
                offersList,
                this.$spacing,
                this.$linkResolver,
                this.$config,
                this.$onOfferSelected,
                this.$onOfferClicked
        );
        DispatchLambda dispatchLambda = new DispatchLambda(25);
        int size = offersList.size();
        IndexedKeyFunction itemKeyLambda = new IndexedKeyFunction(dispatchLambda, 8, offersList);
        IndexedListAction indexedListAction = new IndexedListAction(2, offersList);

        lazyListScope.o(size, itemKeyLambda, indexedListAction, new b0.a_2(-632812321, nortaVexRowItems, true));

        // Example: 3 offers and 5 urgent trips give 3 < 5, so the view-all item is appended; 5
        // offers and 5 trips add nothing.
        List plus = (List) offersState.getValue();
        List urgentTrips = this.$state.urgentRetrievedTrips;

        // Trailing item only when more trips exist than are shown
        if (plus.size() < urgentTrips.size()) {
            float spacingValue = this.$spacing;
            Ja.e_2 onViewAllCallback = this.$onViewAll;
            NortaVexSpacer nortaVexSpacer = new NortaVexSpacer(spacingValue, onViewAllCallback);

            z.f_2.n(lazyListScope, new b0.a_2(-399500330, nortaVexSpacer, true));
        }
        return va.B_2.a;
    }
}
