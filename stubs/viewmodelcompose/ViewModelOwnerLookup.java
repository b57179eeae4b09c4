// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name the Kotlin callers use; see T1.b_2.
package viewmodelcompose;

import androidx.compose.runtime.Composer;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static androidx.lifecycle.e0_2 current(Composer composer) {
        return T1.b_2.a(composer);
    }
}
