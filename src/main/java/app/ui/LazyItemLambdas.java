/*
 * Builds, once at class initialization, two shared item contents wrapping the two LazyItemRenderer
 * instances: itemLambda for the title-and-divider item and emptyLambda for the empty state.
 */
package app.ui;

import app.lambda.AnimatedVisibilityContent;

public abstract class LazyItemLambdas {
    public static final AnimatedVisibilityContent itemLambda;
    public static final AnimatedVisibilityContent emptyLambda;

    static {
        int i = -1507998341;
        LazyItemRenderer lazyItemRenderer = LazyItemRenderer.itemInstance;
        itemLambda = new AnimatedVisibilityContent(i, lazyItemRenderer, false);
        int i2 = 1787565019;
        LazyItemRenderer lazyItemRenderer2 = LazyItemRenderer.emptyInstance;
        emptyLambda = new AnimatedVisibilityContent(i2, lazyItemRenderer2, false);
    }
}
