// Stand-in: Ktor's io.ktor.client.engine.okhttp.OkHttpEngine under the name the decompiled callers use (A is the OkHttp engine factory);
// like OkHttpEngine it is an HttpClientEngineBase (the app's app.client.HttpClientBase: its coroutine context and close).
package C9;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class h_2 extends app.client.HttpClientBase {
    public static final OkHttp A = OkHttp.INSTANCE;

    public final HttpClientEngine real;
    /** The engine config. */
    public final a_2 v;

    public h_2(a_2 config) {
        this.v = config;
        this.real = new OkHttpEngine(config.toReal());
    }

    @Override
    public void close() {
        super.close();
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
