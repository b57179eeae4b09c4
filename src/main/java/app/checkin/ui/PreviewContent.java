/*
 * Singleton composable body. When the low two bits of the changed value equal 2 and composer.x()
 * is true, it calls composer.K(); otherwise it emits R0_2.d with fixed arguments.
 */
package app.checkin.ui;

import P.R0_2;

import app.graphics2.K_2;

import va.B_2;

public final class PreviewContent implements Ja.g_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            R0_2.d(null, 4, K_2.d(4293652213L), composer, 432, 1);
        }
        return B_2.a;
    }
}
