// Stand-in: androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under the decompiled
// name (q = set the light status/navigation bar appearance bits).
package A1;

import android.view.WindowInsetsController;

public final class v0_2 {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    private v0_2() {
    }

    public static void q(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, LIGHT_BARS);
    }
}
