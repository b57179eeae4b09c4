// Stand-in: Compose's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's slot) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements RememberObserver {
    /** The scope, as the callers' scope type. */
    public final ab.c_2 s;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public w_2(CoroutineScope scope) {
        this.s = ab.c_2.of(scope);
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
