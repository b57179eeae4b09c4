// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name the decompiled
// callers use; see T1.b_2.a.
package app.stores;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStores {
    private LocalStores() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        return T1.b_2.a(composer);
    }
}
