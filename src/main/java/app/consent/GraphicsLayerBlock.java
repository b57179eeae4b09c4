/*
 * Invoked with a graphics-layer scope M, sets one of its properties from the value held in
 * sizeState. Mode 0 passes the state's number as a float to d; any other mode passes the scope's
 * density times the state's s field to o. Both paths return B_2.a.
 */
package app.consent;

import Ka.l_2;

import T.N0_2;

import app.checkin.ui.CheckInStatusScreens;

import app.graphics2.M;

import va.B_2;

public final class GraphicsLayerBlock implements Ja.e_2 {
    public final int mode;
    public final N0_2 sizeState;

    public GraphicsLayerBlock(N0_2 sizeState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 unit = B_2.a;
        N0_2 mutableState = this.sizeState;
        int i = this.mode;
        M graphicsLayerScope = (M) obj;
        switch (i) {
            case 0:
                l_2.f("$this$graphicsLayer", graphicsLayerScope);
                // sizeState must hold a Number in mode 0, or the cast throws ClassCastException.
                graphicsLayerScope.d(((Number) mutableState.getValue()).floatValue());
                return unit;
            default:
                l_2.f("$this$graphicsLayer", graphicsLayerScope);
                float contentWidth = CheckInStatusScreens.contentWidth;
                // The density scales s, for example a density of 2 and an s of 3 give 6.
                graphicsLayerScope.o(graphicsLayerScope.H.getDensity() * ((a1.e_2) mutableState.getValue()).s);
                return unit;
        }
    }
}
