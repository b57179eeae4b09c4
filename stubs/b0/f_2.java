// Stand-in: Compose's androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda) under the name the decompiled callers use.
package b0;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return remember(block, composer, () -> new a_2(key, block, true));
    }

    /** As rememberComposableLambda: the lambda is remembered in the current slot and given the current block. */
    public static <L extends a_2> L remember(Object block, Composer composer, Supplier<L> create) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (L) lambda;
    }
}
