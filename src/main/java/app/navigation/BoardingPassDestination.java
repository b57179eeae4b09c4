/*
 * Renders the boarding passes destination. It reads the TripRoutes.BoardingPasses arguments from
 * the back stack entry, obtains a BoardingPassViewModel from the current ViewModelStoreOwner and
 * collects its uiState. A BoardingPassesEffect keyed on the view model and the arguments is passed
 * to T.d_2.f together with the entry, and that effect sends the load event. The collected state,
 * an onEvent callback and a MenuRouteAction built from navController then go to
 * TripScreens.BookingScreen. Each callback object is cached in the composer and rebuilt only when
 * its keys report a change.
 */
package app.navigation;

import T.N0_2;

import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes;

import Ja.Function1;
import Ja.Function2;
import Ja.Function4;

import W1.NavBackStackEntry;

import app.compose.UiHelpers;

import app.core.misc.ActionDispatcher;

import app.boardingpass.BoardingPassViewModel;
import app.boardingpass.BoardingPassState;

import app.boardingpass3.BoardingPassArgs;


import app.auth.ui.MenuRouteAction;

import checks.HashCombiner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import Ka.x_2;

import va.Unit;

public final class BoardingPassDestination implements Function4
{
    /**
     * Used to build the back action, and also the key that decides when that action is rebuilt.
     */
    public final W1.E_2 navController;

    public BoardingPassDestination( W1.E_2 controller )
    {
        this.navController = controller;
    }

    @Override
    public final Object invoke( Object scope, Object backStackEntry, Object composer, Object intParam )
    {
        r.h_2 p1 = (r.h_2)scope;
        NavBackStackEntry p2 = (NavBackStackEntry)backStackEntry;
        T.p_2 p5 = (T.p_2)composer;
        HashCombiner.checkComposableArgs( (Number) intParam, p1, "$this$composable", p2, "backStackEntry" );
        // The route object decoded from the entry carries the BoardingPassArgs, which become part
        // of the effect's key below.
        BoardingPassArgs navArgs = ( (TripRoutes.BoardingPasses) a.a_2.V( p2, x_2.a( TripRoutes.BoardingPasses.class ) ) ).getNavArgs();
        p5.R( -924953623 );
        ViewModelStoreOwner owner = T1.b_2.a( p5 );
        if( owner != null )
        {
            S1.c_2 creationExtras = Fb.l_2.E( owner );
            cc.a_2 koinScope = Qb.a_2.b( p5 );
            ViewModel viewModel = UiHelpers.createViewModel( x_2.a( BoardingPassViewModel.class ), owner.getViewModelStore(), creationExtras, koinScope );
            p5.p( false );
            BoardingPassViewModel viewModel2 = (BoardingPassViewModel) viewModel;
            N0_2 collectAsStateWithLifecycle = Wb.c_2.u( viewModel2.uiState, p5 );
            p5.Q( -1685802773 );
            // Uses | rather than || so both key checks run on every pass, even when the first
            // already reports a change.
            boolean invalid = p5.h( viewModel2 ) | p5.h( navArgs );
            Object composerResult = p5.G();
            T.Q_2 empty = T.l_2.a;
            // A fresh effect is stored only when a key changed or the stored value equals the
            // empty marker; otherwise the previously stored effect is reused.
            if( invalid || composerResult == empty )
            {
                composerResult = new BoardingPassesEffect( viewModel2, navArgs, null );
                p5.a0( composerResult );
            }
            Function2 boardingPassEffect = (Function2) composerResult;
            p5.p( false );
            T.d_2.f( boardingPassEffect, p5, p2 );
            BoardingPassState boardingPassState = (BoardingPassState) collectAsStateWithLifecycle.getValue();
            p5.Q( -1685791132 );
            boolean invalid2 = p5.h( viewModel2 );
            Object eventHandler = p5.G();
            if( invalid2 || eventHandler == empty )
            {
                eventHandler = new ActionDispatcher( 1, viewModel2, BoardingPassViewModel.class, "onEvent", "onEvent(Lcom/obvebex/app/trip/presentation/boardingpass/BoardingPassEvent;)V", 0, 23 );
                p5.a0( eventHandler );
            }
            Ka.j functionRef = (Ka.j) eventHandler;
            p5.p( false );
            Function1 onEvent = (Function1) functionRef;
            p5.Q( -1685789484 );
            W1.E_2 navController = this.navController;
            boolean invalid3 = p5.h( navController );
            Object backAction = p5.G();
            if( invalid3 || backAction == empty )
            {
                backAction = new MenuRouteAction( navController, 13 );
                p5.a0( backAction );
            }
            Ja.a_2 clickAction = (Ja.a_2) backAction;
            p5.p( false );
            TripScreens.BookingScreen( boardingPassState, onEvent, clickAction, p5, 0 );
            return Unit.INSTANCE;
        }
        // Reached when T1.b_2.a returns null, so this destination cannot render without an owner.
        throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
    }
}
