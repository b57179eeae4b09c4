/*
 * Provides image data from a file path through a file system, opening the file only when source()
 * is first called. close and source() share one lock; after close, source() throws and the opened
 * source and the given closer are released.
 */
package app.image.decode;

import Kb.A_2;
import Kb.D_2;

/** An [ImageSource] backed by a file at a path. */
public final class PathImageSource extends ImageSource {

    public final A_2 path;
    public final Kb.p_2 fileSystem;
    public final String fileName;
    public final Kb.h_2 closer;

    public boolean closed;

    public D_2 bufferedSource;


    public PathImageSource(A_2 path, Kb.p_2 fileSystem, String fileName, Kb.h_2 closer) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.fileName = fileName;
        this.closer = closer;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        D_2 source = this.bufferedSource;
        if (source != null) {
            // The buffered source is only present if source() ran, so a source never opened is not
            // closed.
            b3.e_2.a(source);
        }
        Kb.h_2 closer = this.closer;
        if (closer != null) {
            b3.e_2.a(closer);
        }
    }

    @Override
    public final ic.i metadata() {
        // Path-backed sources carry no metadata, so callers always get null here.
        return null;
    }

    @Override
    public final synchronized Kb.l_2 source() {
        D_2 source;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        source = this.bufferedSource;
        // The first call opens the path with fileSystem.i and wraps it with Kb.b_2.c; later calls
        // return that same cached object.
        if (source == null) {
            source = Kb.b_2.c(this.fileSystem.i(this.path));
            this.bufferedSource = source;
        }
        return source;
    }
}
