/*
 * Reads and writes PartnersResponseDto as a structure with one required element, partners, whose
 * list serializer comes from PartnersResponseDto.serializers. Decoding loops until the decoder
 * signals the end. The collected list and a mask of 1 or 0 then go to the constructor, which
 * rejects 0.
 */
package app.club.dto;

import Ka.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PartnersResponseDtoSerializer implements GeneratedSerializer {
    public static final PartnersResponseDtoSerializer INSTANCE = new PartnersResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 1 is the element count; partners is not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.PartnersResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("partners", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same instance that deserialize and serialize use, so all three agree on the
        // list format.
        return new KSerializer[]{PartnersResponseDto.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PartnersResponseDto.serializers;
        List list = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index but 0 is unknown and stops decoding.
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the prior value. seenMask is assigned rather than
                // or-ed because there is only one element.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure leaves list null and the mask 0, which the constructor refuses.
        return new PartnersResponseDto(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnersResponseDto partnersResponseDto = (PartnersResponseDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", partnersResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The list is always written, even when it is empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PartnersResponseDto.serializers[0], partnersResponseDto.partners);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
