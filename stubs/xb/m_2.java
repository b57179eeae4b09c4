// Stand-in: OkHttp's okhttp3.Headers (final) under the name the decompiled callers use (d name, i value).
package xb;

import okhttp3.Headers;

public class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String i(int index) {
        return real.value(index);
    }
}
