/*
 * Five shared AnimatedVisibilityContent wrappers, each built once as a static field. Four wrap the
 * SectionHeaderItem instances, and ExtraOffersLazyBuilder adds them as section headers.
 */
package app.flightsearch;

import composable.AnimatedVisibilityContent;

public abstract class ExtraOffersComposables {
    /**
     * This wraps SkipPlaceholder, which draws nothing and only lets the composer skip its group.
     */
    public static final AnimatedVisibilityContent sectionHeaderLambda = new AnimatedVisibilityContent(-1953305941, SkipPlaceholder.INSTANCE, false);
    public static final AnimatedVisibilityContent firstItemLambda = new AnimatedVisibilityContent(-1236977648, SectionHeaderItem.ITEM_ONE, false);
    public static final AnimatedVisibilityContent secondItemLambda = new AnimatedVisibilityContent(-3456825, SectionHeaderItem.ITEM_TWO, false);
    public static final AnimatedVisibilityContent thirdItemLambda = new AnimatedVisibilityContent(1091369608, SectionHeaderItem.ITEM_THREE, false);
    public static final AnimatedVisibilityContent fourthItemLambda = new AnimatedVisibilityContent(-2108771255, SectionHeaderItem.ITEM_FOUR, false);
}
