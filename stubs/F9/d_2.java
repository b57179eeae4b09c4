// Stand-in: Ktor's io.ktor.client.plugins.api.ClientPluginInstance (key, config, body) under the name the decompiled callers use.
package F9;

public final class d_2 {
    public final aa.a_2 a;
    public final Object b;
    public final Ja.e_2 c;

    public d_2(aa.a_2 key, Object config, Ja.e_2 body) {
        this.a = key;
        this.b = config;
        this.c = body;
    }
}
