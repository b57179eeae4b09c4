/*
 * Shared singleton Closeable; close does nothing and may be called any number of times.
 */
package app.io;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
    public static final NoopCloseable INSTANCE = new NoopCloseable();

    @Override
    public void close() {
    }
}
