// Stand-in: Ktor's ResponseObserver plugin under the name the decompiled callers use; a is the plugin (the handler in L9.g_2.a goes to onResponse).
package L9;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.plugins.observer.ResponseObserverKt;

public final class j {
    public static final F9.c_2 a = new F9.c_2(g_2::new, ResponseObserverKt.getResponseObserver(),
            (g_2 config, ResponseObserverConfig real) -> real.onResponse((kotlin.jvm.functions.Function2) config.a));

    private j() {
    }
}
