/*
 * A stateless composable body, shared through INSTANCE, that passes a string resource read through
 * the composer to p3_2.b with default arguments.
 */
package app.auth.ui2;

import P.p3_2;

import T.p_2;

import va.B_2;

import Ja.g_2;

public final class ComposeContentLambda implements g_2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object e(Object value, Object changed) {
            p_2 composer = (p_2) value;
            int $changed = ((Number) changed).intValue();
            // The body is skipped in favour of composer.K() only when the low two bits of changed
            // equal 2 and composer.x() is true. For example, changed 6 (binary 110) with x() true
            // skips.
            if (($changed & 3) != 2 || !composer.x()) {
                p3_2.b(Fb.l_2.a0(2131755780, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            } else {
                composer.K();
            }
            return B_2.a;
    }
}
