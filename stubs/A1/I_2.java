// Stand-in: androidx.core.view.ViewCompat's static view helpers under the decompiled name (g = getZ).
package A1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static float g(View view) {
        return view.getZ();
    }
}
