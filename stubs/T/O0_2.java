// Stand-in: Compose's androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the name the decompiled callers use.
package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Wraps a runtime CompositionLocal; the composer's k/consume take it, under each of the names the callers give a local. */
public class O0_2 implements ModifierChain, runtime.ModifierChain, runtime.CompositionLocal, app.runtime.LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public O0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** Gives an existing runtime CompositionLocal (for example one declared in Kotlin) this name. */
    public O0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    @Override
    public final ProvidableCompositionLocal<Object> compositionLocal() {
        return local;
    }

    /** provides(value) */
    public final j0_2 a(Object value) {
        return new j0_2(local.provides(value));
    }
}
