/*
 * Converts ErrorResponseDto to and from an eight-element structure whose indices follow the
 * descriptor order: code, debugMessage, message, status, timestamp, exception, error, context.
 * deserialize reads elements in whatever order the decoder gives them, sets bit i of a mask for
 * element i, and leaves it to the ErrorResponseDto constructor to check that status arrived.
 * serialize writes in index order. It always writes status, and writes each other element only
 * when composite.u allows it or the value is non-null. The context element is delegated to
 * ErrorContextSerializer.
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

public final class ErrorResponseDtoSerializer implements C_2 {
    public static final ErrorResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ErrorResponseDtoSerializer();
        // The 8 given here matches the eight m calls that follow and the eight entries from
        // childSerializers.
        final c0_2 serialClassDesc = new c0_2("com.obvebex.app.core.data.remote.ErrorResponseDto", INSTANCE, 8);
        serialClassDesc.m("code", true);
        serialClassDesc.m("debugMessage", true);
        serialClassDesc.m("message", true);
        // status is the one element registered with false, matching the 0x8 check in the
        // ErrorResponseDto constructor; every other element is registered with true.
        serialClassDesc.m("status", false);
        serialClassDesc.m("timestamp", true);
        serialClassDesc.m("exception", true);
        serialClassDesc.m("error", true);
        serialClassDesc.m("context", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final p0_2 instance = p0_2.a;
        // Entries line up with element indices. Index 3, status, uses the string serializer p0_2.a
        // directly, index 7 wraps ErrorContextSerializer, and the rest wrap p0_2.a through
        // T0_2.a0.
        return new KSerializer[] { io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(instance), instance, io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(instance), io.sentry.T0_2.a0(ErrorContextSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = ErrorResponseDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        // bit i is set once element i has been read
        int seenMask = 0;
        String code = null;
        String debugMessage = null;
        String message = null;
        String status = null;
        String timestamp = null;
        String exception = null;
        String error = null;
        ErrorContext errorContext = null;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1; an index outside 0 to 7 throws
            // UnknownFieldException.
            final int index = composite.u(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 7: {
                    // The nested context is decoded by ErrorContextSerializer, with the value read
                    // so far passed as the last argument.
                    errorContext = (ErrorContext)composite.k(descriptor, 7, ErrorContextSerializer.INSTANCE, (Object)errorContext);
                    seenMask |= 0x80;
                    break;
                }
                case 6: {
                    error = (String)composite.k(descriptor, 6, p0_2.a, (Object)error);
                    seenMask |= 0x40;
                    break;
                }
                case 5: {
                    exception = (String)composite.k(descriptor, 5, p0_2.a, (Object)exception);
                    seenMask |= 0x20;
                    break;
                }
                case 4: {
                    timestamp = (String)composite.k(descriptor, 4, p0_2.a, (Object)timestamp);
                    seenMask |= 0x10;
                    break;
                }
                case 3: {
                    // status goes through composite.m, which returns a String directly. The
                    // nullable elements instead use composite.k with a serializer and the previous
                    // value.
                    status = composite.m(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                }
                case 2: {
                    message = (String)composite.k(descriptor, 2, p0_2.a, (Object)message);
                    seenMask |= 0x4;
                    break;
                }
                case 1: {
                    debugMessage = (String)composite.k(descriptor, 1, p0_2.a, (Object)debugMessage);
                    seenMask |= 0x2;
                    break;
                }
                case 0: {
                    // Each case ORs in 1 << index, so reading code sets 0x1, and a payload with
                    // only status and code ends with mask 0x9.
                    code = (String)composite.k(descriptor, 0, p0_2.a, (Object)code);
                    seenMask |= 0x1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The composite is closed before the constructor runs, so a missing status is reported
        // only after the whole structure has been read.
        composite.b(descriptor);
        return new ErrorResponseDto(seenMask, code, debugMessage, message, status, timestamp, exception, error, errorContext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorResponseDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ErrorResponseDto errorResponseDto = (ErrorResponseDto)value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", (Object)errorResponseDto);
        final SerialDescriptor descriptor = ErrorResponseDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        final boolean encodeCode = composite.u(descriptor);
        final String code = errorResponseDto.code;
        // Nullable elements follow one rule: they are written when composite.u returns true or the
        // value is non-null. So a null code is skipped when u returns false.
        if (encodeCode || code != null) {
            composite.n(descriptor, 0, p0_2.a, (Object)code);
        }
        final boolean encodeDebugMessage = composite.u(descriptor);
        final String debugMessage = errorResponseDto.debugMessage;
        if (encodeDebugMessage || debugMessage != null) {
            composite.n(descriptor, 1, p0_2.a, (Object)debugMessage);
        }
        final boolean encodeMessage = composite.u(descriptor);
        final String message = errorResponseDto.message;
        if (encodeMessage || message != null) {
            composite.n(descriptor, 2, p0_2.a, (Object)message);
        }
        // status is written with composite.t on every call, with no composite.u check.
        composite.t(descriptor, 3, errorResponseDto.status);
        final boolean encodeTimestamp = composite.u(descriptor);
        final String timestamp = errorResponseDto.timestamp;
        if (encodeTimestamp || timestamp != null) {
            composite.n(descriptor, 4, p0_2.a, (Object)timestamp);
        }
        final boolean encodeException = composite.u(descriptor);
        final String exception = errorResponseDto.exception;
        if (encodeException || exception != null) {
            composite.n(descriptor, 5, p0_2.a, (Object)exception);
        }
        final boolean encodeError = composite.u(descriptor);
        final String error = errorResponseDto.error;
        if (encodeError || error != null) {
            composite.n(descriptor, 6, p0_2.a, (Object)error);
        }
        final boolean encodeContext = composite.u(descriptor);
        final ErrorContext context = errorResponseDto.context;
        if (encodeContext || context != null) {
            // The nested context is handed to ErrorContextSerializer, which applies the same skip
            // rule to its own two fields.
            composite.n(descriptor, 7, ErrorContextSerializer.INSTANCE, (Object)context);
        }
        composite.b(descriptor);
    }
}
