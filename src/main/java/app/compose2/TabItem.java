/*
 * Renders a tab's indicator: a modifier built from f0.l_2.a with 8 gets a colour chosen by
 * $selected and is passed, with composer, to y.n_2.a. Selected tabs take field a of the P.v_2
 * value read through composer.k(P.x_2.a); other tabs take app.graphics2.K_2.d(4291481300L). Both
 * kind branches run the same steps and differ only in the integer passed to composer.Q.
 */
package app.compose2;

public final class TabItem implements Ja.h_2 {
    public final int kind;
    public final boolean $selected;

    public TabItem(int i, boolean selected) {
        this.kind = i;
        this.$selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.u_2 rowScope = (y.u_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ka.l_2.f("$this$Tab", rowScope);

                // Example: intValue 16 masks to 16, so with composer.x() true the branch ends
                // after composer.K(); intValue 17 masks to 17 and the indicator is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return va.B_2.a;
                }

                f0.o_2 modifier = androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 8);
                composer.Q(27208614);

                long color = this.$selected
                        ? ((P.v_2) composer.k(P.x_2.a)).a
                        : app.graphics2.K_2.d(4291481300L);

                composer.p(false);
                f0.o_2 background = androidx.compose.foundation.a_2.b(modifier, color, F.e_2.a);

                y.n_2.a(background, composer, 0);
                return va.B_2.a;

            default:
                // These locals were declared in case 0; Java switch cases share one scope, so the
                // default branch reuses the names but must assign them again.
                rowScope = (y.u_2) obj;
                composer = (T.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Ka.l_2.f("$this$Tab", rowScope);


                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return va.B_2.a;
                }

                modifier = androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 8);
                composer.Q(-726169976);

                color = this.$selected
                        ? ((P.v_2) composer.k(P.x_2.a)).a
                        : app.graphics2.K_2.d(4291481300L);

                composer.p(false);
                background = androidx.compose.foundation.a_2.b(modifier, color, F.e_2.a);

                y.n_2.a(background, composer, 0);
                return va.B_2.a;
        }
    }
}
