/*
 * Wraps an already open source and optional metadata as an ImageSource. close and source() are
 * synchronized on the same object, so once close has run, any later source() call fails.
 */
package app.image.decode;

import Kb.w_2;

/** An [ImageSource] backed by an already open source. */
public final class BufferImageSource extends ImageSource {

    public final ic.i metadata;

    public final Kb.l_2 source;
    public boolean closed;

    public BufferImageSource(Kb.l_2 source, ic.i metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        // closed is set before the source is released, so a source() call that follows sees the
        // flag and throws.
        this.closed = true;
        Kb.l_2 source = this.source;
        if (source != null) {
            b3.e_2.a(source);
        }
    }

    @Override
    public final ic.i metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized Kb.l_2 source() {
        Kb.l_2 source;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        source = this.source;
        // With no source supplied, this branch never returns; it ends in throw null, which raises
        // a NullPointerException.
        if (source == null) {
            w_2 system = Kb.p_2.a;
            Ka.l_2.c(null);
            system.i(null);
            throw null;
        }
        return source;
    }
}
