/*
 * Converts BrivaRiaCampaignDto to and from any kotlinx.serialization format through one static
 * descriptor. deserialize reads elements in whatever order the decoder yields them and sets bit n
 * for element n. It then hands the values and the mask to the DTO constructor, which enforces the
 * required elements. serialize writes the required elements unconditionally and skips null
 * optional ones unless the encoder asks for defaults. Element indices in the descriptor,
 * childSerializers, the switch, the mask bits and serialize must stay in step; reordering one
 * alone would attach values to the wrong fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BrivaRiaCampaignDto: eight elements, where description, infoUrl and imageUrl
 * are optional and the rest are required strings.
 */
public final class BrivaRiaCampaignDtoSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block below refers back to this instance.
     */
    public static final BrivaRiaCampaignDtoSerializer INSTANCE = new BrivaRiaCampaignDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here, because static initializers run in textual order. 8
        // is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.BrivaRiaCampaignDto", INSTANCE, 8);
        // The order of the addElement calls fixes each element's index, 0 to 7. The boolean marks
        // whether the element may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("infoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("dateFrom", false);
        pluginGeneratedSerialDescriptor.addElement("dateTo", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the descriptor indices. Positions 2 to 4, the optional elements, wrap the
        // string serializer through T0_2.a0.
        return new KSerializer[]{stringSerializer, stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed with
        // endStructure before the result is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Each local stays null if its element never appears; the constructor decides whether that
        // is allowed.
        String id = null;
        String name = null;
        String description = null;
        String infoUrl = null;
        String imageUrl = null;
        String dateFrom = null;
        String dateTo = null;
        String updatedAt = null;
        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure marker; 0 to 7 are element indices.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The prior value is passed back in. A repeated element simply overwrites the
                    // local, and its bit stays set.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    infoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, infoUrl);
                    // Bit values double with the index: element 3 sets 8 and element 4 sets 16.
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    // Required elements are read with decodeStringElement rather than through the
                    // nullable path.
                    dateFrom = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dateTo = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // This runs only after the loop ends on -1; an exception inside the loop skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only id, name, dateFrom, dateTo and updatedAt gives mask 1 + 2 +
        // 32 + 64 + 128 = 227. That passes the constructor check and leaves the three optional
        // fields null.
        return new BrivaRiaCampaignDto(seenMask, id, name, description, infoUrl, imageUrl, dateFrom, dateTo, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrivaRiaCampaignDto brivaRiaCampaignDto = (BrivaRiaCampaignDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", brivaRiaCampaignDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which is closed at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, brivaRiaCampaignDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, brivaRiaCampaignDto.name);
        // Optional fields are written when non-null or when defaults must be encoded.
        boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String description = brivaRiaCampaignDto.description;
        // Unless defaults are forced, a null description is left out entirely. Decoding that
        // output leaves bit 2 clear, which gives null again. When defaults are forced, an explicit
        // null is written.
        if (encodeDescription || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        boolean encodeInfoUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String infoUrl = brivaRiaCampaignDto.infoUrl;
        // infoUrl follows the same write rule, at index 3.
        if (encodeInfoUrl || infoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, infoUrl);
        }
        boolean encodeImageUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String imageUrl = brivaRiaCampaignDto.imageUrl;
        // imageUrl follows the same write rule, at index 4.
        if (encodeImageUrl || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
        }
        // The required elements after the optional ones are still written in index order, 5 to 7.
        compositeEncoder.encodeStringElement(serialDescriptor, 5, brivaRiaCampaignDto.dateFrom);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, brivaRiaCampaignDto.dateTo);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, brivaRiaCampaignDto.updatedAt);
        // Closes the structure opened above once all eight indices have been handled.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
