package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Statics of the screens that R8 gathered into one class. createViewModel and getViewModel are both
 * Koin's resolveViewModel: the view model of vmClass held by store, created by scope on first use.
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
}
