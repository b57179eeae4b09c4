// Stand-in: Compose's androidx.compose.runtime.ScopeUpdateScope under a readable name the decompiled callers use (see T.k0_2).
package compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The scope names form one line of subclasses (T.k0_2, T.ScopeUpdate, runtime.RecomposeScope, this class),
 * each with the field its callers set; T.Composer.endRestartGroup makes instances of this, the last one.
 */
public final class ScopeHolder extends runtime.RecomposeScope {
    public Function2 updateScope;

    public ScopeHolder(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : super.block();
    }
}
