// Stand-in: ktor-client-logging's Logger.DEFAULT under the name the decompiled callers use.
package logsink;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class LogSink implements K9.g_2 {
    /** The int is R8's merged-constructor selector. */
    public LogSink(int unused) {
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
