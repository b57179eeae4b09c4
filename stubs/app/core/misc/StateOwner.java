// Stand-in: Ktor's io.ktor.client.engine.okhttp.OkHttpEngine under another name the decompiled callers use; the engine is
// C9.h_2, which this hands on to: collect is execute, process is executeHttpRequest.
package app.core.misc;

public class StateOwner {
    public final C9.h_2 engine;

    public StateOwner(C9.h_2 engine) {
        this.engine = engine;
    }

    /** execute(data). */
    public Object collect(O9.d_2 data, kotlin.coroutines.Continuation continuation) {
        return engine.real.execute(data.real, continuation);
    }

    /**
     * executeHttpRequest(client, request, callContext, data): private to Ktor's engine, so the engine's execute
     * builds and sends the request from data.
     */
    public Object process(okhttp3.OkHttpClient client, okhttp3.Request request, za.h_2 callContext, O9.d_2 data,
            kotlin.coroutines.Continuation continuation) {
        return engine.real.execute(data.real, continuation);
    }
}
