/*
 * Converts ErrorContext to and from a two-element structure, with remainingBlacklistMinutes at
 * index 0 and attemptsLeftBeforeBlack at index 1. deserialize reads elements in any order until
 * the decoder returns -1 and records which ones arrived in a bit mask; the ErrorContext
 * constructor uses that mask to null out absent fields. serialize writes the elements in index
 * order and may skip null ones.
 */
package app.remote;

import Ka.Intrinsics;

import pb.KSerializer;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class ErrorContextSerializer implements C_2 {
    public static final ErrorContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ErrorContextSerializer();
        // The order of the m calls fixes the indices used by deserialize, serialize and
        // childSerializers. Both elements are registered with true, unlike the single required
        // element in each of the other descriptors here.
        final c0_2 serialClassDesc = new c0_2("com.obvebex.app.core.data.remote.ErrorContext", INSTANCE, 2);
        serialClassDesc.m("remainingBlacklistMinutes", true);
        serialClassDesc.m("attemptsLeftBeforeBlack", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final p0_2 instance = p0_2.a;
        // One serializer per element in index order, each the string serializer p0_2.a passed
        // through T0_2.a0.
        return new KSerializer[] { io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(instance) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = ErrorContextSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        String attemptsLeftBeforeBlack = null;
        String remainingBlacklistMinutes = null;
        // bit i is set once element i has been read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the last argument, and a repeated element
                    // overwrites the local with the new read.
                    attemptsLeftBeforeBlack = (String)composite.k(descriptor, 1, p0_2.a, attemptsLeftBeforeBlack);
                    seenMask |= 0x2;
                }
                else {
                    remainingBlacklistMinutes = (String)composite.k(descriptor, 0, p0_2.a, remainingBlacklistMinutes);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // The composite is closed before the result is built. An element that was never seen keeps
        // its mask bit clear and ends up null.
        composite.b(descriptor);
        return new ErrorContext(seenMask, remainingBlacklistMinutes, attemptsLeftBeforeBlack);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorContextSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ErrorContext errorContext = (ErrorContext)value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", (Object)errorContext);
        final SerialDescriptor descriptor = ErrorContextSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        final boolean encodeRemaining = composite.u(descriptor);
        final String remainingBlacklistMinutes = errorContext.remainingBlacklistMinutes;
        // A null field is skipped unless composite.u returns true; a non-null field is always
        // written.
        if (encodeRemaining || remainingBlacklistMinutes != null) {
            composite.n(descriptor, 0, p0_2.a, remainingBlacklistMinutes);
        }
        final boolean encodeAttempts = composite.u(descriptor);
        final String attemptsLeftBeforeBlack = errorContext.attemptsLeftBeforeBlack;
        if (encodeAttempts || attemptsLeftBeforeBlack != null) {
            composite.n(descriptor, 1, p0_2.a, attemptsLeftBeforeBlack);
        }
        composite.b(descriptor);
    }
}
