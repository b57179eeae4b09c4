/*
 * At class load, each ScreenContentLambda singleton is wrapped in a b0.a_2 with a fixed integer
 * key. Only the wrapper around fallbackLambda is kept, as primary.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final b0.a_2 primary;

    static {
        ScreenContentLambda fallback = ScreenContentLambda.fallbackLambda;
        primary = new b0.a_2(-336378288, fallback, false);
        ScreenContentLambda screen = ScreenContentLambda.screenLambda;
        new b0.a_2(-2140162425, screen, false);
    }
}
