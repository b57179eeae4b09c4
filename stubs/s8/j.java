// Stand-in: Tink's com.google.crypto.tink.KeysetHandle (final) under the name the decompiled callers use.
package s8;

import com.google.crypto.tink.KeysetHandle;

public final class j {
    public final KeysetHandle real;

    public j(KeysetHandle real) {
        this.real = real;
    }
}
