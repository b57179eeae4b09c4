/*
 * Composable body that emits nothing; at most it calls c.K().
 */
package app.checkin.ui2;

import T.p_2;

import va.Unit;

public final class SkippableContent implements Ja.g_2 {
    public static final SkippableContent instance = new SkippableContent();

    @Override
    public final Object e(Object p1, Object p2) {
        p_2 c = (p_2) p1;
        // For example, 6 & 3 is 2, so x() is checked, while 7 & 3 is 3, so neither x() nor K()
        // runs.
        if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
            c.K();
        }
        return Unit.INSTANCE;
    }
}
