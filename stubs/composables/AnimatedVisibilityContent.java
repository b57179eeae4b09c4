// Stand-in: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name the decompiled callers use (see b0.a_2).
package composables;

public class AnimatedVisibilityContent extends b0.a_2 {
    public AnimatedVisibilityContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
