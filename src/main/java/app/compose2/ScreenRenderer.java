/*
 * A two-argument callback that forwards its twelve stored values to AppUtilsKt.FlightSearchContent
 * on each call. Along with them it passes the T.p_2 first argument and a flag derived from
 * changedFlags. The constructor only stores its arguments, and the second call argument is cast to
 * Integer and otherwise unused.
 */
package app.compose2;

import Ja.e_2;

import app.booking.state.TripState;

import app.main.MainState;

import app.language.BurgerMenuState;

import app.profile2.ProfileState;

import app.web.UrlBuilder;

import app.tracking.TrackingMapSource;

import app.util.AppUtilsKt;

import va.B_2;

public final class ScreenRenderer implements Ja.g_2 {

    /**
     * Field names do not follow the types: data holds the ProfileState, navigator the MainState,
     * flags the UrlBuilder and config the TrackingMapSource.
     */
    public final ProfileState data;
    public final MainState navigator;
    public final TripState state;
    public final e_2 headerContent;
    public final e_2 footerContent;
    public final BurgerMenuState listState;
    public final e_2 contentA;
    public final e_2 contentB;
    public final e_2 contentC;
    public final e_2 contentD;
    public final UrlBuilder flags;
    public final TrackingMapSource config;
    public final int changedFlags;

    public ScreenRenderer(ProfileState profileState, MainState mainState, TripState tripState, e_2 oneArgCallback, e_2 oneArgCallback2, BurgerMenuState burgerMenuState, e_2 oneArgCallback3, e_2 oneArgCallback4, e_2 oneArgCallback5, e_2 oneArgCallback6, UrlBuilder urlBuilder, TrackingMapSource configSource, int i8) {
        this.data = profileState;
        this.navigator = mainState;
        this.state = tripState;
        this.headerContent = oneArgCallback;
        this.footerContent = oneArgCallback2;
        this.listState = burgerMenuState;
        this.contentA = oneArgCallback3;
        this.contentB = oneArgCallback4;
        this.contentC = oneArgCallback5;
        this.contentD = oneArgCallback6;
        this.flags = urlBuilder;
        this.config = configSource;
        this.changedFlags = i8;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before T.d_2.Z turns an input of 6 into 7 while 7 stays 7; the
        // stored changedFlags is not changed.
        int changed = T.d_2.Z(this.changedFlags | 1);
        UrlBuilder flags = this.flags;
        TrackingMapSource config = this.config;
        AppUtilsKt.FlightSearchContent(
                this.data, this.navigator, this.state, this.headerContent, this.footerContent, this.listState,
                this.contentA, this.contentB, this.contentC, this.contentD,
                flags, config, composer,
                changed
        );
        return B_2.a;
    }
}
