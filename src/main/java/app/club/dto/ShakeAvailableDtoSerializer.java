/*
 * Reads and writes ShakeAvailableDto as one required boolean element, named available. deserialize
 * loops over element indices until the end marker, keeping the last value read and setting the
 * mask to 1 once the element is seen. The constructor rejects a mask of 0.
 */
package app.club.dto;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShakeAvailableDtoSerializer implements GeneratedSerializer {
    public static final ShakeAvailableDtoSerializer INSTANCE = new ShakeAvailableDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 1 is the element count; available is not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.ShakeAvailableDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("available", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        // Starts as false, but that value never reaches a finished object unless index 0 was read,
        // because the constructor check fails otherwise.
        boolean available = false;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index but 0 is unknown and stops decoding.
                    throw new UnknownFieldException(index);
                }
                available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Assigned rather than or-ed because bit 0 is the only bit.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ShakeAvailableDto(seenMask, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShakeAvailableDto shakeAvailableDto = (ShakeAvailableDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", shakeAvailableDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always written; false is not treated as a default to skip.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, shakeAvailableDto.available);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
