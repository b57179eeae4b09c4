/*
 * Reads and writes LatestBrivaRiaCampaignDto as a structure with one optional element, campaign,
 * delegating its contents to BrivaRiaCampaignDtoSerializer. deserialize tolerates an empty object,
 * producing a DTO with a null campaign, and serialize omits the element when it is null unless the
 * format requests defaults.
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

public final class LatestBrivaRiaCampaignDtoSerializer implements GeneratedSerializer {
    public static final LatestBrivaRiaCampaignDtoSerializer INSTANCE = new LatestBrivaRiaCampaignDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.LatestBrivaRiaCampaignDto", INSTANCE, 1);
        // true marks campaign optional, so input without the key is accepted.
        pluginDescriptor.addElement("campaign", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped by T0_2.a0, matching the nullable decode and encode
        // calls used for index 0.
        return new KSerializer[]{T0_2.a0(BrivaRiaCampaignDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        BrivaRiaCampaignDto brivaRiaCampaignDto = null;
        boolean reading = true;
        int mask = 0;
        // Ends when decodeElementIndex returns -1; any index other than 0 raises
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A key present with null still sets bit 1, so the constructor stores that null; a
                // missing key leaves the bit clear with the same result.
                brivaRiaCampaignDto = (BrivaRiaCampaignDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, BrivaRiaCampaignDtoSerializer.INSTANCE, brivaRiaCampaignDto);
                mask |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and a DTO whose campaign is null.
        return new LatestBrivaRiaCampaignDto(mask, brivaRiaCampaignDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LatestBrivaRiaCampaignDto latestBrivaRiaCampaignDto = (LatestBrivaRiaCampaignDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", latestBrivaRiaCampaignDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Skips the element for a null campaign unless defaults are forced; decoding the omitted
        // key gives null again, so nothing is lost.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || latestBrivaRiaCampaignDto.campaign != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BrivaRiaCampaignDtoSerializer.INSTANCE, latestBrivaRiaCampaignDto.campaign);
        }
        composite.endStructure(serialDescriptor);
    }
}
