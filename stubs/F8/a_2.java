// Stand-in: Tink's com.google.crypto.tink.util.Bytes under the name the decompiled callers use (a the data; a(bytes) = copyFrom).
package F8;

import java.util.Arrays;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] data) {
        this.a = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Arrays.copyOf(data, data.length));
    }
}
