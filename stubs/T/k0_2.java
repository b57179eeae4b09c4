// Stand-in: Compose's androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Java callers set the restart block as a field (d) after endRestartGroup. The runtime's scope gets a
 * block that reads that field when it restarts the group, and calls it with the composer wrapped as a T.p_2.
 */
public class k0_2 implements ScopeUpdateScope {
    public Function2 d;
    private final ScopeUpdateScope scope;

    public k0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block that the callers set. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
