/*
 * Computes a value from the scroll and width states and passes it to the layer scope's o method.
 * Both kinds compute the same value.
 */
package app.nortavex;

import app.graphics2.M;

import Ka.l_2;

import T.N0_2;

import Ja.e_2;

import io.sentry.T0_2;

import t.y0_2;

import app.remote.ScreenComposablesKt;

import va.B_2;

public final class GraphicsLayerOffsetLambda implements e_2 {
    public final int kind;
    public final y0_2 scrollState;
    public final N0_2 widthState;

    public GraphicsLayerOffsetLambda(y0_2 scrollState, N0_2 state, int i) {
        this.kind = i;
        this.scrollState = scrollState;
        this.widthState = state;
    }

    @Override
    public final Object invoke(Object value) {
            int i = this.kind;
            M graphicsLayerScope = (M) value;
            switch (i) {
                case 0:
                    l_2.f("$this$graphicsLayer", graphicsLayerScope);
                    // Math.max keeps the result at or above the negated width. Scroll 300 with
                    // width 100 gives max(-150, -100) = -100, while scroll 100 gives -50.
                    graphicsLayerScope.o(Math.max(-((float) this.scrollState.a.g()) / 2, -T0_2.Q(this.widthState)));
                    return B_2.a;
                default:
                    l_2.f("$this$graphicsLayer", graphicsLayerScope);
                    graphicsLayerScope.o(Math.max(-((float) this.scrollState.a.g()) / 2, -T0_2.Q(this.widthState)));
                    return B_2.a;
            }
    }

}
