/*
 * A one-shot coroutine body that asks BrivaRiaViewModel to load the shake history named by the
 * route. invoke makes a fresh copy through create and runs it at once, returning Unit.
 */
package app.navigation;

import Ba.SuspendLambda;

import Va.CoroutineScope;

import Aa.CoroutineSingletons;

import Ja.Function2;

import com.obvebex.app.android.core.presentation.navigation.route.ClubRoutes;

import app.profile3.LoadHistoryEvent;
import app.profile3.BrivaRiaViewModel;

import app.auth2.UiUtils;

import va.Unit;

import za.Continuation;

public final class ShakeHistoryEffect extends SuspendLambda implements Function2
{
    public final BrivaRiaViewModel viewModel;
    public final ClubRoutes.ShakeHistoryRoute route;

    public ShakeHistoryEffect( BrivaRiaViewModel viewModel, ClubRoutes.ShakeHistoryRoute route, Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object invoke( Object p1, Object p2 )
    {
        ShakeHistoryEffect effect = (ShakeHistoryEffect) create( (CoroutineScope) p1, (Continuation) p2 );
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Continuation create( Object p1, Continuation<?> completion )
    {
        // The copy keeps the same view model and route and binds only the new continuation.
        return new ShakeHistoryEffect( viewModel, route, completion );
    }

    @Override
    public final Object invokeSuspend( Object inputValue )
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any input is first handed to UiUtils.throwOnFailure, before the event is built.
        UiUtils.throwOnFailure( inputValue );
        // The campaign id and info URL are taken from the route as they are, and the body finishes
        // without suspending.
        LoadHistoryEvent event = new LoadHistoryEvent( route.getCampaignId(), route.getCampaignInfoUrl() );
        viewModel.onEvent( event );
        return Unit.INSTANCE;
    }
}
