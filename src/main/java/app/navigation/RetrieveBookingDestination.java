/*
 * Renders the retrieve booking destination with two view models. RetrieveBookingViewModel comes
 * from the current ViewModelStoreOwner, and TripViewModel comes from the back stack entry that
 * navController.g returns for MainRoutes.Graph. Both states are collected and read, and each view
 * model's onEvent is wrapped as its own callback. TripScreens.RetrieveBookingScreen receives
 * navController directly, together with the two states and the two callbacks.
 */
package app.navigation;

import T.N0_2;

import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;

import Ja.Function1;
import Ja.Function4;

import W1.NavBackStackEntry;

import app.compose.UiHelpers;

import app.core.misc.ActionDispatcher;

import checks.HashCombiner;

import app.state.RetrieveBookingState;
import app.state.RetrieveBookingViewModel;

import app.booking.state.TripState;
import app.booking.state.TripViewModel;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import Ka.x_2;

import va.Unit;

public final class RetrieveBookingDestination implements Function4
{
    public final W1.E_2 navController;

    public RetrieveBookingDestination( W1.E_2 controller )
    {
        this.navController = controller;
    }

    @Override
    public final Object invoke( Object scope, Object backStackEntry, Object composer, Object intParam )
    {
        r.h_2 p1 = (r.h_2) scope;
        NavBackStackEntry p2 = (NavBackStackEntry) backStackEntry;
        T.p_2 p3 = (T.p_2) composer;
        HashCombiner.checkComposableArgs( (Number) intParam, p1, "$this$composable", p2, "backStackEntry" );
        // The graph entry is looked up once per back stack entry p2 and cached; a different p2
        // triggers a fresh lookup.
        p3.Q( -1685890820 );
        boolean invalid = p3.f( p2 );
        Object obj6 = p3.G();
        T.Q_2 empty = T.l_2.a;
        if( invalid || obj6 == empty )
        {
            MainRoutes.Graph graph = MainRoutes.Graph.INSTANCE;
            // The lookup runs before the owner check below, so it happens even when the method
            // then throws.
            obj6 = navController.g( graph );
            p3.a0( obj6 );
        }
        NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) obj6;
        p3.p( false );
        p3.R( -924953623 );
        ViewModelStoreOwner owner = T1.b_2.a( p3 );
        if( owner != null )
        {
            // the booking view model belongs to the current owner, the trip view model to the main graph
            S1.c_2 creationExtras = Fb.l_2.E( owner );
            cc.a_2 koinScope = Qb.a_2.b( p3 );
            ViewModel viewModel2 = UiHelpers.createViewModel( x_2.a( RetrieveBookingViewModel.class ), owner.getViewModelStore(), creationExtras, koinScope );
            p3.p( false );
            RetrieveBookingViewModel value = (RetrieveBookingViewModel) viewModel2;
            N0_2 collectAsStateWithLifecycle = Wb.c_2.u( value.state, p3 );
            p3.R( -924953623 );
            // Creation extras come from the graph entry rather than the current owner, matching
            // the store the TripViewModel is created in.
            S1.c_2 creationExtras2 = Fb.l_2.E( graphBackStackEntry );
            cc.a_2 koinScope2 = Qb.a_2.b( p3 );
            // TripDestination resolves its TripViewModel the same way, passing the same class and
            // a graph entry's store to createViewModel.
            ViewModel viewModel = UiHelpers.createViewModel( x_2.a( TripViewModel.class ), graphBackStackEntry.getViewModelStore(), creationExtras2, koinScope2 );
            p3.p( false );
            TripViewModel value2 = (TripViewModel) viewModel;
            N0_2 collectAsStateWithLifecycle2 = Wb.c_2.u( value2.state, p3 );
            RetrieveBookingState retrieveBookingState = (RetrieveBookingState) collectAsStateWithLifecycle.getValue();
            TripState tripState = (TripState) collectAsStateWithLifecycle2.getValue();
            p3.Q( -1685871580 );
            boolean invalid2 = p3.h( value );
            Object obj3 = p3.G();
            if( invalid2 || obj3 == empty )
            {
                // Wraps value's onEvent as the booking callback and is rebuilt only when value
                // changes; the trip callback below follows the same rule for value2.
                obj3 = new ActionDispatcher( 1, value, RetrieveBookingViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/retrievebooking/RetrieveBookingEvent;)V", 0, 20 );
                p3.a0( obj3 );
            }
            Ka.j functionRef = (Ka.j) obj3;
            p3.p( false );
            Function1 onBookingEvent = (Function1) functionRef;
            p3.Q( -1685869976 );
            boolean invalid3 = p3.h( value2 );
            Object obj7 = p3.G();
            if( invalid3 || obj7 == empty )
            {
                obj7 = new ActionDispatcher( 1, value2, TripViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/trip/TripEvent;)V", 0, 21 );
                p3.a0( obj7 );
            }
            Ka.j functionRef2 = (Ka.j) obj7;
            p3.p( false );
            Function1 onTripEvent = (Function1) functionRef2;
            // Navigation is left to the screen, which receives navController itself instead of
            // prebuilt actions.
            TripScreens.RetrieveBookingScreen( navController, retrieveBookingState, tripState, onBookingEvent, onTripEvent, p3, 0 );
            return Unit.INSTANCE;
        }
        // Thrown when no ViewModelStoreOwner is available, before any view model is created.
        throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
    }
}
