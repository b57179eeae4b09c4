/*
 * Converts CampaignSlide to and from any kotlinx.serialization format through a five-element
 * descriptor whose element indices match the constructor's mask bits. deserialize reads elements
 * in whatever order the decoder yields them, records each in the mask and hands everything to the
 * CampaignSlide constructor, which enforces that id and position were seen. serialize writes id
 * and position always and the three nullable strings only when set or when the format asks for
 * defaults.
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

public final class CampaignSlideSerializer implements GeneratedSerializer {
    public static final CampaignSlideSerializer INSTANCE = new CampaignSlideSerializer();
    /**
     * Built once in the static block and shared by every call; element order here defines the
     * indices used in all three methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.CampaignSlide", INSTANCE, 5);
        // The second argument marks the element optional, so description, imageUrl and title may
        // be missing from input while id and position may not.
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("imageUrl", true);
        pluginDescriptor.addElement("position", false);
        pluginDescriptor.addElement("title", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor; the three optional strings are wrapped by T0_2.a0, the
        // same elements that are decoded and encoded with the nullable calls.
        return new KSerializer[]{T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), IntSerializer.INSTANCE, T0_2.a0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int position = 0;
        // one bit per field that was read
        int mask = 0;
        String description = null;
        String id = null;
        String imageUrl = null;
        String title = null;
        int reading = 1;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure signal; any
        // index other than 0 through 4 raises UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded against the earlier one.
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
                    mask |= 1;
                } else if (index == 1) {
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                    mask |= 4;
                } else if (index == 3) {
                    position = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure must follow the loop and come before the object is built, letting the
        // format finish consuming the structure.
        composite.endStructure(serialDescriptor);
        // Example: input with only id and position gives mask 10, exactly the required bits, and a
        // slide with three null strings.
        return new CampaignSlide(mask, description, id, imageUrl, position, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSlide campaignSlide = (CampaignSlide) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", campaignSlide);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // optional fields are written when defaults are encoded or the value is set
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String description = campaignSlide.description;
        // A null description is left out unless defaults are forced; on decode its unset bit turns
        // it back into null, so the round trip holds.
        if (encodeDefaults || description != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
        }
        // id and position carry no condition because the descriptor marks them required.
        composite.encodeStringElement(serialDescriptor, 1, campaignSlide.id);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || campaignSlide.imageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaignSlide.imageUrl);
        }
        composite.encodeIntElement(serialDescriptor, 3, campaignSlide.position);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || campaignSlide.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, campaignSlide.title);
        }
        composite.endStructure(serialDescriptor);
    }
}
