/*
 * Coroutine body that launches an app.nortavex.ProgressAnimationJob in the given scope, but only
 * while the visible state is true. invoke never runs this instance itself. create makes a copy
 * holding the same visible, scrollState and scrollOffset holders plus the scope, and that copy
 * runs invokeSuspend once with Unit.
 */
package app.navigation.actions;

import animation.ProgressAnimator;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.TwoArgCallback;
import app.auth2.UiUtils;
import runtime.MutableState;
import scope.CoroutineDelay;
import scope.CoroutineScopeRef;
import suspension.CoroutineSuspendState;

public final class LaunchStateObserver extends SuspendLambda implements TwoArgCallback {
    public Object L$0;
    public final MutableState visible;
    public final ProgressAnimator scrollState;
    public final MutableState scrollOffset;

    public LaunchStateObserver(MutableState mutableState, ProgressAnimator progressAnimator, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        visible = mutableState;
        scrollState = progressAnimator;
        scrollOffset = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchStateObserver observer = (LaunchStateObserver) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LaunchStateObserver observer = new LaunchStateObserver(visible, scrollState, scrollOffset, completion);
        // L$0 must be set here, before invokeSuspend runs, because that is where the scope for
        // launch is read.
        observer.L$0 = obj;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        CoroutineScopeRef scope = (CoroutineScopeRef) L$0;
        // Starts the animation in the collecting scope only while visible.
        if ((Boolean) visible.getValue()) {
            // The job receives scrollState and scrollOffset and runs in the scope stored in L$0,
            // not in this coroutine.
            CoroutineDelay.launch(scope, null, new app.nortavex.ProgressAnimationJob(scrollState, scrollOffset, null), 3);
        }
        return Unit.INSTANCE;
    }
}
