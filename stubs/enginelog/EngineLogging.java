// Stand-in: the Ktor client engine's LOGGER (KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")) under the name the decompiled callers use.
package enginelog;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class EngineLogging {
    public static final logging.Logger LOGGER = new logging.Logger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));

    private EngineLogging() {
    }
}
