// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name the decompiled callers use (invoke is h).
package Ja;

public interface i extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, va.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
