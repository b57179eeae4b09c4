// Stand-in: Ktor's io.ktor.client.plugins.api.ClientPluginBuilder (final) under the name the decompiled callers use (a client, b pluginConfig; a(hook, handler) = on).
package F9;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder<Object> real;
    public final y9.b_2 a;
    public final Object b;

    @SuppressWarnings("unchecked")
    public b_2(ClientPluginBuilder<?> real) {
        this.real = (ClientPluginBuilder<Object>) real;
        this.a = new y9.b_2(real.getClient());
        this.b = real.getPluginConfig();
    }

    /** on(hook, handler); the hook must be one of Ktor's (F9.g_2). */
    @SuppressWarnings("unchecked")
    public final void a(Object hook, Object handler) {
        real.on((ClientHook<Object>) hook, handler);
    }
}
