// Stand-in: Ktor's io.ktor.client.statement.HttpResponse under the name the decompiled callers use (c = rawContent).
package P9;

import io.ktor.utils.io.ByteReadChannel;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
    public final ByteReadChannel c() {
        return getRawContent();
    }
}
