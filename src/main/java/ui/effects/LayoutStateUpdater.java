/*
 * One callback class covers many roles around a single MutableIntState, chosen by kind. Kind 10
 * only reads the state, as a UiEvent, and draws from it, while the other kinds write to it. The
 * same state object can therefore be written by one instance and read by another, so the kinds
 * that share a state must store compatible types. ShimmerModifier uses kind 1 to feed the measured
 * size to its shimmer.
 */
package ui.effects;

import android.graphics.DashPathEffect;

import base.Unit;

import app.checkin.ui.CheckInStatusScreens;

import checks.Intrinsics;

import draw.ContactInfo;

import drawing.SwapEvent;

import functions.OneArgCallback;

import graphics.GraphicsColors;
import graphics.GraphicsFactory;
import graphics.PathEffectHolder;

import io.sentry.S0_2;

import layout.DataResultContinuation;

import runtime.MutableIntState;

import text.ProfileEvent;

import app.checkin3.TripCardsKt;

import units.UiEvent;

/** Writes a measured size, a layout result or a flag into {@link #state}; {@link #kind} picks the variant. */
public final class LayoutStateUpdater implements OneArgCallback {
    public final int kind;
    public final MutableIntState state;

    public LayoutStateUpdater(int kind, MutableIntState mutableIntState) {
        this.kind = kind;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.state;
        // Each case returns the same Unit instance. An obj of the wrong type for its kind fails at
        // the cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                DataResultContinuation dataResultContinuation = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("layoutCoordinates", dataResultContinuation);
                // getSize() returns the size as one long. It is stored unchanged so that readers
                // can unpack the width from the high 32 bits and the height from the low 32 bits.
                long size = dataResultContinuation.getSize();
                mutableIntState.setValue(new UiEvent(size));
                return unit;
            case 1:
                DataResultContinuation dataResultContinuation2 = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("it", dataResultContinuation2);
                long size2 = dataResultContinuation2.getSize();
                mutableIntState.setValue(new UiEvent(size2));
                return unit;
            case 2:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                Intrinsics.checkNotNull("layoutResult", profileEvent);
                mutableIntState.setValue(profileEvent);
                return unit;
            case 3:
                ProfileEvent profileEvent2 = (ProfileEvent) obj;
                Intrinsics.checkNotNull("it", profileEvent2);
                mutableIntState.setValue(profileEvent2);
                return unit;
            case 4:
                DataResultContinuation dataResultContinuation3 = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("it", dataResultContinuation3);
                long size3 = dataResultContinuation3.getSize();
                float width = CheckInStatusScreens.contentWidth;
                mutableIntState.setValue(new UiEvent(size3));
                return unit;
            case 5:
                DataResultContinuation dataResultContinuation4 = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("it", dataResultContinuation4);
                long size4 = dataResultContinuation4.getSize();
                float width2 = CheckInStatusScreens.contentWidth;
                mutableIntState.setValue(new UiEvent(size4));
                return unit;
            case 6:
                DataResultContinuation dataResultContinuation5 = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("size", dataResultContinuation5);
                long size5 = dataResultContinuation5.getSize();
                float width3 = CheckInStatusScreens.contentWidth;
                mutableIntState.setValue(new UiEvent(size5));
                return unit;
            case 7:
                ((Integer) obj).getClass();
                // Any Integer sets the state to true; nothing in this class sets it back to false.
                mutableIntState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                DataResultContinuation dataResultContinuation6 = (DataResultContinuation) obj;
                Intrinsics.checkNotNull("it", dataResultContinuation6);
                long size6 = dataResultContinuation6.getSize();
                mutableIntState.setValue(new UiEvent(size6));
                return unit;
            case 9:
                // The packed value is copied into a new UiEvent, so the state receives a fresh
                // wrapper with the same bits.
                long value = ((UiEvent) obj).packedValue;
                mutableIntState.setValue(new UiEvent(value));
                return unit;
            case 10:
                // Dashed line across the stored width with a dot at each end
                ContactInfo contactInfo = (ContactInfo) obj;
                Intrinsics.checkNotNull("$this$drawWithLayer", contactInfo);
                // The state must hold a UiEvent here; if it was last written with a ProfileEvent
                // or a Boolean, the cast fails. The high 32 bits are the width and the low 32 bits
                // the height.
                long packedSize = ((UiEvent) mutableIntState.getValue()).packedValue;
                contactInfo.start();
                long lineColor = GraphicsFactory.color(4292533991L);
                float edgeWidth = TripCardsKt.edgeWidth;
                // The line runs along y = height, inset by edgeWidth in pixels at both ends. For
                // width 300, height 40 and an edgeWidth of 8 px, it goes from (8, 40) to (292,
                // 40).
                long lineStart = S0_2.packFloatPair(contactInfo.toPx(edgeWidth), (int) (packedSize & 4294967295L));
                long lineEnd = S0_2.packFloatPair(((int) (packedSize >> 32)) - contactInfo.toPx(edgeWidth), (int) (packedSize & 4294967295L));
                float strokeWidth = contactInfo.toPx(1);
                float dash = contactInfo.toPx(6);
                // Dashes and gaps are each 6 units converted to pixels, with a phase of 0, and the
                // stroke is 1 unit wide.
                SwapEvent.drawLine(contactInfo, lineColor, lineStart, lineEnd, strokeWidth, new PathEffectHolder(new DashPathEffect(new float[]{dash, contactInfo.toPx(6)}, 0.0f)), 464);
                long dotColor = GraphicsColors.markerColor;
                // The dots sit at the exact ends, (0, height) and (width, height). With the
                // example above, they are at (0, 40) and (300, 40), beyond the inset ends of the
                // line.
                long leftDot = S0_2.packFloatPair(0.0f, (int) (packedSize & 4294967295L));
                SwapEvent.drawDot(contactInfo.toPx(edgeWidth), 56, dotColor, leftDot, contactInfo);
                long rightDot = S0_2.packFloatPair((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
                SwapEvent.drawDot(contactInfo.toPx(edgeWidth), 56, dotColor, rightDot, contactInfo);
                return unit;
            case 11:
                long value2 = ((UiEvent) obj).packedValue;
                mutableIntState.setValue(new UiEvent(value2));
                return unit;
            default:
                // An unknown kind falls back to copying an incoming UiEvent, the same as kinds 9
                // and 11.
                long value3 = ((UiEvent) obj).packedValue;
                mutableIntState.setValue(new UiEvent(value3));
                return unit;
        }
    }
}
