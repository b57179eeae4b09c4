// Stand-in: androidx.core.view.ViewCompat's static state under the decompiled name (a = its per-view map).
package A1;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private Q_2() {
    }
}
