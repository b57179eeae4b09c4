// Stand-in: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name the decompiled callers use (see b0.a_2).
package app.lambda;

public class AnimatedVisibilityContent extends ComposableBlock {
    public AnimatedVisibilityContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
