/*
 * Reads and writes CampaignSlidesDto as a structure with one required element, campaignSlides,
 * whose serializer comes from CampaignSlidesDto.serializers. deserialize collects that element and
 * a presence flag, then the DTO constructor rejects input where it never appeared; serialize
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

public final class CampaignSlidesDtoSerializer implements GeneratedSerializer {
    public static final CampaignSlidesDtoSerializer INSTANCE = new CampaignSlidesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares a single non-optional element, so index 0 is the only valid index in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.CampaignSlidesDto", INSTANCE, 1);
        pluginDescriptor.addElement("campaignSlides", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CampaignSlidesDto.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CampaignSlidesDto.serializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        // Stops when decodeElementIndex returns -1; any index other than 0 raises
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the list read so far as the previous value means a repeated key is
                // decoded with the earlier list in hand.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Assignment rather than OR is enough because bit 1 is the only bit; an empty
                // object leaves mask at 0.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an empty object yields mask 0, and the constructor's required-bit check fails
        // instead of storing a null list.
        return new CampaignSlidesDto(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSlidesDto campaignSlidesDto = (CampaignSlidesDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", campaignSlidesDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally since the element is required.
        composite.encodeSerializableElement(serialDescriptor, 0, CampaignSlidesDto.serializers[0], campaignSlidesDto.campaignSlides);
        composite.endStructure(serialDescriptor);
    }
}
