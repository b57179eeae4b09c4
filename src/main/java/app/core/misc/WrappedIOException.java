/*
 * IOException carrying a non-IO failure as its cause, as ProviderBody's writeTo requires.
 */
package app.core.misc;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
