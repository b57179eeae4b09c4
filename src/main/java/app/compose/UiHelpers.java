package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Statics of the screens that R8 gathered into one class. createViewModel and getViewModel are both
 * Koin's resolveViewModel: the view model of vmClass held by store, created by scope on first use;
 * rememberVectorImage, loadPainter, painter and S are painterResource.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final ViewModel createViewModel(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        return G8.b_2.N(vmClass, store, extras, scope);
    }

    public static final ViewModel getViewModel(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        return createViewModel(vmClass, store, extras, scope);
    }

    /** painterResource(resId), under each name the screens call it by. */
    public static final s0.e_2 rememberVectorImage(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return G8.b_2.S(resId, changed, T.p_2.of(composer));
    }

    public static final s0.e_2 loadPainter(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }

    public static final s0.e_2 painter(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }

    public static final s0.e_2 S(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return rememberVectorImage(resId, changed, composer);
    }
}
