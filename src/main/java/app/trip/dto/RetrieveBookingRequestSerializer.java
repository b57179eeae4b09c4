/*
 * Converts RetrieveBookingRequest to and from kotlinx.serialization formats with one shared
 * instance and a descriptor of three elements, none of them optional. Decoding reads pnrRL,
 * surname and lang in any order, records each in a seen-mask and passes the mask to the request's
 * mask constructor, which rejects a mask missing any of the three bits. Encoding always writes all
 * three strings.
 */
package app.trip.dto;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RetrieveBookingRequestSerializer implements GeneratedSerializer {
    public static final RetrieveBookingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RetrieveBookingRequestSerializer retrieveBookingRequestSerializer = new RetrieveBookingRequestSerializer();
        INSTANCE = retrieveBookingRequestSerializer;
        // The count of 3 matches the three addElement calls, and their order fixes the bits 1, 2
        // and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.RetrieveBookingRequest", retrieveBookingRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("pnrRL", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        // lang is flagged required like the other two, which is why the request's mask check is 7
        // and not 3.
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The locals for unread elements stay null, and only the mask tells the request which
        // elements were read.
        String surname = null;
        boolean decoding = true;
        int seenMask = 0;
        String pnrRL = null;
        String lang = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indexes 0, 1 and 2 may arrive in any order, and a repeat
            // overwrites the earlier value. Example: input with all three gives 1 | 2 | 4 = 7,
            // which passes the check.
            if (index != -1) {
                if (index == 0) {
                    pnrRL = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    surname = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index above 2 aborts with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    lang = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new RetrieveBookingRequest(seenMask, pnrRL, surname, lang);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RetrieveBookingRequest retrieveBookingRequest = (RetrieveBookingRequest) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", retrieveBookingRequest);
        SerialDescriptor serialDescriptor = descriptor;
        // Unlike the other serializers in this package, this one uses the encoder from
        // beginStructure directly, without an adapter.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally in index order, since none is optional.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, retrieveBookingRequest.pnrRL);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, retrieveBookingRequest.surname);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, retrieveBookingRequest.lang);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
