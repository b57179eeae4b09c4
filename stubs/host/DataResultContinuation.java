// Stand-in: ktor-client-logging's LogcatLogger (logs to android.util.Log under the tag "HttpClient", falling back to the given logger) under the name the decompiled callers use.
package host;

import io.ktor.client.plugins.logging.Logger;

public final class DataResultContinuation implements K9.g_2 {
    private final Logger fallback;

    public DataResultContinuation(Class<?> logClass, Logger fallback) {
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            android.util.Log.i("HttpClient", message);
        } catch (RuntimeException e) {
            fallback.log(message);
        }
    }
}
