/*
 * Holds seven provider objects and turns them into one service object in either of two ways. a()
 * reads them mainly as m8.d_2 providers and builds a W_2 rooted in a storage directory, while
 * get() reads them as ua.a_2 and other provider types and builds an e7.j. Each method casts the
 * fields differently, so an instance only suits the method whose provider types it was given.
 */
package app.transport.encoding;

import F7.D_2;
import F7.G_2;
import F7.S1_2;
import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;
import l8.N;
import l8.W_2;
import l8.f0_2;
import l8.g0_2;

public final class ServiceDependencyFactory implements a7.b_2, m8.e_2 {
    public Object contextHolder;
    public Object uploaderProvider;
    public Object clockProvider;
    public Object appProvider;
    public Object executorProvider;
    public Object fileProvider;
    public Object bundleProvider;

    public ServiceDependencyFactory(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        super();
        this.contextHolder = object;
        this.uploaderProvider = object2;
        this.clockProvider = object3;
        this.appProvider = object4;
        this.executorProvider = object5;
        this.fileProvider = object6;
        this.bundleProvider = object7;
    }

    @Override
    public Object a() {
        // The first provider yields the directory name, which may be null.
        String directoryName = (String) ((m8.d_2) this.contextHolder).a();
        Object uploaderValue = ((m8.d_2) this.uploaderProvider).a();
        Object clockValue = ((m8.d_2) this.clockProvider).a();
        Context context = ((S1_2) ((f.a_2) this.appProvider).t).a;
        Object executorValue = ((m8.d_2) this.executorProvider).a();
        m8.d_2 fileSource = (m8.d_2) this.fileProvider;
        // fileProvider is not read here: it is wrapped in f.a_2 and then in a new m8.d_2, and W_2
        // receives that wrapper.
        f.a_2 fileWrapper = new f.a_2(27, fileSource);
        m8.d_2 wrappedFileProvider = new m8.d_2(fileWrapper);
        Object bundleValue = ((m8.d_2) this.bundleProvider).a();
        Object staticState = W_2.f;
        l8.m_2 uploader = (l8.m_2) uploaderValue;
        N clock = (N) clockValue;
        g0_2 executor = (g0_2) executorValue;
        f0_2 bundle = (f0_2) bundleValue;
        // without a directory name the external files directory itself is used
        File file;
        // With directoryName "x" the target is new File(externalFilesDir, "x").
        // getExternalFilesDir can return null when storage is unavailable, and a null parent makes
        // the File path relative.
        if (directoryName != null) {
            File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, directoryName);
        } else {
            file = context.getExternalFilesDir(null);
        }
        return new W_2(file, uploader, context, executor, wrappedFileProvider);
    }

    @Override
    public Object get() {
        Context context = (Context) ((X.e_2) this.contextHolder).s;
        Z6.f_2 uploader = (Z6.f_2) ((ua.a_2) this.uploaderProvider).get();
        f7.d_2 clock = (f7.d_2) ((ua.a_2) this.clockProvider).get();
        e7.d_2 app = (e7.d_2) ((D2.m_2) this.appProvider).get();
        Executor executor = (Executor) ((ua.a_2) this.executorProvider).get();
        g7.c_2 file = (g7.c_2) ((ua.a_2) this.fileProvider).get();
        // D_2 and G_2 are made fresh on every call rather than taken from the fields.
        D_2 wallClock = new D_2(18);
        G_2 uptimeClock = new G_2(17, false);
        f7.c_2 bundle = (f7.c_2) ((ua.a_2) this.bundleProvider).get();
        return new e7.j(context, uploader, clock, app, executor, file, wallClock, uptimeClock, bundle);
    }

    /**
     * Leaves every field null; the fields are public and must be set before a() or get() is
     * called.
     */
    public ServiceDependencyFactory() {
    }
}
