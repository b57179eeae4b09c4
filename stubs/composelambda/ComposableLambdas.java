// Stand-in: Compose's rememberComposableLambda under a readable name the Kotlin callers use (see b0.f_2).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return b0.f_2.b(key, block, composer);
    }
}
