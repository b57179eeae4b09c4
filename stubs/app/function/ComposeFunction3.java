// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a readable name the decompiled callers use (implemented as invoke).
package app.function;

public interface ComposeFunction3 extends Ja.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
