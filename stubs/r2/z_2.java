// Stand-in: androidx.transition's ViewUtils.Api29Impl under the decompiled name (a/b = get/setTransitionAlpha).
package r2;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
