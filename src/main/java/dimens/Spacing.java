/*
 * Fixed float spacing constants read directly by callers; several share a value, e.g. small and
 * spacingS are both 8, and medium, horizontal and spacingM are 16.
 */
package dimens;

/* Spacing tokens of the app theme, in dp. */
public final class Spacing {
    public static final float spacingXxs = 2.0f;
    public static final float spacingXs = 4.0f;
    public static final float spacingS = 8.0f;
    public static final float spacingM = 16.0f;
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
    public static final float horizontal = 16.0f;
    public static final float extra = 24.0f;

    private Spacing() {
    }
}
