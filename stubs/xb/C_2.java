// Stand-in: OkHttp's okhttp3.Response (final) under the name the decompiled callers use.
package xb;

import okhttp3.Response;

public final class C_2 {
    public final Response real;

    public C_2(Response real) {
        this.real = real;
    }
}
