/*
 * Draws the trip at a given index of $offers as a card and hands it four click handlers built from
 * the two callbacks. These are a TripDetailsNavigation for the card, a SegmentsCallback that wraps
 * check-in segments in OpenCheckInSheet, a WebViewNavigator for title and link pairs, and a
 * ClickCallback that sends DismissSheet. Each handler sits in its own composer.Q and
 * composer.p(false) pair. It is rebuilt only when the inputs it captures report a change or
 * composer.G() returns T.l_2.a.
 */
package app.compose2;

import java.util.List;

import app.checkin2.Trip;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

public final class NortaVexRowItems extends Ka.m_2 implements Ja.i {
    public final List $offers;
    public final float $spacing;
    public final UrlBuilder $linkResolver;
    public final TrackingMapSource $config;
    public final Ja.e_2 $onOfferSelected;
    public final Ja.e_2 $onAction;

    public NortaVexRowItems(List list, float f, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, Ja.e_2 oneArgCallback, Ja.e_2 oneArgCallback2) {
        super(4);
        this.$offers = list;
        this.$spacing = f;
        this.$linkResolver = urlBuilder;
        this.$config = trackingMapSource;
        this.$onOfferSelected = oneArgCallback;
        this.$onAction = oneArgCallback2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are added only where the incoming flags leave them unset: 4 or 2 from composer.f on
        // the scope, and 32 or 16 from composer.d on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: 2 | 16 | 128 = 146 masks to 146, allowing the early return; 4 | 16 | 128 masks
        // to 144, so the card is drawn.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.K();
            return va.B_2.a;
        }
        // Each element of $offers must be a Trip, and intValue must lie below the list size that
        // ExtraOffersLazyRow passes as the item count.
        Trip trip = (Trip) this.$offers.get(intValue);
        composer.Q(-396003200);
        f0.o_2 modifier = f0.l_2.a;
        f0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.layout.c_2.o(modifier, this.$spacing));
        float cardElevation = 4;
        composer.Q(-151311554);
        Ja.e_2 onOfferSelected = this.$onOfferSelected;
        Ja.e_2 onAction = this.$onAction;
        // The non-short-circuit | makes all three composer calls run even after one of them
        // returns true.
        boolean clickChanged = composer.f(onOfferSelected) | composer.h(trip) | composer.f(onAction);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == T.l_2.a) {
            // onOfferSelected is stored as the callback that receives SelectTripSheet, and
            // onAction as the one that receives the trip-details route.
            cachedClick = new TripDetailsNavigation(onOfferSelected, trip, onAction);
            composer.a0(cachedClick);
        }
        Ja.a_2 clickAction = (Ja.a_2) cachedClick;
        composer.p(false);
        composer.Q(-151305347);
        boolean segmentsChanged = composer.f(onOfferSelected);
        Object cachedSegments = composer.G();
        if (segmentsChanged || cachedSegments == T.l_2.a) {
            cachedSegments = new SegmentsCallback(0, onOfferSelected);
            composer.a0(cachedSegments);
        }
        Ja.e_2 oneArgCallback = (Ja.e_2) cachedSegments;
        composer.p(false);
        composer.Q(-151298588);
        boolean webViewChanged = composer.h(this.$linkResolver) | composer.f(onAction);
        Object cachedWebView = composer.G();
        if (webViewChanged || cachedWebView == T.l_2.a) {
            cachedWebView = new WebViewNavigator(this.$linkResolver, onAction, 0);
            composer.a0(cachedWebView);
        }
        Ja.g_2 onFullSizeImage = (Ja.g_2) cachedWebView;
        composer.p(false);
        composer.Q(-151288012);
        boolean dismissChanged = composer.f(onOfferSelected);
        Object cachedDismiss = composer.G();
        if (dismissChanged || cachedDismiss == T.l_2.a) {
            cachedDismiss = new ClickCallback(0, onOfferSelected);
            composer.a0(cachedDismiss);
        }
        Ja.a_2 clickAction2 = (Ja.a_2) cachedDismiss;
        composer.p(false);

        io.sentry.T0_2.N(itemModifier, trip, cardElevation, this.$linkResolver, this.$config, clickAction, oneArgCallback, onAction, onFullSizeImage, clickAction2, composer, 384, 0);

        composer.p(false);
        return va.B_2.a;
    }
}
