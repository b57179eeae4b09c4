/*
 * Writes one measured dimension into a shared DimensionProvider, with kind choosing the source and
 * the rule: a height taken from packedSize or from IntSize.a, a width from packedSize, a running
 * maximum of heights, or a raw Integer.
 */
package app.ui;

import app.coordinates.DataResultContinuation;

import app.internal.Intrinsics;

import app.runtime.DimensionProvider;

import app.unit.IntSize;

import app.core.Unit;

import app.function.OneArgCallback;

public final class SizeCallback implements OneArgCallback {
    /**
     * Kinds 0 to 7 have their own case; every other value behaves like kind 0.
     */
    public final int kind;
    public final DimensionProvider sizeState;

    public SizeCallback(DimensionProvider sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Packed sizes keep the width in the upper and the height in the lower 32 bits
        switch (this.kind) {
            case 0:
                DataResultContinuation itemCoordinates = (DataResultContinuation) obj;
                Intrinsics.f("itemSize", itemCoordinates);
                // Masking keeps the low 32 bits. Example: packed 0x0000012C000000C8 gives height
                // 200 (0xC8), and the width 300 is dropped.
                int height = (int) (itemCoordinates.packedSize() & 4294967295L);
                this.sizeState.setInt(height);
                return Unit.a;
            case 1:
                this.sizeState.setInt((int) (((IntSize) obj).a & 4294967295L));
                return Unit.a;
            case 2:
                DataResultContinuation coordinates = (DataResultContinuation) obj;
                Intrinsics.f("it", coordinates);
                DimensionProvider state = this.sizeState;
                // Kind 2 only raises the stored value: with 120 stored, a height of 100 leaves it
                // and 150 replaces it, so it tracks the tallest size seen.
                if (state.getInt() < ((int) (coordinates.packedSize() & 4294967295L))) {
                    state.setInt((int) (coordinates.packedSize() & 4294967295L));
                }
                return Unit.a;
            case 3:
                DataResultContinuation it = (DataResultContinuation) obj;
                Intrinsics.f("it", it);
                DimensionProvider currentState = this.sizeState;
                // Same grow-only rule as kind 2.
                if (currentState.getInt() < ((int) (it.packedSize() & 4294967295L))) {
                    currentState.setInt((int) (it.packedSize() & 4294967295L));
                }
                return Unit.a;
            case 4:
                DataResultContinuation widthCoordinates = (DataResultContinuation) obj;
                Intrinsics.f("it", widthCoordinates);
                // The shift keeps the upper half: 0x0000012C000000C8 >> 32 gives width 300.
                this.sizeState.setInt((int) (widthCoordinates.packedSize() >> 32));
                return Unit.a;
            case 5:
                this.sizeState.setInt((int) (((IntSize) obj).a & 4294967295L));
                return Unit.a;
            case 6:
                this.sizeState.setInt((int) (((IntSize) obj).a & 4294967295L));
                return Unit.a;
            case 7:
                // The incoming Integer is stored unchanged; a null value would fail unboxing.
                this.sizeState.setInt((Integer) obj);
                return Unit.a;
            default:
                DataResultContinuation lastCoordinates = (DataResultContinuation) obj;
                Intrinsics.f("it", lastCoordinates);
                int lastHeight = (int) (lastCoordinates.packedSize() & 4294967295L);
                this.sizeState.setInt(lastHeight);
                return Unit.a;
        }
    }
}
