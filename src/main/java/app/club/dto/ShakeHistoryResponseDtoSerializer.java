/*
 * Reads and writes ShakeHistoryResponseDto with a descriptor holding one required element, shakes.
 * The element's serializer comes from ShakeHistoryResponseDto.shakesSerializers. Decoding loops
 * until the decoder signals the end, rejects any index but 0, and passes the list with a presence
 * flag to the DTO constructor. That constructor throws when the list never appeared. Encoding
 * always writes the list.
 */
package app.club.dto;

import java.util.List;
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

public final class ShakeHistoryResponseDtoSerializer implements GeneratedSerializer {
    public static final ShakeHistoryResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShakeHistoryResponseDtoSerializer shakeHistoryResponseDtoSerializer = new ShakeHistoryResponseDtoSerializer();
        INSTANCE = shakeHistoryResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.ShakeHistoryResponseDto", shakeHistoryResponseDtoSerializer, 1);
        // false makes shakes required. The DTO constructor enforces this through bit 0 of seen.
        pluginGeneratedSerialDescriptor.addElement("shakes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same array entry as deserialize and serialize, so all three agree on how the
        // list is handled.
        return new KSerializer[]{ShakeHistoryResponseDto.shakesSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Reading this static field initializes ShakeHistoryResponseDto first, so the list
        // serializer exists before it is used.
        KSerializer[] serializers = ShakeHistoryResponseDto.shakesSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and 0 is the only element index this descriptor knows.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Presence is recorded even when the decoded list is empty.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing shakes reaches the constructor with seen 0 and fails there, after endStructure
        // has already run.
        return new ShakeHistoryResponseDto(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShakeHistoryResponseDto shakeHistoryResponseDto = (ShakeHistoryResponseDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", shakeHistoryResponseDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ShakeHistoryResponseDto.shakesSerializers[0], shakeHistoryResponseDto.shakes);
        beginStructure.endStructure(serialDescriptor);
    }
}
