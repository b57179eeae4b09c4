/*
 * Holds every argument of AppHelpers.PagerContent so the call can run later as a two-argument
 * composable lambda. invoke takes the composer and passes the stored values on unchanged, in the
 * same order.
 */
package app.checkin.ui;

import C.PagerState;
import Ja.Function1;
import Ja.Function2;
import app.race.Modifier;
import app.flight.FlightState;
import app.trip.util.AppHelpers;
import app.tracking.TrackingMapSource;
import va.Unit;
import app.web.UrlBuilder;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final FlightState uiState;
    public final int flags;
    public final PagerState pagerState;
    public final float padding;
    public final UrlBuilder resources;
    public final TrackingMapSource theme;
    public final Function1 onClickA;
    public final Function1 onClickB;
    public final Function1 onClickC;

    public ContentWrapper(Modifier modifier, float f, FlightState flightState, int i, PagerState tabPositionData, float f2, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, Function1 oneArgCallback, Function1 oneArgCallback2, Function1 oneArgCallback3, int i2) {
        this.modifier = modifier;
        this.spacing = f;
        this.uiState = flightState;
        this.flags = i;
        this.pagerState = tabPositionData;
        this.padding = f2;
        this.resources = urlBuilder;
        this.theme = trackingMapSource;
        this.onClickA = oneArgCallback;
        this.onClickB = oneArgCallback2;
        this.onClickC = oneArgCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming changed-flags integer is read but not used. T.d_2.Z(7) supplies the flags
        // passed to PagerContent, so the result never depends on the caller's flags.
        int iUpdateChangedFlags = T.d_2.Z(7);
        // Arguments must stay in PagerContent's parameter order, with the three callbacks last,
        // just before the composer and flags.
        AppHelpers.PagerContent(this.modifier, this.spacing, this.uiState, this.flags, this.pagerState, this.padding, this.resources, this.theme, this.onClickA, this.onClickB, this.onClickC, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
