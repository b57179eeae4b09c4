// Stand-in: Ktor's ContentNegotiation plugin (ContentNegotiationKt.getContentNegotiation()) under the name the decompiled callers use; c is the plugin.
package H9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;

public final class i {
    public static final F9.c_2 c = new F9.c_2(c_2::new, ContentNegotiationKt.getContentNegotiation(), (c_2 config, ContentNegotiationConfig real) -> {
        for (b_2 registration : config.b) {
            real.register(registration.a, registration.b, converter -> Unit.INSTANCE);
        }
    });

    private i() {
    }

    public static F9.c_2 getC() {
        return c;
    }
}
