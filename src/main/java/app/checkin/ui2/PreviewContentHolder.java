package app.checkin.ui2;

import b0.a_2;

/**
 * Holder for the composable previewContent lambda.
 */
public abstract class PreviewContentHolder {
    /**
     * Wraps SkippableContent.instance, which at most calls the composer's K() and emits nothing
     * else.
     */
    public static final a_2 lambda;

    static {
        SkippableContent previewContent = SkippableContent.instance;
        lambda =
                new a_2(
                        363624479,
                        previewContent,
                        false);
    }
}
