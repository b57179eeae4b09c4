// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name the decompiled callers use (invoke is d).
package Ja;

public interface h_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, va.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
