/*
 * Logs at Debug the URL currently held in the supplied state, using "Loading WebView: " as the
 * leading text. e creates a fresh instance through l bound to the same state and runs q, which
 * reads the state without changing it and returns va.B_2.a.
 */
package app.booking;

import F7.D0_2;

public final class LoadWebViewCoroutine extends Ba.i implements Ja.g_2 {
    public final T.W_2 $url$delegate;

    public LoadWebViewCoroutine(T.W_2 urlState, za.c_2 continuation) {
        super(2, continuation);
        this.$url$delegate = urlState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadWebViewCoroutine) l((Va.B_2) scope, (za.c_2) continuation)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 continuation) {
        return new LoadWebViewCoroutine(this.$url$delegate, continuation);
    }

    @Override
    public final Object q(Object result) {
        Aa.a_2 coroutineSuspendState = Aa.a_2.COROUTINE_SUSPENDED;
        i4.b_2.M(result);
        D0_2 logger = N2.g_2.u;
        T.N0_2 urlState = this.$url$delegate;
        logger.getClass();
        N2.h_2 logLevel = N2.h_2.Debug;
        // The state is read and the message formed only when the logger threshold admits Debug;
        // the value must be a String or null for the cast.
        if (((N2.d_2) logger.t).a.compareTo(logLevel) <= 0) {
            logger.D(logLevel, null, "", io.realm.internal.p_2.o("Loading WebView: ", (String) urlState.getValue()));
        }
        return va.B_2.a;
    }
}
