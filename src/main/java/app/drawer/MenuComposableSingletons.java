/*
 * Wraps iconA to iconD of MenuPreviewLambda in static b0.a_2 objects, each with its own fixed
 * integer and false; the static block also builds one for iconE that no field holds.
 */
package app.drawer;

public abstract class MenuComposableSingletons {
    public static final b0.a_2 firstLambda = new b0.a_2(-1793177915, MenuPreviewLambda.iconA, false);
    public static final b0.a_2 secondLambda = new b0.a_2(-195265554, MenuPreviewLambda.iconB, false);
    public static final b0.a_2 thirdLambda = new b0.a_2(1036865741, MenuPreviewLambda.iconC, false);
    public static final b0.a_2 fourthLambda = new b0.a_2(-2025970260, MenuPreviewLambda.iconD, false);

    static {
        // The preview content is created but not kept
        new b0.a_2(-739724471, MenuPreviewLambda.iconE, false);
    }
}
