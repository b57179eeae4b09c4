// Stand-in: Ktor's io.ktor.client.request.HttpRequestData (final) under the name the decompiled callers use.
package O9;

import io.ktor.client.request.HttpRequestData;

public class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
