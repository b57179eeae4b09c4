/*
 * A two-argument function object whose variant, fixed at construction (ZERO holds 0 and ONE holds
 * 1), selects a branch in e. Both branches run the same steps: cast a to p_2, call K() when the
 * low two bits of b equal 2 and x() returns true, then return B_2.a.
 */
package app.compose3;

import T.p_2;

import va.B_2;

public final class LambdaFunction implements Ja.g_2 {
    public static final LambdaFunction ONE;
    public static final LambdaFunction ZERO;
    public final int variant;

    static {
        ZERO = new LambdaFunction(0);
        ONE = new LambdaFunction(1);
    }

    public LambdaFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) a;
                // Skip the empty content when nothing changed and skipping is allowed.
                if (((((Number) b).intValue() & 3) == 2) && composer.x()) {
                    composer.K();
                }
                return B_2.a;
            default:
                p_2 composer2 = (p_2) a;
                // Example: b = 6 gives 6 & 3 = 2, so x() is checked. b = 3 gives 3, so K() is not
                // called.
                if (((((Number) b).intValue() & 3) == 2) && composer2.x()) {
                    composer2.K();
                }
                return B_2.a;
        }
    }
}
