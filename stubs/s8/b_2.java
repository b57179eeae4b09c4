// Stand-in: Tink's com.google.crypto.tink.CryptoFormat under the name the decompiled callers use (a RAW_PREFIX).
package s8;

import com.google.crypto.tink.CryptoFormat;

public final class b_2 {
    public static final byte[] a = CryptoFormat.RAW_PREFIX;

    private b_2() {
    }
}
