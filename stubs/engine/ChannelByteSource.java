// Stand-in: the Ktor OkHttp engine's okio source over a ByteReadChannel (channel.toInputStream().source()) under the name the decompiled callers use.
package engine;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class ChannelByteSource implements Kb.J_2 {
    private final Source real;

    /** The int is R8's merged-constructor selector. */
    public ChannelByteSource(int unused, io.ktor.utils.io.n_2 channel) {
        this.real = Okio.source(BlockingKt.toInputStream(channel, null));
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
