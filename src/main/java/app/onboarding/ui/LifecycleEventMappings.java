/*
 * A table indexed by n_2 ordinals: ON_START maps to 1 and every other constant to 0, and a missing
 * ON_START leaves all zeros.
 */
package app.onboarding.ui;

import androidx.lifecycle.n_2;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[n_2.values().length];
        try {
            mapping[n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
