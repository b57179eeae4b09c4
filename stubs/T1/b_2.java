// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the decompiled name (a = current).
package T1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;

public final class b_2 {
    /** LocalViewModelStoreOwner; unset, the owner of the view tree (here the lifecycle owner) is used. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static e0_2 a(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            LifecycleOwner lifecycleOwner = composer.consume(Q1.f_2.a);
            if (lifecycleOwner instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) lifecycleOwner;
            }
        }
        return owner == null ? null : e0_2.of(owner);
    }
}
