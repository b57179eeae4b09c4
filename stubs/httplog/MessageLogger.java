// Stand-in: ktor-client-logging's io.ktor.client.plugins.logging.MessageLengthLimitingLogger under the name the decompiled callers use.
package httplog;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class MessageLogger implements K9.g_2 {
    private final MessageLengthLimitingLogger real;

    public MessageLogger(Logger delegate) {
        this.real = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
