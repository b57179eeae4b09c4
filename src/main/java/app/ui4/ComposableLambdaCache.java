/*
 * Exposes one shared b0.a_2 that wraps PreviewContent.Primary, kind 0.
 */
package app.ui4;

public abstract class ComposableLambdaCache {
   public static final b0.a_2 lambdaInstance = new b0.a_2(-304996378, PreviewContent.Primary, false);
}
