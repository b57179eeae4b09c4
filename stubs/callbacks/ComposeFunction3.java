// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a readable name the decompiled callers use (implemented as invoke or as boxContent).
package callbacks;

public interface ComposeFunction3 extends Ja.h_2 {
    /** Implementers override either invoke or boxContent; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return boxContent(p1, p2, p3);
    }

    default Object boxContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
