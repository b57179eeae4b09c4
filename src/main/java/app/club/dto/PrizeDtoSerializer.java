/*
 * Converts PrizeDto to and from kotlinx.serialization formats through a static descriptor of nine
 * elements, six of them optional. deserialize reads elements in any order, sets bit n for element
 * n, and passes the values and the mask to the PrizeDto constructor, which demands bits 3, 6 and
 * 8. serialize always writes id, name and prizeType. It omits null optional elements unless the
 * encoder asks for defaults. Index positions in the descriptor, childSerializers, the switch, the
 * mask and serialize must stay in step.
 */
package app.club.dto;

import Ka.Intrinsics;
import io.sentry.T0_2;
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

public final class PrizeDtoSerializer implements GeneratedSerializer {
    public static final PrizeDtoSerializer INSTANCE = new PrizeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because static initializers run in textual order. 9 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.PrizeDto", INSTANCE, 9);
        // Declaration order gives the indices: description 0, discountCode 1, eVoucherCode 2, id
        // 3, infoUrl 4, imageUrl 5, name 6, points 7, prizeType 8. true marks an element as
        // optional.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("discountCode", true);
        pluginGeneratedSerialDescriptor.addElement("eVoucherCode", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("infoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("prizeType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the same indices. The six optional ones are wrapped through T0_2.a0, and
        // for points that wraps IntSerializer rather than the string serializer.
        return new KSerializer[]{T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(IntSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // Closed with endStructure once the loop has seen -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local stays null if its element never appears, points included.
        String description = null;
        String discountCode = null;
        String eVoucherCode = null;
        String id = null;
        String infoUrl = null;
        String imageUrl = null;
        String name = null;
        Integer points = null;
        String prizeType = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, 0 to 8 map to elements, and any other index throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Optional elements go through the nullable path with the prior value passed
                    // in. An explicit null in the input still yields null, with the bit set.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                    seenMask |= 1;
                    break;
                case 1:
                    discountCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discountCode);
                    seenMask |= 2;
                    break;
                case 2:
                    eVoucherCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, eVoucherCode);
                    seenMask |= 4;
                    break;
                case 3:
                    // Required strings are read with decodeStringElement.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    infoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, infoUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The result is cast to Integer, so a number that is present arrives boxed.
                    points = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, points);
                    seenMask |= 128;
                    break;
                case 8:
                    prizeType = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, name, prizeType and points gives mask 8 + 64 + 256 + 128 = 456.
        // Since 456 & 328 = 328, construction succeeds and the five other optional fields are
        // null.
        return new PrizeDto(seenMask, description, discountCode, eVoucherCode, id, infoUrl, imageUrl, name, points, prizeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrizeDto prizeDto = (PrizeDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", prizeDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Closed at the end, after index 8 is written.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional fields are written when non-null or when defaults must be encoded.
        boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String description = prizeDto.description;
        // A null field is skipped unless defaults are forced; when they are, it is written as an
        // explicit null.
        if (encodeDescription || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
        }
        boolean encodeDiscountCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String discountCode = prizeDto.discountCode;
        if (encodeDiscountCode || discountCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discountCode);
        }
        boolean encodeEVoucherCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String eVoucherCode = prizeDto.eVoucherCode;
        if (encodeEVoucherCode || eVoucherCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, eVoucherCode);
        }
        // The required id is written between the optional elements to keep index order 0 to 8.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, prizeDto.id);
        boolean encodeInfoUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String infoUrl = prizeDto.infoUrl;
        if (encodeInfoUrl || infoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, infoUrl);
        }
        boolean encodeImageUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String imageUrl = prizeDto.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 6, prizeDto.name);
        boolean encodePoints = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        Integer points = prizeDto.points;
        // A points value of 0 is not null, so it is always written; only null can be left out.
        if (encodePoints || points != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, points);
        }
        // prizeType, the last element, is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 8, prizeDto.prizeType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
