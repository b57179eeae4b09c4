/*
 * Hands the origin code to the book view model once. q reads fromCodeState, and for a non-null
 * code it sends SetInitialFromDestination, removes "fromCode" from the entry's Bundle when c()
 * returns one, and sets the state to null. invoke builds a fresh instance through l with the given
 * continuation and runs q on it at once.
 */
package app.navigation2;

import android.os.Bundle;

import app.routes.RouteArgument;

import app.booking.action.PassengerViewModel;
import app.booking.action.SetInitialFromDestination;

import callbacks.TwoArgCallback;

import coroutine.CoroutineSuspendState;

import result.ResultUtils;

import T.W_2;

public final class ClearFromCodeEffect extends Ba.i
        implements TwoArgCallback {

    public final W_2 fromCodeState;
    public final PassengerViewModel bookViewModel;
    public final W1.m_2 backStackEntry;

    public ClearFromCodeEffect(
            W_2 fromCodeState,
            PassengerViewModel bookViewModel,
            W1.m_2 backStackEntry,
            za.c_2 continuation
    ) {
        super(2, continuation);

        this.fromCodeState = fromCodeState;
        this.bookViewModel = bookViewModel;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ClearFromCodeEffect effect =
                (ClearFromCodeEffect)
                        l(
                                (Va.B_2) p0,
                                (za.c_2) p1);

        va.B_2 result = va.B_2.a;
        effect.q(result);
        return result;
    }

    @Override
    public final za.c_2 l(
            Object p0,
            za.c_2 completion
    ) {
        PassengerViewModel viewModel = this.bookViewModel;
        W1.m_2 navBackStackEntry = this.backStackEntry;

        // The copy shares fromCodeState, the view model and the entry with this instance, so
        // clearing the state in the copy clears it for BookComposable as well.
        return new ClearFromCodeEffect(
                fromCodeState,
                viewModel,
                navBackStackEntry,
                completion
        );
    }

    @Override
    public final Object q(Object result) {
        CoroutineSuspendState suspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        W_2 state = this.fromCodeState;
        String fromCode = (String) state.getValue();

        // A null code means nothing is left to hand over, so a repeated run sends no event and
        // touches neither the Bundle nor the state.
        if (fromCode != null) {
            SetInitialFromDestination event = new SetInitialFromDestination(fromCode);
            this.bookViewModel.onEvent(event);

            Bundle args = this.backStackEntry.c();
            if (args != null) {
                RouteArgument[] arguments = RouteArgument.$VALUES;
                args.remove("fromCode");
            }

            // The state is set to null only after the event and the Bundle step. If onEvent
            // throws, the code is still in the state.
            state.setValue(null);
        }

        return va.B_2.a;
    }
}
