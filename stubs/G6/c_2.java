// Stand-in: R8 merged two list builders into G6.c_2 and the decompiled callers use both: Kotlin's kotlin.jvm.internal.SpreadBuilder (g = addSpread)
// and OkHttp's okhttp3.Headers.Builder (d = addLenient); t is the shared list.
package G6;

import java.util.ArrayList;
import java.util.Collections;

public final class c_2 {
    public final ArrayList<Object> t;

    public c_2(int size) {
        this.t = new ArrayList<>(size);
    }

    public final void g(Object[] values) {
        Collections.addAll(t, values);
    }

    public final void d(String name, String value) {
        t.add(name);
        t.add(value.trim());
    }
}
