// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a readable name the decompiled callers use (implemented as invoke).
package functions;

public interface Function4 extends Ja.i {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
