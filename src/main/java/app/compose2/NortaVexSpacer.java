/*
 * Draws the trailing view-all item of the offers row: a ViewAllItem whose modifier comes from the
 * same $spacing call used for each trip card in NortaVexRowItems. Its click action is a
 * NavigationActionLambda made from $onAction with 14. That action is rebuilt only when composer.f
 * reports a change for $onAction or composer.G() returns T.l_2.a.
 */
package app.compose2;

import app.booking.NavigationActionLambda;
import app.util.AppUtilsKt;

public final class NortaVexSpacer implements Ja.h_2 {
    public final float $spacing;
    public final Ja.e_2 $onAction;

    public NortaVexSpacer(float spacingValue, Ja.e_2 onActionCallback) {
        this.$spacing = spacingValue;
        this.$onAction = onActionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ka.l_2.f("$this$item", lazyItemScope);

        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
            return va.B_2.a;
        }

        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(f0.l_2.a, this.$spacing);
        composer.Q(-151276414);
        Ja.e_2 onActionCallback = this.$onAction;
        boolean changed = composer.f(onActionCallback);
        Object cached = composer.G();
        if (changed || cached == T.l_2.a) {
            cached = new NavigationActionLambda(14, onActionCallback);
            composer.a0(cached);
        }

        Ja.a_2 clickAction = (Ja.a_2) cached;

        composer.p(false);

        AppUtilsKt.ViewAllItem(modifier, clickAction, composer, 0);

        return va.B_2.a;
    }
}
