/*
 * Maps each Lifecycle.Event ordinal to a switch case: ON_RESUME maps to 1 and every other event to
 * 0. If ON_RESUME is missing, every entry stays 0.
 */
package app.navigation3;

import androidx.lifecycle.Lifecycle;

// Switch table for Lifecycle.Event values
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
