// Stand-in: Ktor's Logging plugin (io.ktor.client.plugins.logging.LoggingKt.getLogging()) under the name the decompiled callers use; c is the plugin.
package K9;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class o_2 {
    public static final F9.c_2 c = new F9.c_2(i::new, LoggingKt.getLogging(), (i config, LoggingConfig real) -> {
        if (config.c != null) {
            real.setLogger(config.c);
        }
        real.setLevel(config.d.real);
    });

    private o_2() {
    }

    public static F9.c_2 getC() {
        return c;
    }
}
