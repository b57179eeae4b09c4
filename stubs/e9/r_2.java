// Stand-in: OkHttp's okhttp3.Dispatcher under the name the decompiled callers use; R8 merged Sentry's
// io.sentry.instrumentation.file.FileOutputStreamInitData into the same name (the four-argument constructor).
package e9;

import okhttp3.Dispatcher;

public final class r_2 {
    public final Dispatcher real = new Dispatcher();

    /** The int is R8's merged-constructor selector. */
    public r_2(int unused) {
    }

    /** FileOutputStreamInitData: the file, its "file.write" span (or null), the stream written through and the options. */
    public java.io.File file;
    public io.sentry.P_2 span;
    public java.io.FileOutputStream delegate;
    public io.sentry.SentryOptions options;

    public r_2(java.io.File file, io.sentry.P_2 span, java.io.FileOutputStream delegate, io.sentry.SentryOptions options) {
        this.file = file;
        this.span = span;
        this.delegate = delegate;
        this.options = options;
    }
}
