// Stand-in: datatransport's runtime TransportFactoryImpl under the name the decompiled callers use: its supported encodings (a), transport context (b) and transport internals (c).
package Y6;

import java.util.Set;

public final class n_2 implements V6.e_2 {
    public final Set<V6.c_2> a;
    public final Object b;
    public final Object c;

    public n_2(Set<V6.c_2> a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
