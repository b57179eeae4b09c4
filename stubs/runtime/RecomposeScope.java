// Stand-in: Compose's androidx.compose.runtime.ScopeUpdateScope under a readable name the decompiled callers use (see T.k0_2).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends T.ScopeUpdate {
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
