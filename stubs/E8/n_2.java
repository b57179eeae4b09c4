// Stand-in: Tink's com.google.crypto.tink.subtle.Random (randBytes) under the name the decompiled callers use.
package E8;

import com.google.crypto.tink.subtle.Random;

public final class n_2 {
    private n_2() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
