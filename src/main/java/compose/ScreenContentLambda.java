/*
 * Takes padding values, a composer and a change bitmask. Unless the composer allows skipping, it
 * builds a modifier from the bottom padding and the Dimens spacings, emits a layout node with that
 * modifier and a measure policy, and places one body text from a string resource inside it.
 */
package compose;

import E0.j;

import Ja.h_2;

import Ka.l_2;

import T.d_2;
import T.g0_2;
import T.p_2;

import app.race.o_2;

import i4.c_2;

import components.TextComponents;

import theme.Dimens;

import va.B_2;

import y.a0_2;
import y.i;
import y.s_2;
import y.t_2;

public final class ScreenContentLambda implements h_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        a0_2 paddingValues = (a0_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        l_2.f("paddingValues", paddingValues);
        // When neither bit in 6 is set, composer.f decides the padding's bits: 4 if f returns
        // true, otherwise 2. For example, changed = 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skipping happens only when the bits under 19 equal exactly 18 and x() returns true. Any
        // other value, such as 2, rebuilds the content.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Scrollable column padded by the bottom inset, showing a single text
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(c_2.I(androidx.compose.foundation.layout.a_2.m(f0.l_2.a,
                    0.0F, 0.0F, 0.0F, paddingValues.a(), 7), c_2.D(composer)), Dimens.horizontalSpacing, Dimens.verticalSpacing);
            t_2 measurePolicy = s_2.a(i.c, f0.b_2.E, composer, 0);
            int currentCompositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materializedModifier = f0.a_2.d(composer, modifier);
            E0.i factory = j.b;
            composer.U();
            // When O is set, a new node is created through factory; otherwise d0 is called. In
            // both cases U has been called first.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            d_2.V(j.f, composer, measurePolicy);
            d_2.V(j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = j.g;
            // The composite key hash is written only when O is set or the value from G differs
            // from the current key, so unchanged nodes skip this write.
            if (composer.O || !l_2.a(composer.G(), currentCompositeKeyHash)) {
                io.realm.internal.p_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d_2.V(j.d, composer, materializedModifier);
            TextComponents.BodyText(null, Fb.l_2.a0(2131755672, composer), composer, 0);
            // p(true) closes the node opened by U, after the body text has been emitted inside it.
            composer.p(true);
        }
        // Both branches return the same B_2.a value.
        return B_2.a;
    }
}
