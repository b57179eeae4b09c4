/*
 * Renders the trip details destination from a TripViewModel held in the store of the
 * MainRoutes.Graph back stack entry, resolved the same way RetrieveBookingDestination resolves its
 * TripViewModel. Its state feeds TripScreens.TripDetailsScreen along with an onEvent callback, a
 * MenuRouteAction, a NavigateAction on branch 0, and the MainViewModel's urlBuilder and
 * trackingMapSource. Each callback object is cached in the composer and rebuilt only when its keys
 * report a change.
 */
package app.navigation;

import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;

import Ja.Function1;
import Ja.Function4;

import W1.NavBackStackEntry;

import app.compose.UiHelpers;

import app.core.misc.ActionDispatcher;

import app.main.MainViewModel;

import app.auth.ui.MenuRouteAction;

import checks.HashCombiner;

import app.booking.state.TripState;
import app.booking.state.TripViewModel;


import androidx.lifecycle.ViewModel;

import Ka.x_2;

import va.Unit;

public final class TripDestination implements Function4
{
    public final W1.E_2 navController;
    public final MainViewModel tripArgs;

    public TripDestination( W1.E_2 controller, MainViewModel viewModel )
    {
        this.navController = controller;
        this.tripArgs = viewModel;
    }

    @Override
    public final Object invoke( Object scope, Object backStackEntry, Object composer, Object intParam )
    {
        r.h_2 p1 = (r.h_2) scope;
        NavBackStackEntry p2 = (NavBackStackEntry) backStackEntry;
        T.p_2 p3 = (T.p_2) composer;
        HashCombiner.checkComposableArgs( (Number) intParam, p1, "$this$composable", p2, "backStackEntry" );
        p3.Q( -1685920868 );
        // The graph entry lookup is cached per back stack entry p2 and repeated only when p2
        // changes.
        boolean invalid = p3.f( p2 );
        Object graphEntryJust = p3.G();
        T.Q_2 empty = T.l_2.a;
        W1.E_2 navController = this.navController;
        if( invalid || graphEntryJust == empty )
        {
            graphEntryJust = navController.g( MainRoutes.Graph.INSTANCE );
            p3.a0( graphEntryJust );
        }
        NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntryJust;
        p3.p( false );
        // No ViewModelStoreOwner lookup is made, so this destination has no missing-owner
        // exception path.
        p3.R( -924953623 );
        S1.c_2 creationExtras = Fb.l_2.E( graphBackStackEntry );
        cc.a_2 koinScope = Qb.a_2.b( p3 );
        ViewModel viewModel = UiHelpers.createViewModel( x_2.a( TripViewModel.class ), graphBackStackEntry.getViewModelStore(), creationExtras, koinScope );
        p3.p( false );
        TripViewModel value2 = (TripViewModel) viewModel;
        // The state is read in the same expression that starts collecting, so only the current
        // TripState value is kept.
        TripState tripState = (TripState) Wb.c_2.u( value2.state, p3 ).getValue();
        p3.Q( -1685909208 );
        boolean invalid2 = p3.h( value2 );
        Object obj3 = p3.G();
        if( invalid2 || obj3 == empty )
        {
            obj3 = new ActionDispatcher( 1, value2, TripViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/trip/TripEvent;)V", 0, 19 );
            p3.a0( obj3 );
        }
        Ka.j functionRef = (Ka.j) obj3;
        p3.p( false );
        Function1 onEvent = (Function1) functionRef;
        p3.Q( -1685907436 );
        boolean invalid3 = p3.h( navController );
        Object backAction = p3.G();
        if( invalid3 || backAction == empty )
        {
            // Rebuilt only when navController changes; the 11 is passed through as given.
            backAction = new MenuRouteAction( navController, 11 );
            p3.a0( backAction );
        }
        Ja.a_2 menuRouteAction = (Ja.a_2) backAction;
        p3.p( false );
        p3.Q( -1685904225 );
        // Keyed on both the entry and the controller, because NavigateAction uses the entry's
        // resumed state to decide whether to navigate.
        boolean invalid4 = p3.h( p2 ) | p3.h( navController );
        Object navigateAction = p3.G();
        if( invalid4 || navigateAction == empty )
        {
            // Discriminator 0 selects NavigateAction's first branch, which names its argument
            // navRoute.
            navigateAction = new NavigateAction( p2, navController, 0 );
            p3.a0( navigateAction );
        }
        Function1 onNavigate = (Function1) navigateAction;
        p3.p( false );
        MainViewModel tripArgs = this.tripArgs;
        // Only urlBuilder and trackingMapSource are read from the MainViewModel held in tripArgs.
        TripScreens.TripDetailsScreen( tripState, onEvent, menuRouteAction, onNavigate, tripArgs.urlBuilder, tripArgs.trackingMapSource, p3, 0 );
        return Unit.INSTANCE;
    }
}
