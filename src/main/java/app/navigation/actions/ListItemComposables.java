/*
 * Holds two AnimatedVisibilityContent wrappers, built once when the class loads, around
 * ListItemLambda.LAYOUT_ITEM and ListItemLambda.ERROR_ITEM.
 */
package app.navigation.actions;

import composables.AnimatedVisibilityContent;

public abstract class ListItemComposables {
    public static final AnimatedVisibilityContent layoutItem;
    public static final AnimatedVisibilityContent errorItem;

    static {
        layoutItem = new AnimatedVisibilityContent(1901074624, ListItemLambda.LAYOUT_ITEM, false);
        errorItem = new AnimatedVisibilityContent(171325673, ListItemLambda.ERROR_ITEM, false);
    }
}
