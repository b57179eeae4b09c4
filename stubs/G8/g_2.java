// Stand-in: Firebase's com.google.firebase.FirebaseApp under the name the decompiled callers use; no Firebase app is initialised here, so getInstance (b) throws as the real one does then.
package G8;

import android.content.Context;

public final class g_2 {
    /** The application context. */
    public Context a;
    /** The app's FirebaseOptions. */
    public Options c;
    /** The app's component container. */
    public Components d;

    private g_2() {
    }

    /** getInstance(). */
    public static g_2 b() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    /** checkNotDeleted(). */
    public void a() {
    }

    /** Stand-in: com.google.firebase.FirebaseOptions (b = application id, e = GCM sender id). */
    public static final class Options {
        public String b;
        public String e;
    }

    /** Stand-in: Firebase's ComponentRuntime (a = get(Class)). */
    public static final class Components {
        public Object a(Class<?> type) {
            return null;
        }
    }
}
