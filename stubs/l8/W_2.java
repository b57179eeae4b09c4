// Stand-in: Google Play Core's local-testing service (built from its files directory, uploader, context, executor and a
// provider of its file source) under the name the decompiled callers use; it keeps them and does nothing.
package l8;

import android.content.Context;

import java.io.File;

public final class W_2 {
    /** The class's static state; the decompiled callers read it to initialise the class first. */
    public static Object f;

    public final File directory;
    public final m_2 uploader;
    public final Context context;
    public final g0_2 executor;
    public final m8.d_2 fileProvider;

    public W_2(File directory, m_2 uploader, Context context, g0_2 executor, m8.d_2 fileProvider) {
        this.directory = directory;
        this.uploader = uploader;
        this.context = context;
        this.executor = executor;
        this.fileProvider = fileProvider;
    }
}
