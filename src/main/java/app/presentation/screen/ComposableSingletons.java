/*
 * Holds two AnimatedVisibilityContent instances created once at class load, each wrapping one of
 * StringResourceContent's two preset items under a fixed numeric key.
 */
package app.presentation.screen;

import composables.AnimatedVisibilityContent;

public abstract class ComposableSingletons {
    public static final AnimatedVisibilityContent composable1 =
            new AnimatedVisibilityContent(1832067813, StringResourceContent.FIRST_ITEM, false);
    public static final AnimatedVisibilityContent composable2 =
            new AnimatedVisibilityContent(-208607292, StringResourceContent.SECOND_ITEM, false);
}
