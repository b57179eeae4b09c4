// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the decompiled name; holds the given extras.
package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
