// Stand-in: OkHttp's okhttp3.RequestBody under the name the decompiled callers use (its contentType and sink are stand-ins, so toReal() adapts it).
package httpclient;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RequestPayload {
    public abstract MediaKind contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(streams.ByteSink sink);

    public final RequestBody toReal() {
        RequestPayload payload = this;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                MediaKind kind = payload.contentType();
                return kind == null ? null : kind.real;
            }

            @Override
            public long contentLength() {
                return payload.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) {
                payload.writeTo(new streams.ByteSink(sink));
            }
        };
    }
}
