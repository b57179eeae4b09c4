// Stand-in: Okio's okio.BufferedSink (a sealed Kotlin interface, so wrapped) under the name the decompiled callers use.
package streams;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;
import okio.Source;

public final class ByteSink {
    public final BufferedSink real;

    public ByteSink(BufferedSink real) {
        this.real = real;
    }

    public long writeAll(Source source) {
        try {
            return real.writeAll(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
