// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the decompiled name (a).
package Q1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 {
    /**
     * The real LocalLifecycleOwner. lifecycle-runtime-compose-desktop comes in only at runtime scope (through
     * navigation), so it is looked up by name rather than linked.
     */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<LifecycleOwner> a;

    static {
        try {
            a = (ProvidableCompositionLocal<LifecycleOwner>) Class.forName("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
                    .getMethod("getLocalLifecycleOwner").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }
}
