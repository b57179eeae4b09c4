/*
 * Reads and writes Partner as a structure of three required string elements, indexed 0 to 2.
 * deserialize loops until the decoder signals the end. It accepts the elements in any order,
 * records each in a bitmask and passes the mask to the Partner constructor, which fails if any
 * element is absent. serialize always writes all three elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PartnerSerializer implements GeneratedSerializer {
    public static final PartnerSerializer INSTANCE = new PartnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs. 3 is the element count, and every element
        // is marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.Partner", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // Closed with endStructure after the loop has seen -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String image = null;
        boolean running = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String link = null;
        String subtitle = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value, and its bit stays set.
                image = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                link = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than 0 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if only image and subtitle were read, the mask is 1 + 4 = 5, which the
        // constructor rejects.
        return new Partner(seenMask, image, link, subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Partner partner = (Partner) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", partner);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written in descriptor order, whatever order they were read in.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, partner.image);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, partner.link);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, partner.subtitle);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
