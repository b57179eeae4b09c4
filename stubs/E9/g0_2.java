// Stand-in: Ktor's UserAgent plugin (UserAgentKt.getUserAgent()) under the name the decompiled callers use; b is the plugin.
package E9;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;

public final class g0_2 {
    public static final F9.c_2 b = new F9.c_2(d0_2::new, UserAgentKt.getUserAgent(), (d0_2 config, UserAgentConfig real) -> real.setAgent(config.a));

    private g0_2() {
    }

    public static F9.c_2 getB() {
        return b;
    }
}
