/*
 * Two-argument callback bound to a SessionStateSource that reacts to a DataResult. e makes a bound
 * copy through l, and q acts on the stored result, touching only the owner's settings holder.
 */
package app.profile.request;

import app.auth.result.DataResult;
import app.auth.result.SuccessResult;
import io.sentry.T0_2;

public final class FlushOnErrorLambda extends Ba.i implements Ja.g_2 {
    public Object state;
    public final SessionStateSource owner;

    public FlushOnErrorLambda(SessionStateSource sessionStateSource, za.c_2 continuation) {
        super(2, continuation);
        this.owner = sessionStateSource;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Casts both arguments, builds a fresh instance through l and runs q on that instance, so
        // each call works on its own copy of the result.
        return ((FlushOnErrorLambda) l((DataResult) obj, (za.c_2) obj2)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object obj, za.c_2 continuation) {
        FlushOnErrorLambda flushOnErrorLambda = new FlushOnErrorLambda(this.owner, continuation);
        // The DataResult is kept in state because q only receives the resume value.
        flushOnErrorLambda.state = obj;
        return flushOnErrorLambda;
    }

    @Override
    public final Object q(Object obj) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(obj);
        // Only a SuccessResult passes the owner's HTTP client to T0_2.S. Any other result is
        // ignored, and q returns va.B_2.a in both cases without suspending.
        if (((DataResult) this.state) instanceof SuccessResult) {
            T0_2.S(this.owner.settings.getHttpClient());
        }
        return va.B_2.a;
    }
}
