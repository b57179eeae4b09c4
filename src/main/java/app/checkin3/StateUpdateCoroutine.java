/*
 * Runs once per launch without suspending. It reads the trip's checkInStatus, tests it against
 * Unknown.DEFAULT through l_2.a, and updates two shared MutableState objects from the outcome.
 * invoke builds a fresh instance through create and runs its body at once.
 */
package app.checkin3;

import Ka.l_2;

import androidx.compose.runtime.MutableState;

import app.auth2.UiUtils;
import app.checkin2.CheckInStatus;
import app.checkin2.Unknown;
import app.checkin2.Trip;
import app.ui.callbacks.TwoArgCallback;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateCoroutine extends SuspendLambda implements TwoArgCallback {
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiUtils.throwOnFailure(result);
		final CheckInStatus checkInStatus = navState.checkInStatus;
		final Unknown defaultStatus = Unknown.DEFAULT;
		// A true result writes false into visibleState, and hiddenState is handled separately
		// below.
		if (l_2.a(checkInStatus, defaultStatus)) {
			this.visibleState.setValue( Boolean.FALSE );
		}
		final CheckInStatus checkInStatus2 = navState.checkInStatus;
		// Any other status marks the hidden state once.
		if (!l_2.a(checkInStatus2, defaultStatus)) {
			final MutableState mutableState = this.hiddenState;
			// Writing only when the value is false skips a redundant write; the state must hold a
			// non-null Boolean or the unboxing throws.
			if (!(Boolean) mutableState.getValue()) {
				mutableState.setValue( Boolean.TRUE );
			}
		}
		return Unit.INSTANCE;
	}

	public final Trip navState;
	public final MutableState visibleState;
	public final MutableState hiddenState;

	public StateUpdateCoroutine(Trip navState, MutableState visibleState, MutableState hiddenState, Continuation continuation) {
		// Arity 2 matches invoke, which takes a scope and a continuation.
		super(2, continuation);
		this.navState = navState;
		this.visibleState = visibleState;
		this.hiddenState = hiddenState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The scope is cast but never stored, because create ignores it.
		return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend( Unit.INSTANCE );
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		MutableState visibleState = this.visibleState;
		MutableState hiddenState = this.hiddenState;
		// Each new instance shares the same trip and MutableState objects as this one.
		return new StateUpdateCoroutine(navState, visibleState, hiddenState, continuation);
	}
}
