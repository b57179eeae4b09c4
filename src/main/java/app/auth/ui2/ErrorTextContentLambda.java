/*
 * A composable body that passes one image resource, a string and a color to N0_2.a. It chooses the
 * string and the color from a flag fixed at construction.
 */
package app.auth.ui2;

import T.p_2;

import P.N0_2;
import P.v_2;
import P.x_2;

import app.graphics2.u_2;

import va.B_2;

import Ja.g_2;

public final class ErrorTextContentLambda implements g_2 {
    public final boolean enabled;

    public ErrorTextContentLambda(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override
    public final Object e(Object value, Object changed) {
            p_2 composer = (p_2) value;
            int $changed = ((Number) changed).intValue();
            if (($changed & 3) != 2 || !composer.x()) {
            r0.a_2 painterResource = D2.f_2.P(2131165418, 0, composer);
            composer.Q(-566770009);
            // When enabled, the fixed color u_2.g is used. When disabled, the color is field f of
            // the value read through composer.k(x_2.a), between the Q and p calls.
            long color = !this.enabled ? ((v_2) composer.k(x_2.a)).f : u_2.g;
            composer.p(false);
            // The two calls differ only in their key and resource id. An enabled flag picks the
            // first pair.
            String annotatedString = this.enabled
                    ? io.realm.internal.p_2.m(composer, -389863980, 2131755187, composer, false)
                    : io.realm.internal.p_2.m(composer, -389772716, 2131755166, composer, false);
            N0_2.a(painterResource, annotatedString, null, color, composer, 0, 4);
            } else {
                composer.K();
            }
            return B_2.a;
    }
}
