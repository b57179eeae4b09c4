// Stand-in: Kotlin's kotlin.jvm.functions.Function13 under the name the decompiled callers use (invoke is a, with the SQL mapper's column types).
package Ja;

public interface c_2 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, va.e_2 {
    Object a(String p1, String p2, String p3, String p4, String p5, Object p6, Object p7, String p8, String p9, String p10, Object p11, Object p12, Object p13);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return a((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7, (String) p8, (String) p9, (String) p10, p11, p12, p13);
    }
}
