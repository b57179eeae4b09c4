/*
 * Base for closeable clients whose coroutine context and dispatcher are built lazily by
 * LazyInitializer on first use. close sets the closed flag only once and then acts on the Job
 * found in the context.
 */
package app.client;

import Va.h0_2;
import Va.s_2;
import Va.y_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.util2.AppFunctionsKt;
import va.p_2;

public abstract class HttpClientBase implements HttpClientCloseable {
    /**
     * The updater needs closed to be a volatile int field of this class; renaming or retyping it
     * makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientBase.class, "closed");
    private volatile int closed = 0;
    public final p_2 contextLazy = AppFunctionsKt.lazy(new LazyInitializer(this, 1));
    public final p_2 dispatcher = AppFunctionsKt.lazy(new LazyInitializer(this, 0));

    @Override
    public void close() {
        // only the first call completes the job
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            za.f_2 element = getCoroutineContext().p(y_2.t);
            s_2 job = element instanceof s_2 ? (s_2) element : null;
            // With no s_2 job in the context, close returns, but closed stays 1, so later calls do
            // nothing either.
            if (job == null) {
                return;
            }
            ((h0_2) job).o0();
        }
    }

    @Override
    public za.h_2 getCoroutineContext() {
        return (za.h_2) this.contextLazy.getValue();
    }
}
