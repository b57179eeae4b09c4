// Stand-in: Ktor's io.ktor.client.engine.okhttp.OkHttpConfig under the name the decompiled callers use (a the OkHttpClient.Builder block over xb.v_2, b clientCacheSize).
package C9;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public Function1 a;
    public int b = 10;

    /** The real config: the block runs on an xb.v_2 whose settings go onto the real builder. */
    public final OkHttpConfig toReal() {
        OkHttpConfig config = new OkHttpConfig();
        config.setClientCacheSize(b);
        Function1 block = a;
        if (block != null) {
            config.config(builder -> {
                xb.v_2 settings = new xb.v_2();
                block.invoke(settings);
                settings.applyTo(builder);
                return Unit.INSTANCE;
            });
        }
        return config;
    }
}
