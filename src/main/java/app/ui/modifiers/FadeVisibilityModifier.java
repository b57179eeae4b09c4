/*
 * Modifier factory that fades content in or out as visible changes. Each time it is applied, it
 * animates an alpha value over 500 milliseconds between 1 for shown and 0 for hidden. It then
 * draws the content through a FadeDrawBlock with the stored offset.
 */
package app.ui.modifiers;

import Ja.h_2;

import Ka.l_2;

import T.p_2;

import app.ui.draw.FadeDrawBlock;

import app.race.o_2;

import s.A0_2;
import s.B0;
import s.C0_2;
import s.D0_2;
import s.u0_2;
import s.w0_2;

public final class FadeVisibilityModifier implements h_2 {
    public final boolean visible;
    public final Ja.a_2 onHidden;
    public final long offset;

    public FadeVisibilityModifier(long offset, Ja.a_2 onHidden, boolean visible) {
        this.visible = visible;
        this.onHidden = onHidden;
        this.offset = offset;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o_2 composed = (o_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        l_2.f("$this$composed", composed);
        composer.Q(1563607519);
        boolean visible = this.visible;
        w0_2 transition = A0_2.c(visible, "Visibility", composer, 48, 0);
        C0_2 converter = D0_2.a;
        boolean booleanValue = ((Boolean) transition.a.v()).booleanValue();
        composer.Q(598945611);
        // Alpha for the transition's current state: 1 when shown, 0 when hidden.
        Float valueOf = booleanValue ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
        composer.p(false);
        boolean booleanValue2 = ((Boolean) transition.d.getValue()).booleanValue();
        composer.Q(598945611);
        // Alpha for the state the transition is heading to.
        Float valueOf2 = booleanValue2 ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
        composer.p(false);
        l_2.f("$this$animateFloat", transition.f());
        composer.Q(592563494);
        B0 animationSpec = s.e_2.r(500, 0, null, 6);
        composer.p(false);
        u0_2 alpha = A0_2.b(transition, valueOf, valueOf2, animationSpec, converter, composer, 196608);
        // Once fully faded out while hidden, notify the owner.
        if (((Number) alpha.B.getValue()).floatValue() == 0.0f && !visible) {
            // This runs on every application that still sees alpha at exactly 0 with visible
            // false, so onHidden can be invoked more than once.
            this.onHidden.invoke();
        }
        o_2 result = androidx.compose.ui.draw.a_2.b(composed, new FadeDrawBlock(this.offset, alpha));
        composer.p(false);
        return result;
    }
    }
