/*
 * Renders the shake history destination. It resolves the MainRoutes.Graph back stack entry through
 * navController, creates BrivaRiaViewModel and ProfileViewModel from that entry's store, and
 * collects both states. A ShakeHistoryEffect keyed on the view model and the decoded
 * ShakeHistoryRoute is passed to T.d_2.f with the graph entry, and that effect sends the load
 * event. ClubScreens.ShakeHistoryScreen then receives navController, both states and an onEvent
 * callback.
 */
package app.navigation;

import T.N0_2;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;
import com.obvebex.app.android.core.presentation.navigation.route.MainRoutes;

import Ja.Function1;
import Ja.Function2;
import Ja.Function4;

import W1.NavBackStackEntry;

import app.compose.UiHelpers;

import app.core.misc.ActionDispatcher;

import app.profile3.BrivaRiaViewModel;
import app.profile3.ShakeHistoryState;
import app.profile3.BrivaRiaState;
import app.profile3.ProfileViewModel;

import checks.HashCombiner;

import androidx.lifecycle.ViewModel;

import Ka.x_2;

import va.Unit;

public final class ShakeHistoryDestination implements Function4
{
    public final W1.E_2 navController;

    public ShakeHistoryDestination( W1.E_2 controller )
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
        // both view models are scoped to the main graph's back stack entry
        p3.Q( -1685958052 );
        // The graph entry is cached per back stack entry p2; a different p2 repeats the lookup.
        boolean invalid = p3.f( p2 );
        Object graphEntry = p3.G();
        T.Q_2 empty = T.l_2.a;
        if( invalid || graphEntry == empty )
        {
            MainRoutes.Graph graph = MainRoutes.Graph.INSTANCE;
            graphEntry = navController.g( graph );
            p3.a0( graphEntry );
        }
        NavBackStackEntry graphBackStackEntry = (NavBackStackEntry) graphEntry;
        p3.p( false );
        // No LocalViewModelStoreOwner lookup happens here, so unlike the destinations that use the
        // current owner, this method has no missing-owner exception.
        p3.R( -924953623 );
        S1.c_2 creationExtras = Fb.l_2.E( graphBackStackEntry );
        cc.a_2 koinScope = Qb.a_2.b( p3 );
        ViewModel viewModel = UiHelpers.createViewModel( x_2.a( BrivaRiaViewModel.class ), graphBackStackEntry.getViewModelStore(), creationExtras, koinScope );
        p3.p( false );
        BrivaRiaViewModel value = (BrivaRiaViewModel) viewModel;
        N0_2 collectAsStateWithLifecycle = Wb.c_2.u( value.state, p3 );
        p3.R( -924953623 );
        S1.c_2 creationExtras2 = Fb.l_2.E( graphBackStackEntry );
        cc.a_2 koinScope2 = Qb.a_2.b( p3 );
        ViewModel viewModel2 = UiHelpers.createViewModel( x_2.a( ProfileViewModel.class ), graphBackStackEntry.getViewModelStore(), creationExtras2, koinScope2 );
        p3.p( false );
        // Only ProfileViewModel's uiState is needed, so the view model itself is not kept in a
        // variable.
        N0_2 collectAsStateWithLifecycle2 = Wb.c_2.u( ( (ProfileViewModel) viewModel2 ).getUiState(), p3 );
        ClubRoutes.ShakeHistoryRoute route = (ClubRoutes.ShakeHistoryRoute) a.a_2.V( p2, x_2.a( ClubRoutes.ShakeHistoryRoute.class ) );
        p3.Q( -1685939178 );
        // The route is checked with f while the view model is checked with h; a change in either
        // rebuilds the effect.
        boolean invalid2 = p3.h( value ) | p3.f( route );
        Object effect = p3.G();
        if( invalid2 || effect == empty )
        {
            effect = new ShakeHistoryEffect( value, route, null );
            p3.a0( effect );
        }
        Function2 loadEffect = (Function2) effect;
        p3.p( false );
        // The graph entry, not the current entry p2, is passed here alongside the effect.
        T.d_2.f( loadEffect, p3, graphBackStackEntry );
        // The state from BrivaRiaViewModel is read as ShakeHistoryState and ProfileViewModel's
        // uiState as BrivaRiaState, and the screen receives them in that order.
        ShakeHistoryState shakeHistoryState = (ShakeHistoryState) collectAsStateWithLifecycle.getValue();
        BrivaRiaState brivaRiaState = (BrivaRiaState) collectAsStateWithLifecycle2.getValue();
        p3.Q( -1685925372 );
        boolean invalid3 = p3.h( value );
        Object eventHandler = p3.G();
        if( invalid3 || eventHandler == empty )
        {
            // Wraps value's onEvent so the screen can send further history events; it is rebuilt
            // only when value changes.
            eventHandler = new ActionDispatcher( 1, value, BrivaRiaViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/club/presentation/brivaria/ShakeHistoryEvent;)V", 0, 18 );
            p3.a0( eventHandler );
        }
        Ka.j validationRef = (Ka.j) eventHandler;
        p3.p( false );
        Function1 onEvent = (Function1) validationRef;
        ClubScreens.ShakeHistoryScreen( navController, shakeHistoryState, brivaRiaState, onEvent, p3, 0 );
        return Unit.INSTANCE;
    }
}
