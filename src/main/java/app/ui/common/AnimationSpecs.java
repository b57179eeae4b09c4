/*
 * Builds two static AnimatedVisibilityContent values once, when the class loads; each wraps one of
 * the two PreviewComposableLambda variants and passes the flag false.
 */
package app.ui.common;

import lambdas.AnimatedVisibilityContent;

public abstract class AnimationSpecs {
    public static final AnimatedVisibilityContent primarySpec;
    public static final AnimatedVisibilityContent secondarySpec;

    static {
        PreviewComposableLambda firstPreview = PreviewComposableLambda.PREVIEW_FIRST;
        primarySpec = new AnimatedVisibilityContent(798443829, firstPreview, false);
        PreviewComposableLambda secondPreview = PreviewComposableLambda.PREVIEW_SECOND;
        secondarySpec = new AnimatedVisibilityContent(-493617492, secondPreview, false);
    }
}
