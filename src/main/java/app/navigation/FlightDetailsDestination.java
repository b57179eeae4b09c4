/*
 * Renders the flight details destination. It decodes the TripRoutes.FlightDetails arguments from
 * the back stack entry, obtains a FlightDataSource from the current ViewModelStoreOwner and
 * collects its state. On the first composition for a given data source it sends GetFlightData
 * built from those arguments. It then passes the state, an onEvent callback, a MenuRouteAction, a
 * NavigateAction and two values from the MainViewModel to CheckInStatusScreens.CheckInScreen.
 * Callback objects are cached in the composer and rebuilt only when their keys report a change.
 */
package app.navigation;

import T.N0_2;

import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import Ja.Function1;
import Ja.Function4;

import W1.NavBackStackEntry;

import app.compose.UiHelpers;

import app.core.misc.ActionDispatcher;

import app.main.MainViewModel;

import app.auth.ui.MenuRouteAction;

import app.checkin.ui.CheckInStatusScreens;

import app.checkin2.FlightDetailsNavArgs;

import checks.HashCombiner;

import app.flight.FlightDataSource;
import app.flight.GetFlightData;
import app.flight.FlightState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import Ka.x_2;

import va.Unit;

public final class FlightDetailsDestination implements Function4
{
    public final W1.E_2 navController;
    /**
     * Only urlBuilder and trackingMapSource are read from this MainViewModel, at the screen call.
     */
    public final MainViewModel tripArgs;

    public FlightDetailsDestination( W1.E_2 controller, MainViewModel viewModel )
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
        FlightDetailsNavArgs navArgs = ( (TripRoutes.FlightDetails) a.a_2.V( p2, x_2.a( TripRoutes.FlightDetails.class ) ) ).getNavArgs();
        p3.R( -924953623 );
        ViewModelStoreOwner owner = T1.b_2.a( p3 );
        if( owner != null )
        {
            S1.c_2 creationExtras = Fb.l_2.E( owner );
            cc.a_2 koinScope = Qb.a_2.b( p3 );
            ViewModel viewModel = UiHelpers.createViewModel( x_2.a( FlightDataSource.class ), owner.getViewModelStore(), creationExtras, koinScope );
            p3.p( false );
            FlightDataSource value2 = (FlightDataSource) viewModel;
            N0_2 collectAsStateWithLifecycle = Wb.c_2.u( value2.state, p3 );
            // remembered flag so the flight is requested only once per view model
            p3.Q( -1685853471 );
            boolean invalid = p3.f( value2 );
            Object viewModel2 = p3.G();
            T.Q_2 empty = T.l_2.a;
            if( invalid || viewModel2 == empty )
            {
                viewModel2 = T.d_2.O( Boolean.FALSE, T.Q_2.x );
                p3.a0( viewModel2 );
            }
            T.W_2 mutableState = (T.W_2) viewModel2;
            p3.p( false );
            // The flag is set before the event is sent, so any later pass with the same data
            // source skips the request. A new data source changes the key above and yields a fresh
            // flag holding false.
            if( !(Boolean) mutableState.getValue() )
            {
                mutableState.setValue( Boolean.TRUE );
                // The request uses pnrToken, pnrNumber and selectedSegments from the decoded
                // arguments unchanged.
                value2.onEvent( new GetFlightData( navArgs.pnrToken, navArgs.pnrNumber, navArgs.selectedSegments ) );
            }
            FlightState flightState = (FlightState) collectAsStateWithLifecycle.getValue();
            p3.Q( -1685835414 );
            boolean invalid2 = p3.h( value2 );
            Object value3 = p3.G();
            if( invalid2 || value3 == empty )
            {
                // Wraps value2's onEvent as the Function1 the screen uses to send further flight
                // events; it is rebuilt only when value2 changes.
                value3 = new ActionDispatcher( 1, value2, FlightDataSource.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/flight/FlightEvent;)V", 0, 22 );
                p3.a0( value3 );
            }
            Ka.j functionRef = (Ka.j) value3;
            p3.p( false );
            Function1 onEvent = (Function1) functionRef;
            p3.Q( -1685833580 );
            W1.E_2 navController = this.navController;
            boolean invalid3 = p3.h( navController );
            Object backAction = p3.G();
            if( invalid3 || backAction == empty )
            {
                // Rebuilt only when navController changes; the 12 is passed through to
                // MenuRouteAction as given.
                backAction = new MenuRouteAction( navController, 12 );
                p3.a0( backAction );
            }
            Ja.a_2 menuRouteAction = (Ja.a_2) backAction;
            p3.p( false );
            p3.Q( -1685830371 );
            // Rebuilt when either the entry or the controller changes, because NavigateAction
            // checks this entry's lifecycle before navigating.
            boolean invalid4 = p3.h( p2 ) | p3.h( navController );
            Object navigateAction = p3.G();
            if( invalid4 || navigateAction == empty )
            {
                // Discriminator 1 takes NavigateAction's default branch, which navigates only
                // while the entry is resumed.
                navigateAction = new NavigateAction( p2, navController, 1 );
                p3.a0( navigateAction );
            }
            Function1 onNavigate = (Function1) navigateAction;
            p3.p( false );
            MainViewModel tripArgs = this.tripArgs;
            CheckInStatusScreens.CheckInScreen( navArgs, flightState, onEvent, menuRouteAction, onNavigate, tripArgs.urlBuilder, tripArgs.trackingMapSource, p3, 0 );
            return Unit.INSTANCE;
        }
        // Reached only when no ViewModelStoreOwner is found; nothing is rendered.
        throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
    }
}
