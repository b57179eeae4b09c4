/*
 * Static helpers for ripple colors and view states. One helper turns a null ColorStateList into a
 * single color of 0 and, on SDK 27 or lower, logs a warning when the default color is fully
 * transparent but the enabled-pressed color is not. The other checks a state array.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import io.sentry.android.core.s_2;

public abstract class RippleColorUtils {
    // android.R.attr.state_enabled, android.R.attr.state_pressed
    public static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};
    public static final String TAG = RippleColorUtils.class.getSimpleName();

    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // For example, a default alpha of 0 with a pressed alpha of 255 logs on SDK 27 but not
            // on SDK 28. The list is returned unchanged either way.
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(rippleColor.getDefaultColor()) == 0 && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
                s_2.t(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return rippleColor;
        }
        // A null input becomes ColorStateList.valueOf(0), which gives color 0 for every state.
        return ColorStateList.valueOf(0);
    }

    // True when the state set is enabled and also focused, pressed or hovered
    public static boolean isEnabledAndInteracting(int[] stateSet) {
        boolean hasEnabledState = false;
        boolean hasInteractionState = false;
        // Order in the array does not matter. An empty array, or one holding only the enabled
        // state, returns false.
        for (int state : stateSet) {
            if (state == 16842910) {
                hasEnabledState = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                hasInteractionState = true;
            }
        }
        return hasEnabledState && hasInteractionState;
    }
}
