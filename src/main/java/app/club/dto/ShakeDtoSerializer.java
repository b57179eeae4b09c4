/*
 * Maps ShakeDto to and from kotlinx.serialization formats using one shared instance and a
 * nine-element descriptor. childSerializers, deserialize and serialize all share that descriptor's
 * index order. Decoding accepts elements in any order, stores each in a local and ORs its bit into
 * seen, then passes everything to the ShakeDto constructor, which checks the required bits. The
 * nested prize goes through PrizeDtoSerializer in both directions. Encoding always writes the
 * required elements and writes code and points only under the stated condition.
 */
package app.club.dto;

import io.sentry.T0_2;
import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShakeDtoSerializer implements GeneratedSerializer {
    public static final ShakeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShakeDtoSerializer shakeDtoSerializer = new ShakeDtoSerializer();
        INSTANCE = shakeDtoSerializer;
        // The count 9 must equal the number of addElement calls, and the order of those calls
        // fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.ShakeDto", shakeDtoSerializer, 9);
        // The boolean marks an element optional. Only code (index 1) and points (index 4) are
        // optional, so the required bits sum to 1 + 4 + 8 + 32 + 64 + 128 + 256 = 493, the mask
        // ShakeDto checks.
        pluginGeneratedSerialDescriptor.addElement("campaignId", false);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("prize", false);
        pluginGeneratedSerialDescriptor.addElement("prizeId", false);
        pluginGeneratedSerialDescriptor.addElement("prizeType", false);
        pluginGeneratedSerialDescriptor.addElement("shakeDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order: index 5 is the prize serializer, and indexes 1
        // and 4 are the nullable code and points.
        return new KSerializer[]{stringSerializer, T0_2.a0(stringSerializer), stringSerializer, stringSerializer, T0_2.a0(IntSerializer.INSTANCE), PrizeDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start null and are set only for elements actually read. Presence is tracked by
        // seen, not by whether a local is null.
        String campaignId = null;
        Integer points = null;
        PrizeDto prize = null;
        String code = null;
        String createdAt = null;
        String id = null;
        String prizeId = null;
        String prizeType = null;
        String shakeDate = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case k handles descriptor index k and sets bit 1 << k. For example, prize at index 5
            // sets 32 and shakeDate at index 8 sets 256.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    campaignId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null for code still sets bit 2; code ends up null either way.
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    id = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    points = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, points);
                    seen |= 16;
                    break;
                case 5:
                    // The nested prize is decoded by PrizeDtoSerializer. Any failure inside it
                    // propagates out of this loop.
                    prize = (PrizeDto) beginStructure.decodeSerializableElement(serialDescriptor, 5, PrizeDtoSerializer.INSTANCE, prize);
                    seen |= 32;
                    break;
                case 6:
                    prizeId = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    prizeType = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    shakeDate = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                // An index outside 0..8 is not in this descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Missing required elements are not checked here. The ShakeDto constructor checks them
        // with seen after the structure is closed.
        beginStructure.endStructure(serialDescriptor);
        return new ShakeDto(seen, campaignId, code, createdAt, id, points, prize, prizeId, prizeType, shakeDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShakeDto shakeDto = (ShakeDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", shakeDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, and required strings are written without any
        // condition.
        beginStructure.encodeStringElement(serialDescriptor, 0, shakeDto.campaignId);
        // Optional elements are written only when defaults are encoded or the value is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || shakeDto.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shakeDto.code);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, shakeDto.createdAt);
        beginStructure.encodeStringElement(serialDescriptor, 3, shakeDto.id);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || shakeDto.points != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, shakeDto.points);
        }
        // prize is written as a nested structure by PrizeDtoSerializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, PrizeDtoSerializer.INSTANCE, shakeDto.prize);
        beginStructure.encodeStringElement(serialDescriptor, 6, shakeDto.prizeId);
        beginStructure.encodeStringElement(serialDescriptor, 7, shakeDto.prizeType);
        beginStructure.encodeStringElement(serialDescriptor, 8, shakeDto.shakeDate);
        beginStructure.endStructure(serialDescriptor);
    }
}
