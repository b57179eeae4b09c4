/*
 * Supplies one shared two-argument callback that takes a p_2 and an int flag, then either calls K
 * on the p_2 or passes it to p3_2.b with the text l_2.a0 returns.
 */
package app.auth.profile;

import Fb.l_2;
import P.p3_2;
import T.p_2;
import Ja.g_2;
import va.B_2;

public final class CreateProfileContent implements g_2 {
    public static final CreateProfileContent INSTANCE = new CreateProfileContent();

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Only the flag's low two bits are tested: 6 gives 6 & 3 = 2 and can take the K path,
            // while 7 gives 3 and always reaches this call.
            p3_2.b(l_2.a0(0x7F100304, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        }
        return B_2.a;
    }
}
