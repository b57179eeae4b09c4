/*
 * Converts InfantDto to and from kotlinx.serialization formats using one shared instance and a
 * four-element descriptor whose elements are all marked required. deserialize reads string
 * elements in whatever order the decoder yields them and records each one with a bit in a mask. It
 * passes the mask to the InfantDto constructor, which checks that all four were present. serialize
 * writes the four strings in descriptor order with no conditions.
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

public final class InfantDtoSerializer implements GeneratedSerializer {

    public static final InfantDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the instance, so the instance is assigned first. The element order
        // sets indices 0 to 3, which deserialize and serialize share.
        InfantDtoSerializer infantDtoSerializer = new InfantDtoSerializer();
        INSTANCE = infantDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.InfantDto", infantDtoSerializer, 4);
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("paxType", false);
        pluginDescriptor.addElement("surname", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, matching the descriptor's four indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        String firstName = null;
        String name = null;
        String paxType = null;
        String surname = null;
        while (reading) {
            // A result of -1 ends reading. Indices 0 to 3 map to firstName, name, paxType and
            // surname, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                firstName = composite.decodeStringElement(desc, 0);
                // Bits 1, 2, 4 and 8 follow index order, so a complete input gives seen = 15.
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                paxType = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                surname = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the constructor checks the mask.
        composite.endStructure(desc);
        return new InfantDto(seen, firstName, name, paxType, surname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InfantDto infantDto = (InfantDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", infantDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder output = composite;
        // Every field is written because none is optional in the descriptor.
        output.encodeStringElement(desc, 0, infantDto.firstName);
        output.encodeStringElement(desc, 1, infantDto.name);
        output.encodeStringElement(desc, 2, infantDto.paxType);
        output.encodeStringElement(desc, 3, infantDto.surname);
        composite.endStructure(desc);
    }

}
