// Stand-in: Ktor's io.ktor.client.request.HttpRequestBuilder (final) under the name the decompiled callers use (a url).
package O9;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;
    public final URLBuilder a;

    public c_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = real.getUrl();
    }
}
