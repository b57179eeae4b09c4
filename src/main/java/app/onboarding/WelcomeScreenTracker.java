/*
 * Coroutine body that records the name "welcome_screen" against the context it holds. invoke
 * builds a fresh instance through create, runs invokeSuspend once with Unit and returns Unit.
 * invokeSuspend never returns the suspended marker, so the body finishes in one step.
 */
package app.onboarding;

import Aa.CoroutineSingletons;
import Ba.SuspendLambda;
import Ja.Function2;
import Va.B_2;
import android.content.Context;
import va.Unit;
import za.Continuation;

public final class WelcomeScreenTracker extends SuspendLambda implements Function2 {
    public final Context context;

    public WelcomeScreenTracker(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WelcomeScreenTracker tracker =
                (WelcomeScreenTracker) create((B_2) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new WelcomeScreenTracker(context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the incoming result to i4.b_2.M before the work runs.
        i4.b_2.M(result);
        io.sentry.android.core.internal.util.c_2.D(context, "welcome_screen");
        return Unit.INSTANCE;
    }
}
