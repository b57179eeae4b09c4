// Stand-in: Ktor's defaultTransformers LOGGER (KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")) under the name the decompiled callers use.
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class PluginLog {
    public static final logging.PluginLogger LOGGER = new logging.PluginLogger(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private PluginLog() {
    }
}
