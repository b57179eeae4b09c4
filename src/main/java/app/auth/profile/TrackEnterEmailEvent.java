/*
 * Runs once per invocation: e makes a copy holding the same Context, and q passes that Context and
 * the fixed name create_profile_1_enter_email to c_2.D. q then returns va.B_2.a without
 * suspending.
 */
package app.auth.profile;

import Ba.i;
import Ja.g_2;
import Va.B_2;
import android.content.Context;

public final class TrackEnterEmailEvent extends i implements g_2 {
    public final Context $context;

    public TrackEnterEmailEvent(Context context, za.c_2 continuation) {
        super(2, continuation);
        $context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is cast to B_2, but only $context is carried into the new copy.
        return ((TrackEnterEmailEvent) l((B_2) obj, (za.c_2) obj2)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        return new TrackEnterEmailEvent($context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        io.sentry.android.core.internal.util.c_2.D($context, "create_profile_1_enter_email");
        return va.B_2.a;
    }
}
