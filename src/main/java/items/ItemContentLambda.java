package items;

import java.util.List;

import app.checkin2.Trip;
import app.compose2.ClickCallback;
import app.compose2.SegmentsCallback;
import app.compose2.TripDetailsNavigation;
import app.compose2.WebViewNavigator;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

/**
 * Content for each index of $trips in the trips list (booking.ui.ScreenContent's items). h
 * receives the item scope, the index, the composer and the flags, matching the 4 passed to super.
 * Each trip is drawn as the home row's trip card (io.sentry.T0_2.N, as app.compose2.NortaVexRowItems
 * calls it, with the same callbacks): it opens the trip's details (TripDetailsNavigation: the trip's
 * booking number to $onAction, then the TripDetails route to $onNavigate) and shows its check-in,
 * whose sheet and its closing go to $onAction and whose pages to $onNavigate.
 */
public final class ItemContentLambda extends Ka.m_2 implements Ja.i {
    public final int kind;
    public final List $trips;
    public final UrlBuilder $urlBuilder;
    public final TrackingMapSource $trackingMapSource;
    public final Ja.e_2 $onAction;
    public final Ja.e_2 $onNavigate;

    public ItemContentLambda(List trips, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, Ja.e_2 onAction, Ja.e_2 onNavigate, int kind) {
        super(4);
        this.kind = kind;
        this.$trips = trips;
        this.$urlBuilder = urlBuilder;
        this.$trackingMapSource = trackingMapSource;
        this.$onAction = onAction;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        // Every entry must be a Trip, and the index stays below the list size that
        // booking.ui.ScreenContent passes as the item count.
        Trip trip = (Trip) this.$trips.get(index);
        composer.Q(-632812321);
        Ja.e_2 onAction = this.$onAction;
        Ja.e_2 onNavigate = this.$onNavigate;
        boolean clickChanged = composer.f(onAction) | composer.h(trip) | composer.f(onNavigate);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == T.l_2.a) {
            cachedClick = new TripDetailsNavigation(onAction, trip, onNavigate);
            composer.a0(cachedClick);
        }
        Ja.a_2 onClick = (Ja.a_2) cachedClick;
        composer.p(false);
        io.sentry.T0_2.N(f0.l_2.a, trip, 4, this.$urlBuilder, this.$trackingMapSource, onClick, new SegmentsCallback(0, onAction), onNavigate,
                new WebViewNavigator(this.$urlBuilder, onNavigate, 0), new ClickCallback(0, onAction), composer, 384, 0);
        return va.B_2.a;
    }
}
