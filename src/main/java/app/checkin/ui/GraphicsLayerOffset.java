/*
 * Supplies a graphics-layer block that hands layerScope.o a negative amount derived from
 * state.a.g(). Kind 0 uses half of that value. Every other kind uses a third, capped at 24 times
 * the density.
 */
package app.checkin.ui;

import app.graphics2.M;

import t.y0_2;

import va.B_2;

public final class GraphicsLayerOffset implements Ja.e_2 {
    public final int kind;
    public final y0_2 state;

    public GraphicsLayerOffset(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Moves the layer up by a fraction of the current state value.
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        M layerScope = (M) value;
        switch (kind) {
            case 0:
                Ka.l_2.f("$this$graphicsLayer", layerScope);
                layerScope.o(-(float) state.a.g() / 2.0F);
                return B_2.a;
            case 1:
                Ka.l_2.f("$this$graphicsLayer", layerScope);
                // Math.max keeps the less negative result. With g() = 120 and density 2, -40 wins
                // over -48; with g() = 300, -100 loses to -48.
                layerScope.o(Math.max(-(float) state.a.g() / 3.0F, -(layerScope.H.getDensity() * 24)));
                return B_2.a;
            default:
                Ka.l_2.f("$this$graphicsLayer", layerScope);
                layerScope.o(Math.max(-(float) state.a.g() / 3.0F, -(layerScope.H.getDensity() * 24)));
                return B_2.a;
        }
    }
}
