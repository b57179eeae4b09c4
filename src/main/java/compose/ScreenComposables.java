/*
 * Holds one shared b0.a_2 wrapping ScreenContentLambda under a fixed integer key.
 */
package compose;

public abstract class ScreenComposables {
    public static final b0.a_2 contentLambda;

    static {
        ScreenContentLambda lambda = ScreenContentLambda.INSTANCE;
        contentLambda = new b0.a_2(753728478, lambda, false);
    }
}
