// Stand-in: koin-compose's currentKoinScope() under a second name the decompiled callers use.
package di;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class KoinComposition {
    private KoinComposition() {
    }

    public static inject.Scope currentScope(Composer composer) {
        return new inject.Scope(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
