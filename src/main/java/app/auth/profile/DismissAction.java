/*
 * A no-argument action that calls g_2.a on the stored controller, then s on the stored navigator,
 * and returns B_2.a; case 0 and the default case run the same steps.
 */
package app.auth.profile;

import W1.E_2;
import k0.g_2;
import va.B_2;

public final class DismissAction implements Ja.a_2 {
    public final int $kind;
    public final g_2 $controller;
    public final E_2 $navigator;

    /**
     * Arguments arrive as controller, navigator, kind, while the fields are set kind first.
     */
    public DismissAction(g_2 focusRequester, E_2 navController, int i) {
        $kind = i;
        $controller = focusRequester;
        $navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                g_2.a($controller);
                $navigator.s();
                return B_2.a;
            default:
                g_2.a($controller);
                $navigator.s();
                return B_2.a;
        }
    }
}
