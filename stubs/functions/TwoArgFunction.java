// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a readable name the decompiled callers use (implemented as invoke).
package functions;

public interface TwoArgFunction extends Ja.g_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
