/*
 * Holds two shared AnimatedVisibilityContent instances, one wrapping each PreviewContent variant,
 * both created once when the class loads.
 */
package app.ui3;

import composables.AnimatedVisibilityContent;

public abstract class AnimationSpecs {
    public static final AnimatedVisibilityContent enterSpec = new AnimatedVisibilityContent(394414624, PreviewContent.FIRST_PREVIEW, false);
    public static final AnimatedVisibilityContent exitSpec = new AnimatedVisibilityContent(-1876586537, PreviewContent.SECOND_PREVIEW, false);
}
