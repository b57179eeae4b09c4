/*
 * Fills lookup tables from enum positions to case numbers. Any unlisted slot stays 0 and matches
 * no case. One table is sized by NavTab and published as $SwitchMap$app$start$StartDestination.
 * The other maps Lifecycle events ON_START, ON_RESUME and ON_PAUSE to 1, 2 and 3.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

import app.main.NavTab;

public abstract class NavigationWhenMappings {
    public static final int[] $SwitchMap$app$start$StartDestination;

    static {
        int[] destinationMap = new int[NavTab.values().length];
        // Each store sits in its own try block. If a referenced constant is missing at run time,
        // the resulting NoSuchFieldError drops only that case and the others are still filled.
        try {
            // Fixed indices 1, 3 and 2 receive cases 1, 2 and 3 respectively. For example, a
            // NavTab at position 3 maps to case 2.
            destinationMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NavTab onboarding = NavTab.Onboarding;
            destinationMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NavTab onboarding = NavTab.Onboarding;
            destinationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Ordinal map for lifecycle events.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Published array is the destination map, indexed by start destination ordinal.
        $SwitchMap$app$start$StartDestination = destinationMap;
    }
}
