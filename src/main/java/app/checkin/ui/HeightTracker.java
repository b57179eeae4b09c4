package app.checkin.ui;

import Ja.Action1;

import T.FloatState;

import app.unit.IntSize;

import va.B_2;

/**
 * Layout callback of the timeline cards (CardComponentsKt): stores the measured height, in pixels,
 * into height. Kinds 2 and 6 get the size from onSizeChanged; the others get the layout
 * coordinates from onGloballyPositioned.
 */
public final class HeightTracker implements Action1 {
    public final FloatState height;
    public final int kind;

    public HeightTracker(FloatState height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize;
        switch (this.kind) {
            case 2:
            case 6:
                packedSize = ((IntSize) obj).a;
                break;
            default:
                C0.r_2 coordinates = (C0.r_2) obj;
                Ka.l_2.f("it", coordinates);
                packedSize = coordinates.S();
                break;
        }
        // The height sits in the low 32 bits of the packed size.
        this.height.setFloatValue((float) ((int) (packedSize & 4294967295L)));
        return B_2.a;
    }
}
