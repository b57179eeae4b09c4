// Stand-in: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name the decompiled callers use (see b0.a_2).
package composition;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
