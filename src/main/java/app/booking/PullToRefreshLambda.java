/*
 * Three-argument content lambda with two behaviours, chosen by the constructor used. Kind 0 passes
 * the stored R.r_2 state and active to R.d_2.a. It also passes a modifier aligned within the
 * column scope and two colours read through composer.k from P.x_2.a. Kind 1 builds a clickable
 * image whose padding and painter both depend on active, with the stored Ja.a_2 as its click
 * action. Only kind 0 checks whether it can skip its work.
 */
package app.booking;

import app.compose.UiHelpers;
import app.signals.Signals;

public final class PullToRefreshLambda implements Ja.h_2 {
    public final int kind;
    public final boolean active;
    public final Object target;

    public PullToRefreshLambda(boolean active, Ja.a_2 onClick) {
        this.kind = 1;
        this.active = active;
        this.target = onClick;
    }

    public PullToRefreshLambda(R.r_2 state, boolean active) {
        this.kind = 0;
        this.active = active;
        this.target = state;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                y.q_2 columnScope = (y.q_2) scopeObj;
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Ka.l_2.f("$this$PullToRefreshBox", columnScope);
                // If bits 6 of changed are clear, 4 or 2 is OR'd in depending on composer.f for
                // the scope. Skipping happens only when the bits under 0x13 then equal 18 and
                // composer.x agrees. Example: 16 with an unchanged scope becomes 18 and can skip;
                // 0 becomes 2 and always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    R.d_2 defaults = R.d_2.a;
                    f0.o_2 alignedModifier = columnScope.a(f0.l_2.a, f0.b_2.t);
                    T.O0_2 colorSchemeLocal = P.x_2.a;
                    long color = ((P.v_2) composer.k(colorSchemeLocal)).a;
                    long containerColor = ((P.v_2) composer.k(colorSchemeLocal)).n;
                    // containerColor, from field n, comes before color, from field a, in this
                    // call's argument order.
                    defaults.a((R.r_2) this.target, this.active, alignedModifier, containerColor, color, 0.0f, composer, 0, 32);
                }
                return va.B_2.a;
            }
            default: {
                r.s_2 visibilityScope = (r.s_2) scopeObj;
                T.p_2 composer = (T.p_2) composerObj;
                ((Number) changedObj).intValue();
                Ka.l_2.f("$this$AnimatedVisibility", visibilityScope);
                f0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(f0.l_2.a, 56);
                boolean active = this.active;
                // The inner call receives 6 when active and 2 otherwise; the outer call adds 8 in
                // one position and 0 in the rest.
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(sizedModifier,
                        active ? (float) 6 : 2), 0.0F, 0.0F, 8, 0.0F, 11);
                composer.Q(1155534066);
                // The value stored in the composer is reused unless it equals T.l_2.a, in which
                // case io.realm.internal.p_2.r supplies a new one.
                Object remembered = composer.G();
                x.k_2 interactionSource = (x.k_2) (remembered == T.l_2.a ? io.realm.internal.p_2.r(composer) : remembered);
                composer.p(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, P.Z1_2.b(6, 0L, false), false, null,
                        (Ja.a_2) this.target, 28);
                // active selects which of the two drawable ids is loaded; the description string
                // id is the same in both states.
                i4.b_2.m(UiHelpers.loadPainter(active ? 2131165367 : 2131165366, 6, composer), Signals.loadString(2131755173, composer), clickableModifier, null, null,
                        composer, 0, 120);
                return va.B_2.a;
            }
        }
    }
}
