// Stand-in: Sentry's io.sentry.instrumentation.file.SentryFileInputStream (final; plain: reads through the given stream's descriptor) under the name the decompiled callers use.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class d_2 extends FileInputStream {
    public d_2(FileInputStream delegate) throws IOException {
        super(delegate.getFD());
    }

    /** The init data: the stream to read from. */
    public static FileInputStream d(File file, FileInputStream delegate) {
        return delegate;
    }
}
