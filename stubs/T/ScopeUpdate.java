// Stand-in: Compose's androidx.compose.runtime.ScopeUpdateScope under a readable name the decompiled callers use (see T.k0_2).
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends k0_2 {
    public Function2 block;

    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
