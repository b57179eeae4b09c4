// Stand-in: Compose's rememberComposableLambda under a readable name the decompiled callers use (see b0.f_2).
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return b0.f_2.remember(block, composer, () -> new ComposableBlock(key, block, true));
    }
}
