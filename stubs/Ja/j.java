// Stand-in: Kotlin's kotlin.jvm.functions.Function5 under the name the decompiled callers use (invoke is b, last argument Serializable).
package Ja;

import java.io.Serializable;

public interface j extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, va.e_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (Serializable) p5);
    }
}
