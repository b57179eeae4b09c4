// Stand-in: Compose's rememberComposableLambda under a readable name the decompiled callers use (see b0.f_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return b0.f_2.remember(block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
