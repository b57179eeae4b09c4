// Stand-in: Compose's rememberComposableLambda under a readable name the decompiled callers use (see b0.f_2).
package b0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 rememberLambda(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }
}
