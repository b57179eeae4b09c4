// Stand-in: Firebase's com.google.firebase.installations.FirebaseInstallations under the name the decompiled callers use; the installation id is the one fixed for this process.
package Y8;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class c_2 implements d_2 {
    /** The lock object that the decompiled callers touch before getId. */
    public static final Object m = new Object();

    private final String id = UUID.randomUUID().toString();

    /** getId(). */
    public Task<String> c() {
        return new Task<>(id);
    }
}
