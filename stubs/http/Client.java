// Stand-in: OkHttp's okhttp3.OkHttpClient under a second name the decompiled callers use; xb.w_2 does the work.
package http;

public final class Client {
    public final xb.w_2 client;

    public Client(ClientBuilder builder) {
        this.client = new xb.w_2(builder.settings);
    }
}
