/*
 * Converts MessageResult to and from a structure with one required string element, message, at
 * index 0. deserialize reads until the decoder returns -1, and serialize writes message on every
 * call.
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

public final class MessageResultSerializer implements C_2 {
    public static final MessageResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MessageResultSerializer();
        final c0_2 serialClassDesc = new c0_2("com.obvebex.app.core.data.remote.MessageResult", INSTANCE, 1);
        // Registered with false, the same flag status has in ErrorResponseDto, and backed by the
        // bit-0x1 check in the MessageResult constructor.
        serialClassDesc.m("message", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { p0_2.a };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        final SerialDescriptor descriptor = MessageResultSerializer.descriptor;
        final CompositeDecoder composite = decoder.a(descriptor);
        String message = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index except 0 and -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                message = composite.m(descriptor, 0);
                // Set to 1 instead of ORed because there is only one element; a repeated message
                // just overwrites the earlier value.
                seenMask = 1;
            }
            else {
                reading = false;
            }
        }
        // The composite is closed before construction, so input without a message fails in the
        // MessageResult constructor only after the whole structure is read.
        composite.b(descriptor);
        return new MessageResult(seenMask, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MessageResultSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final MessageResult messageResult = (MessageResult)value;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", (Object)messageResult);
        final SerialDescriptor descriptor = MessageResultSerializer.descriptor;
        final CompositeEncoder composite = encoder.a(descriptor);
        // There is no skip check as in the nullable serializers; message is always written with
        // composite.t.
        composite.t(descriptor, 0, messageResult.message);
        composite.b(descriptor);
    }
}
