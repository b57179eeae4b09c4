// Stand-in: androidx.coordinatorlayout's CoordinatorLayout.Behavior under the name its decompiled LayoutParams uses:
// the base of the behaviors that a layout attribute names (built through the (Context, AttributeSet) constructor).
package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

public abstract class LayoutBehavior {
    public LayoutBehavior() {
    }

    public LayoutBehavior(Context context, AttributeSet attrs) {
    }

    /** Called when the behavior is set on layout params (CoordinatorLayoutParams); the base behavior does nothing. */
    public void onAttachedToLayoutParams(android.view.ViewGroup.LayoutParams params) {
    }
}
