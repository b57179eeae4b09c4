// Stand-in: Tink's com.google.crypto.tink.KeyTemplate (final) under the name the decompiled callers use.
package s8;

import com.google.crypto.tink.KeyTemplate;

public final class g_2 {
    public final KeyTemplate real;

    public g_2(KeyTemplate real) {
        this.real = real;
    }
}
