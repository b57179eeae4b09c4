// Stand-in: OkHttp's okhttp3.Response (closed when the Ktor engine's call completes) under the name the decompiled callers use.
package http;

public final class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }
}
