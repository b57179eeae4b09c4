// Stand-in: Okio's okio.ByteString under the name the decompiled callers use (s data, v EMPTY).
package Kb;

import okio.ByteString;

public class m_2 extends ByteString {
    public static final m_2 v = new m_2(new byte[0]);

    public final byte[] s;

    public m_2(byte[] data) {
        super(data);
        this.s = data;
    }
}
