// Stand-in: Koin's resolveViewModel(vmClass, viewModelStore, extras, scope) under a readable name the Kotlin callers use; see G8.b_2.N.
package viewmodelresolve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of vmClass in store, made by the Koin scope when the store has none. */
    public static ViewModel resolve(KClass vmClass, ViewModelStore store, CreationExtras extras, cc.a_2 scope) {
        return G8.b_2.N(vmClass, store, extras, scope);
    }
}
