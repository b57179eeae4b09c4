/*
 * Converts CampaignExistsDto to and from any kotlinx.serialization format through one shared
 * instance and a descriptor with a single optional element, id. Decoding loops over the element
 * indexes the decoder yields until it reports the end. It records in seen whether id appeared and
 * hands the value and the mask to the DTO constructor. Encoding opens a structure, writes id only
 * under the condition checked below, and closes the structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CampaignExistsDtoSerializer implements GeneratedSerializer {
    public static final CampaignExistsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built around it.
        // The element count 1 must equal the number of addElement calls that follow.
        CampaignExistsDtoSerializer campaignExistsDtoSerializer = new CampaignExistsDtoSerializer();
        INSTANCE = campaignExistsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.CampaignExistsDto", campaignExistsDtoSerializer, 1);
        // true marks id optional, so input without it decodes to a null id instead of failing.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order; index 0 is id.
        return new KSerializer[]{T0_2.a0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String id = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index other than 0 is unknown to this
            // descriptor and aborts decoding with UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                // Setting bit 0 tells the constructor that id was present, even when its decoded
                // value is null.
                seen = 1;
            }
        }
        // endStructure closes the object before the DTO is built. It runs only when the loop ended
        // normally, not after an UnknownFieldException.
        beginStructure.endStructure(serialDescriptor);
        return new CampaignExistsDto(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignExistsDto campaignExistsDto = (CampaignExistsDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", campaignExistsDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The optional id is written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || campaignExistsDto.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, campaignExistsDto.id);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
