// Stand-in: androidx.work.Logger under the decompiled name (d = get, f = tagWithPrefix, a = debug,
// g = warning), logging to Android's Log.
package u2;

import android.util.Log;

public class q_2 {
    private static final q_2 LOGGER = new q_2();
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;

    public static q_2 d() {
        return LOGGER;
    }

    public static String f(String tag) {
        return "WM-" + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
