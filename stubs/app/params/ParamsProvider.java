// Stand-in: Koin's currentKoinScope() (koin-compose) under a readable name the decompiled callers use; see Qb.a_2.b.
package app.params;

import androidx.compose.runtime.Composer;

public final class ParamsProvider {
    private ParamsProvider() {
    }

    /** currentKoinScope(): the Koin scope that view models are resolved from. */
    public static cc.a_2 rememberParams(Composer composer) {
        return Qb.a_2.b(composer);
    }
}
