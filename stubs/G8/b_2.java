// Stand-in: R8's merged statics of Compose UI (painterResource S, bitmap painter K) and Koin's compose
// view-model resolution (N) under the decompiled name.
package G8;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id). */
    public static s0.e_2 S(int id, int changed, T.p_2 composer) {
        return new ResourcePainter(id);
    }

    /** A painter of an image that is not a resource. */
    public static BitmapPainter K(Object image, int filterQuality, T.p_2 composer, int changed, int defaults) {
        return new BitmapPainter(image);
    }

    /** resolveViewModel(class, store, extras, scope): the store's view model of that class, created by Koin. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <V extends ViewModel> V N(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <M extends ViewModel> M create(KClass<M> modelClass, CreationExtras creationExtras) {
                return (M) scope.real.get((KClass) modelClass, null, null);
            }
        };
        return (V) ViewModelProvider.Companion.create(store, factory, extras).get(vmClass);
    }
}
