/*
 * Supplies the two lazy values of HttpClientBase. Mode 0 gives the dispatcher; any other mode
 * gives the call context, which reads the dispatcher lazy and so forces it first.
 */
package app.client;

import Va.A_2;
import Va.N;
import Va.u0_2;
import Va.x_2;
import Va.y_2;

public final class LazyInitializer implements Ja.a_2 {
    public final int mode;
    public final HttpClientBase client;

    public LazyInitializer(HttpClientBase client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        HttpClientBase client = this.client;
        switch (this.mode) {
            case 0:
                ((C9.h_2) client).v.getClass();
                cb.e_2 ioDispatcher = N.a;
                return cb.d_2.u;
            default:
                // call context: supervisor job, exception handler, engine dispatcher and a coroutine name
                return io.sentry.android.core.internal.util.c_2.B(new u0_2(null), new S0.h_2(y_2.s, 1))
                        .u((x_2) client.dispatcher.getValue()).u(new A_2("ktor-okhttp-context"));
        }
    }
}
