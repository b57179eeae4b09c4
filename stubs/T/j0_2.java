// Stand-in: Compose's androidx.compose.runtime.ProvidedValue under the name the decompiled callers use.
package T;

import androidx.compose.runtime.ProvidedValue;

public final class j0_2 {
    public final ProvidedValue<?> value;

    public j0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
