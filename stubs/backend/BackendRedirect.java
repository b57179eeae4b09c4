// Backend stand-in server: the one client setting. With -Dobvebex.backend.url=http://127.0.0.1:PORT every request of a Ktor client built from the given config goes to that server.
package backend;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.Unit;

public final class BackendRedirect {
    public static final String PROPERTY = "obvebex.backend.url";

    private BackendRedirect() {
    }

    /**
     * When the property is set, rewrites the scheme, host and port of each request just before it is
     * sent (after the Auth plugin has seen the original URL); the path and query stay. Without it the
     * config is left as it is.
     */
    public static void install(HttpClientConfig<?> config) {
        String target = System.getProperty(PROPERTY);
        if (target == null || target.isBlank()) {
            return;
        }
        Url backend = URLUtilsKt.Url(target);
        config.install(PROPERTY, client -> {
            HttpClientPluginKt.plugin(client, HttpSend.Plugin).intercept((sender, request, continuation) -> {
                URLBuilder url = request.getUrl();
                url.setProtocol(backend.getProtocol());
                url.setHost(backend.getHost());
                url.setPort(backend.getPort());
                return sender.execute(request, continuation);
            });
            return Unit.INSTANCE;
        });
    }
}
