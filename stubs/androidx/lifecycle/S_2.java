// Stand-in: lifecycle's viewModelScope and lifecycleScope extensions under the decompiled name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
