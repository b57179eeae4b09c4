/*
 * A two-argument callback that, unless it takes the K path, builds a modifier and passes it to
 * Wb.c_2.a together with a DismissAction over the same controller and navigator. The DismissAction
 * is kept between calls by composer.G and composer.a0 and is rebuilt only when needed. Both
 * branches follow the same steps. They differ only in the Q key and in the kind given to
 * DismissAction.
 */
package app.auth.profile;

import T.p_2;
import W1.E_2;
import Ja.g_2;
import app.race.l_2;
import app.race.o_2;
import va.B_2;

public final class EmailActionContent implements g_2 {
    public final int $kind;
    public final k0.g_2 $controller;
    public final E_2 $navigator;

    public EmailActionContent(k0.g_2 focusRequester, E_2 navController, int i) {
        $kind = i;
        $controller = focusRequester;
        $navigator = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once, before the switch, so both branches capture the same controller in their
        // DismissAction.
        k0.g_2 focusRequester = $controller;
        switch ($kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.a_2.m(l_2.a, U3.a_2.g, U3.a_2.i, 0.0f, 0.0f, 12);
                    // Q here and p(false) below bracket the h, G and a0 steps, and each branch
                    // passes its own key.
                    composer.Q(-1985493327);
                    // The non-short-circuit | makes both h calls run every time, so the navigator
                    // is still checked when the controller already reports true.
                    boolean changed = composer.h(focusRequester) | composer.h($navigator);
                    Object remembered = composer.G();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || remembered == T.l_2.a) {
                        // Built only when an h call is true or G gives the T.l_2.a marker;
                        // otherwise the earlier instance is passed on unchanged.
                        remembered = new DismissAction(focusRequester, $navigator, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The modifier and the stored action go to Wb.c_2.a, with 6 and 14 fixed in
                    // both branches.
                    Wb.c_2.a(modifier, false, 0, null, (Ja.a_2) remembered, composer, 6, 14);
                }
                return B_2.a;
            // Any $kind other than 0 lands here, and kind 1 is handed to DismissAction.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(l_2.a, U3.a_2.g, U3.a_2.i, 0.0f, 0.0f, 12);
                    composer2.Q(-1203021316);
                    boolean changed2 = composer2.h(focusRequester) | composer2.h($navigator);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new DismissAction(focusRequester, $navigator, 1);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    Wb.c_2.a(modifier2, false, 0, null, (Ja.a_2) remembered2, composer2, 6, 14);
                }
                return B_2.a;
        }
    }
}
