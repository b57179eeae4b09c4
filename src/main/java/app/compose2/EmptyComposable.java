/*
 * Shared callback with no content: it returns B_2.a, and first calls K on the first argument when
 * (a2 & 3) equals 2 and x() holds.
 */
package app.compose2;

import va.B_2;

public final class EmptyComposable implements Ja.g_2 {
    public static final EmptyComposable instance = new EmptyComposable();

    @Override
    public final Object e(final Object a1, final Object a2) {
        T.p_2 composer = (T.p_2) a1;
        if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return B_2.a;
    }
}
