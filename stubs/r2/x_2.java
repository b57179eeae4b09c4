// Stand-in: androidx.transition's ViewGroupUtils.Api29Impl under the decompiled name (b = suppressLayout).
package r2;

import android.view.ViewGroup;

public final class x_2 {
    private x_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
