// Stand-in: koin-compose's currentKoinScope() under a third name the decompiled callers use.
package di;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static scope.DependencyScope currentScope(Composer composer) {
        return new scope.DependencyScope(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
