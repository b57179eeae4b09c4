// Stand-in: OkHttp's okhttp3.OkHttpClient.Builder under a second name the decompiled callers use; xb.v_2 does the work.
package http;

public final class ClientBuilder {
    public final xb.v_2 settings = new xb.v_2();
}
