// Stand-in: Okio's okio.Okio (buffer) under a second name the decompiled callers use.
package streams;

public final class Buffers {
    private Buffers() {
    }

    public static SourceBuffer buffer(okio.Source source) {
        return new SourceBuffer(okio.Okio.buffer(source));
    }
}
