package app.image.decode;

import java.io.Closeable;

/** A closeable source of image data. */
public abstract class ImageSource implements Closeable {

    public abstract ic.i metadata();

    /**
     * Both subclasses here throw IllegalStateException when called after close().
     */
    public abstract Kb.l_2 source();
}
