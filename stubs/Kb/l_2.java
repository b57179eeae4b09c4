// Stand-in: Okio's okio.BufferedSource (a sealed Kotlin interface, so wrapped) under the name the decompiled callers use (E rangeEquals, I indexOf).
package Kb;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Timeout;

public class l_2 implements J_2 {
    public final BufferedSource real;

    public l_2(BufferedSource real) {
        this.real = real;
    }

    /**
     * Any IOException from the source comes out as UncheckedIOException here, whereas Okio's
     * rangeEquals and indexOf throw the IOException itself.
     */
    public final boolean E(long offset, ByteString bytes) {
        try {
            return real.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final long I(byte b, long fromIndex, long toIndex) {
        try {
            return real.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
