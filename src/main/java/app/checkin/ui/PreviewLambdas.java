/*
 * Wraps the shared PreviewContent instance in a b0.a_2 once, during class initialization.
 */
package app.checkin.ui;

public abstract class PreviewLambdas {
    public static final b0.a_2 previewContent;

    static {
        PreviewContent instance = PreviewContent.INSTANCE;
        previewContent = new b0.a_2(1160698436, instance, false);
    }
}
