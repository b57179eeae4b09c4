// Stand-in: Ktor's io.ktor.client.plugins.HttpClientPluginKt (PLUGIN_INSTALLED_LIST) under the name the decompiled callers use.
package E9;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class C_2 {
    public static final aa.a_2 a = new aa.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private C_2() {
    }
}
