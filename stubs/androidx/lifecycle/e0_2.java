// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the decompiled name (g = getViewModelStore).
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    /** The owner itself when it has this name (a navigation entry as W1.m_2), else one handing on to it. */
    static e0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            return W1.m_2.of((androidx.navigation.NavBackStackEntry) owner);
        }
        return owner instanceof e0_2 ? (e0_2) owner : owner::getViewModelStore;
    }

    default ViewModelStore g() {
        return getViewModelStore();
    }
}
