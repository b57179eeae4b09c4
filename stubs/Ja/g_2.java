// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name the decompiled callers use (invoke is e).
package Ja;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, va.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
