/*
 * Forwards all reads, skips and close to a delegate stream while overriding available(). It
 * reports 1073741824 (2^30) bytes available until a read returns -1, then reports 0.
 */
package app.image.decode;

import java.io.IOException;
import java.io.InputStream;

/** An [InputStream] that reports a large [available] count until the delegate reaches its end. */
public final class LimitedInputStream extends InputStream {

    public final InputStream delegate;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Starts at 2^30 so callers that size reads from available() never see 0 before the real
        // end of the stream.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping does not change remaining, so a skip that reaches the end leaves available() at
        // 2^30 until a read returns -1.
        return this.delegate.skip(count);
    }

    @Override
    public final int read() throws IOException {
        int value = this.delegate.read();
        // Once any read variant returns -1, remaining becomes 0 and nothing sets it back.
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int readCount = this.delegate.read(buffer);
        if (readCount == -1) {
            this.remaining = 0;
        }
        return readCount;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int readCount = this.delegate.read(buffer, offset, length);
        if (readCount == -1) {
            this.remaining = 0;
        }
        return readCount;
    }
}
