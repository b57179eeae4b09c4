// Stand-in: androidx.core.content.ContextCompat (checkSelfPermission).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Every permission goes straight to Context.checkPermission in this stub, while androidx,
        // below API 33, answers POST_NOTIFICATIONS by whether the app's notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
