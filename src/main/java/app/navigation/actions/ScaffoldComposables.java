/*
 * Keeps one shared AnimatedVisibilityContent, built when the class loads, around
 * ScaffoldLambda.DEFAULT_CONTENT.
 */
package app.navigation.actions;

import composables.AnimatedVisibilityContent;

public abstract class ScaffoldComposables {
    public static final AnimatedVisibilityContent scaffoldContent;

    static {
        scaffoldContent = new AnimatedVisibilityContent(172940214, ScaffoldLambda.DEFAULT_CONTENT, false);
    }
}
