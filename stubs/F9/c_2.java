// Stand-in: Ktor's io.ktor.client.plugins.api.ClientPluginImpl (a plugin made by createClientPlugin) under the name the decompiled callers use
// (t makes the config, u is the body, v the key; s = install). Either it bridges to a served plugin (the config stand-in is copied into the
// real config on prepare), or it is made from a decompiled body, which then runs on a real ClientPluginBuilder wrapped as F9.b_2.
package F9;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 implements E9.B_2 {
    public final Ja.a_2 t;
    public final Ja.e_2 u;
    public final aa.a_2 v;
    private final HttpClientPlugin<Object, Object> real;
    private final BiConsumer<Object, Object> copy;

    @SuppressWarnings("unchecked")
    public <C, R> c_2(Function0<C> createConfig, HttpClientPlugin<R, ?> real, BiConsumer<C, R> copy) {
        this.t = createConfig::invoke;
        this.u = null;
        this.real = (HttpClientPlugin<Object, Object>) real;
        this.copy = (BiConsumer<Object, Object>) copy;
        this.v = new aa.a_2(real.getKey());
    }

    @SuppressWarnings("unchecked")
    public c_2(String name, Ja.a_2 createConfig, Ja.e_2 body) {
        this.t = createConfig;
        this.u = body;
        this.real = (HttpClientPlugin<Object, Object>) (HttpClientPlugin<?, ?>) CreatePluginUtilsKt.createClientPlugin(name, createConfig, builder -> {
            body.invoke(new b_2(builder));
            return Unit.INSTANCE;
        });
        this.copy = null;
        this.v = new aa.a_2(this.real.getKey());
    }

    @Override
    public AttributeKey<Object> getKey() {
        return real.getKey();
    }

    @Override
    public Object prepare(Function1<? super Object, Unit> block) {
        if (copy == null) {
            return real.prepare(block);
        }
        Object config = t.invoke();
        block.invoke(config);
        return prepared(config);
    }

    private Object prepared(Object config) {
        return real.prepare(realConfig -> {
            copy.accept(config, realConfig);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        real.install(plugin, scope);
    }

    /** install(plugin, scope); a F9.d_2 carries a config stand-in that is prepared first. */
    public final void s(Object plugin, Object scope) {
        Object instance = plugin;
        if (plugin instanceof d_2) {
            instance = copy == null ? real.prepare(config -> Unit.INSTANCE) : prepared(((d_2) plugin).b);
        }
        install(instance, scope instanceof y9.b_2 ? ((y9.b_2) scope).real : (HttpClient) scope);
    }
}
