// Stand-in: koin-compose's currentKoinScope() under the name the decompiled callers use.
package Qb;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {
    }

    public static cc.a_2 b(Composer composer) {
        return new cc.a_2(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
