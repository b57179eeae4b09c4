/*
 * A one-shot coroutine body that asks BoardingPassViewModel to load boarding passes for the stored
 * arguments. invoke builds a fresh copy through create and runs it straight away, returning Unit.
 */
package app.navigation;

import Ba.SuspendLambda;

import Va.CoroutineScope;

import Aa.CoroutineSingletons;

import Ja.Function2;

import app.boardingpass.BoardingPassViewModel;
import app.boardingpass.LoadBoardingPassesEvent;

import app.boardingpass3.BoardingPassArgs;

import app.auth2.UiUtils;

import va.Unit;

import za.Continuation;

public final class BoardingPassesEffect extends SuspendLambda implements Function2
{
    public final BoardingPassViewModel viewModel;
    public final BoardingPassArgs navArgs;

    public BoardingPassesEffect( BoardingPassViewModel viewModel, BoardingPassArgs args, Continuation completion )
    {
        super( 2, completion );
        this.viewModel = viewModel;
        this.navArgs = args;
    }

    @Override
    public final Object invoke( Object p1, Object p2 )
    {
        // create copies the captured view model and arguments into a new instance bound to the
        // given continuation, so each run gets its own continuation while sharing the same
        // captured values.
        BoardingPassesEffect effect = (BoardingPassesEffect) create( (CoroutineScope)p1, (Continuation)p2 );
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Continuation create( Object p1, Continuation<?> completion )
    {
        return new BoardingPassesEffect( viewModel, navArgs, completion );
    }

    @Override
    public final Object invokeSuspend( Object inputValue )
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure( inputValue );
        // Sends the selected index and the pass arguments from navArgs without suspending, so the
        // body completes in a single call.
        LoadBoardingPassesEvent event = new LoadBoardingPassesEvent( navArgs.selectedIndex, navArgs.boardingPassArgs );
        viewModel.onEvent( event );
        return Unit.INSTANCE;
    }
}
