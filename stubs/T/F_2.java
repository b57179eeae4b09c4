// Stand-in: Compose's androidx.compose.runtime.DisposableEffectScope under the name the decompiled callers use; wraps the runtime's scope.
package T;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** T.d_2.c hands it to the Java effect; it is also each of the other names the callers give the scope. */
public final class F_2 implements DisposableEffectScope, state.EffectScope, app.runtime.OfferDto {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public F_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return scope.onDispose(onDisposeEffect);
    }
}
