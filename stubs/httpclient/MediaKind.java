// Stand-in: OkHttp's okhttp3.MediaType (final) under the name the decompiled callers use.
package httpclient;

import okhttp3.MediaType;

public final class MediaKind {
    public final MediaType real;

    public MediaKind(MediaType real) {
        this.real = real;
    }
}
