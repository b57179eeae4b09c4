// Stand-in: Ktor's io.ktor.client.HttpClient (final) under the name the decompiled callers use
// (w coroutineContext, A responsePipeline, B attributes, C monitor, D config's plugin configurations, s the client's job).
package y9;

import io.ktor.client.HttpClient;

public class b_2 {
    public final HttpClient real;
    public final za.h_2 w;
    public final ea.d_2 A;
    public final aa.j B;
    public final Monitor C;
    public final Config D;
    public final kotlinx.coroutines.Job s;

    public b_2(C9.h_2 engine, c_2 config, boolean manageEngine) {
        this(new HttpClient(engine.real, config.real, manageEngine));
    }

    public b_2(HttpClient real) {
        this.real = real;
        this.w = za.h_2.of(real.getCoroutineContext());
        this.A = new ea.d_2(real.getResponsePipeline());
        this.B = new aa.j(real.getAttributes());
        this.C = new Monitor(real);
        this.D = new Config();
        this.s = kotlinx.coroutines.JobKt.getJob(real.getCoroutineContext());
    }

    /** The client's monitor (D raises an event with the client's response). */
    public static final class Monitor {
        private final HttpClient client;

        Monitor(HttpClient client) {
            this.client = client;
        }

        public void D(io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse> event) {
            client.getMonitor().raise(event, null);
        }
    }

    /** The config part the callers read: b is the plugin configurations by key. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
