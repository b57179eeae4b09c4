// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed alias; see T1.b_2.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return T1.b_2.a(composer);
    }
}
