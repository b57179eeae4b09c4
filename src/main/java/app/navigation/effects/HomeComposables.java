/*
 * Keeps one shared AnimatedVisibilityContent, built when the class loads, around
 * HomeItemHeader.INSTANCE.
 */
package app.navigation.effects;

import composables.AnimatedVisibilityContent;

public abstract class HomeComposables {
    public static final AnimatedVisibilityContent homeContent;

    static {
        homeContent = new AnimatedVisibilityContent(770497605, HomeItemHeader.INSTANCE, false);
    }
}
