/*
 * Hands the destination code to the book view model once. q reads toCodeState, and for a non-null
 * code it sends SetInitialToDestination, removes "toCode" from the entry's Bundle when c() returns
 * one, and then sets the state to null. invoke builds a new instance through l and runs q on it
 * right away.
 */
package app.navigation2;

import android.os.Bundle;

import app.routes.RouteArgument;

import app.booking.action.PassengerViewModel;
import app.booking.action.SetInitialToDestination;

import callbacks.TwoArgCallback;

import coroutine.CoroutineSuspendState;

import result.ResultUtils;

import T.W_2;

public final class ClearToCodeEffect extends Ba.i
        implements TwoArgCallback {

    public final W_2 toCodeState;
    public final PassengerViewModel bookViewModel;
    public final W1.m_2 backStackEntry;

    public ClearToCodeEffect(
            W_2 toCodeState,
            PassengerViewModel bookViewModel,
            W1.m_2 backStackEntry,
            za.c_2 continuation
    ) {
        super(2, continuation);

        this.toCodeState = toCodeState;
        this.bookViewModel = bookViewModel;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ClearToCodeEffect effect =
                (ClearToCodeEffect)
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

        // The copy shares toCodeState, the view model and the entry, so setting the state to null
        // in the copy is seen by BookComposable.
        return new ClearToCodeEffect(
                toCodeState,
                viewModel,
                navBackStackEntry,
                completion
        );
    }

    @Override
    public final Object q(Object result) {
        CoroutineSuspendState suspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        W_2 state = this.toCodeState;
        String toCode = (String) state.getValue();

        // When the state is already null, a run sends nothing and leaves the Bundle and the state
        // alone.
        if (toCode != null) {
            SetInitialToDestination event = new SetInitialToDestination(toCode);
            this.bookViewModel.onEvent(event);

            Bundle args = this.backStackEntry.c();
            if (args != null) {
                RouteArgument[] arguments = RouteArgument.$VALUES;
                // Only the "toCode" key is removed here. Other Bundle entries, including
                // "fromCode", are left for ClearFromCodeEffect.
                args.remove("toCode");
            }

            state.setValue(null);
        }

        return va.B_2.a;
    }
}
