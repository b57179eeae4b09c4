/*
 * Converts ShakeResponseDto through a descriptor with one required element, shake, whose content
 * is handled by ShakeDtoSerializer. Decoding reads elements until the end marker, accepts only
 * index 0 and records presence in seen. The DTO constructor then rejects input that had no shake.
 * Encoding writes the nested shake unconditionally.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShakeResponseDtoSerializer implements GeneratedSerializer {
    public static final ShakeResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShakeResponseDtoSerializer shakeResponseDtoSerializer = new ShakeResponseDtoSerializer();
        INSTANCE = shakeResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.ShakeResponseDto", shakeResponseDtoSerializer, 1);
        // false marks shake required. The DTO constructor enforces it through bit 0 of seen.
        pluginGeneratedSerialDescriptor.addElement("shake", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 maps to ShakeDtoSerializer, matching the calls in deserialize and serialize.
        return new KSerializer[]{ShakeDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ShakeDto shakeDto = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 is unknown to this descriptor and aborts decoding.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nested decode runs ShakeDtoSerializer. A shake missing its own required
                // elements therefore throws from the ShakeDto constructor before this loop
                // continues.
                shakeDto = (ShakeDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ShakeDtoSerializer.INSTANCE, shakeDto);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ShakeResponseDto(seen, shakeDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShakeResponseDto shakeResponseDto = (ShakeResponseDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", shakeResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The nested record is written as its own structure inside this one.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ShakeDtoSerializer.INSTANCE, shakeResponseDto.shake);
        beginStructure.endStructure(serialDescriptor);
    }
}
