// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a readable name the decompiled callers use (implemented as invoke or as apply).
package callbacks;

public interface TwoArgCallback extends Ja.g_2 {
    /** Implementers override either invoke or apply; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
