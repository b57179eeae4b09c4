/*
 * Packs the arguments for one of six composable calls into shared fields and makes that call when
 * invoked with a composer and an Integer. screenIndex picks the target. Each constructor fills
 * states, extra, route, enabled and onAction with the types that target casts back to, so a value
 * stored under the wrong index fails with ClassCastException only at invoke time. invoke ignores
 * the incoming flag value and always passes updateChangedFlags(1).
 */
package app.navigation;

import app.checkin.ui2.CardComponentsKt;
import app.flight.FlightBaggageState;
import app.flight.FlightOffersState;
import app.flight.FlightOverviewState;
import app.race.ModifierHolder;
import app.tracking.TrackingMapSource;
import app.trip.util.ComposeUtilsKt;
import app.web.UrlBuilder;
import base.UnitValue;
import com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute;
import functions.OneArgCallback;
import functions.TwoArgCallback;
import io.sentry.S0_2;
import io.sentry.T0_2;
import app.language.AppLanguage;
import runtime.Composer;
import runtime.ComposerFunctions;

import java.util.List;

public final class ScreenContentLambda2 implements TwoArgCallback {

    /**
     * 0 is the navigation bar, 1 the baggage section, 2 the item list, 3 the web navigation screen
     * and 4 the summary section. Any other value falls to T0_2.H.
     */
    public final int screenIndex;

    public final boolean enabled;

    public final OneArgCallback onAction;

    /**
     * Holds a ModifierHolder, List, FlightBaggageState, FlightOffersState or FlightOverviewState
     * depending on screenIndex.
     */
    public final Object states;

    /**
     * Holds an AppLanguage, a UrlBuilder or a second callback depending on screenIndex.
     */
    public final Object extra;

    /**
     * Holds a BottomTabRoute, a TrackingMapSource or a third callback depending on screenIndex.
     */
    public final Object route;

    public ScreenContentLambda2(ModifierHolder modifierHolder,
                                AppLanguage appLanguage, BottomTabRoute bottomTabRoute,
                                boolean z, OneArgCallback lambda, int i) {
        // Fixes the index at 0 and ignores i. The tab route lands in route and the lambda in
        // onAction.
        this.screenIndex = 0;
        this.states = modifierHolder;
        this.extra = appLanguage;
        this.route = bottomTabRoute;
        this.enabled = z;
        this.onAction = lambda;
    }

    public ScreenContentLambda2(Object items,
                                boolean z, OneArgCallback onCheckin, OneArgCallback lambda3,
                                OneArgCallback lambda4, int i, int i2) {
        // Used with index 2 or any index above 4: items goes to states, onCheckin to onAction,
        // lambda3 to extra and lambda4 to route. i is ignored.
        this.screenIndex = i2;
        this.states = items;
        this.enabled = z;
        this.onAction = (OneArgCallback) onCheckin;
        this.extra = lambda3;
        this.route = lambda4;
    }

    public ScreenContentLambda2(Object scope, boolean bool,
                                UrlBuilder builder, TrackingMapSource trackingMapSource,
                                OneArgCallback lambda, int i, int i2) {
        // Used with index 1, where scope must be a List, or index 3, where it must be a
        // FlightBaggageState. i is ignored.
        this.screenIndex = i2;
        this.states = scope;
        this.enabled = bool;
        this.extra = builder;
        this.route = trackingMapSource;
        this.onAction = lambda;
    }

    public ScreenContentLambda2(FlightOffersState offersState, boolean bool,
                                UrlBuilder builder, OneArgCallback onTabSelected,
                                OneArgCallback onOverviewAction, int i) {
        // Fixes the index at 4. onTabSelected becomes onAction and onOverviewAction is stored in
        // route.
        this.screenIndex = 4;
        this.states = offersState;
        this.enabled = bool;
        this.extra = builder;
        this.onAction = onTabSelected;
        this.route = onOverviewAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i;
        switch (this.screenIndex) {
            case 0: {
                // The second argument must be a non-null Integer, enforced by the cast and
                // getClass, but its value is not used, since flags are rebuilt from 1.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                ModifierHolder version = (ModifierHolder) this.states;
                AppLanguage l = (AppLanguage) this.extra;
                BottomTabRoute bottomTabRoute = (BottomTabRoute) this.route;
                boolean z2 = this.enabled;
                OneArgCallback lambda2 = this.onAction;
                BottomNavigation.BottomNavigationBar(version, l, bottomTabRoute, z2,
                        lambda2, composer, i);
                return UnitValue.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                // Index 1 casts states to List, so only the third constructor given a List fits
                // this case.
                List l2 = (List) this.states;
                boolean z = this.enabled;
                UrlBuilder builder = (UrlBuilder) this.extra;
                TrackingMapSource trackingMapSource = (TrackingMapSource) this.route;
                OneArgCallback lambda3 = this.onAction;
                ComposeUtilsKt.BaggageItemsSection(l2, z, builder,
                        trackingMapSource, lambda3, composer, i);
                return UnitValue.INSTANCE;
            }
            case 2: {

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                List l3 = (List) this.states;
                boolean z_ = this.enabled;
                OneArgCallback lambda4 = this.onAction;
                OneArgCallback lambda5 = (OneArgCallback) this.extra;
                OneArgCallback lambda6 = (OneArgCallback) this.route;
                // Callbacks are passed in onAction, extra, route order, which matches the second
                // constructor's onCheckin, lambda3, lambda4.
                CardComponentsKt.ItemList(l3, z_, lambda4, lambda5, lambda6, composer, i);
                return UnitValue.INSTANCE;
            }
            case 3: {

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                // Shares the third constructor with index 1 but expects a FlightBaggageState in
                // states.
                FlightBaggageState node = (FlightBaggageState) this.states;
                boolean z3 = this.enabled;
                UrlBuilder builder2 = (UrlBuilder) this.extra;
                TrackingMapSource trackingMapSource_ = (TrackingMapSource) this.route;
                OneArgCallback lambda7 = this.onAction;
                io.sentry.ComposeScreensKt.WebNavigationScreen(node, z3, builder2,
                        trackingMapSource_, lambda7, composer, i);
                return UnitValue.INSTANCE;
            }
            case 4: {

                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                FlightOffersState offersState = (FlightOffersState) this.states;
                boolean z4 = this.enabled;
                UrlBuilder l4 = (UrlBuilder) this.extra;
                OneArgCallback lambda8 = this.onAction;
                // route carries the fourth constructor's onOverviewAction, passed after onAction.
                OneArgCallback lambda9 = (OneArgCallback) this.route;
                S0_2.SummarySection(offersState, z4, l4,
                        lambda8, lambda9, composer, i);
                return UnitValue.INSTANCE;
            }
            // Reached for index 5 and any other index outside 0 to 4, and always reads states as a
            // FlightOverviewState.
            default: {
                Composer composer_ = (Composer) p0;
                ((Integer) p1).getClass();
                i = ComposerFunctions.updateChangedFlags(1);
                FlightOverviewState overviewState = (FlightOverviewState) this.states;
                boolean z5 = this.enabled;
                OneArgCallback lambda10 = this.onAction;
                OneArgCallback lambda11 = (OneArgCallback) this.extra;
                OneArgCallback lambda12 = (OneArgCallback) this.route;
                T0_2.H(overviewState, z5, lambda10,
                        lambda11, lambda12, composer_, i);
                return UnitValue.INSTANCE;
            }
        }
    }
}
