// Stand-in: Okio's okio.ForwardingSource under the name the decompiled callers use (m = read).
package Kb;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public abstract class r_2 extends ForwardingSource {
    public r_2(Source delegate) {
        super(delegate);
    }

    public long m(j sink, long byteCount) throws IOException {
        return delegate().read(sink.real, byteCount);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return m(new j(sink), byteCount);
    }
}
