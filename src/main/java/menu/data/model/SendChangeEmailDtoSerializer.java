/*
 * Converts SendChangeEmailDto to and from a structured encoding through one shared instance. A
 * static descriptor fixes the four element names and their indices 0 to 3. deserialize reads
 * elements in any order, records each one in a bit mask and leaves the required-field check to the
 * DTO's mask constructor. serialize writes all four elements in index order.
 */
package menu.data.model;

import Ka.Intrinsics;
import pb.KSerializer;
import pb.UnknownFieldException;
import rb.SerialDescriptor;
import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;
import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.StringSerializer;

public final class SendChangeEmailDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor.
     */
    public static final SendChangeEmailDtoSerializer INSTANCE = new SendChangeEmailDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // The order of elements here sets the indices used by deserialize and serialize and the
        // bit positions in the DTO's mask, so reordering one means reordering all.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.menu.data.model.SendChangeEmailDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("confirmLink", false);
        pluginGeneratedSerialDescriptor.addElement("forgotPasswordResetLink", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("newEmail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read, and fields that are never read stay null.
        int seen = 0;
        String confirmLink = null;
        String forgotPasswordResetLink = null;
        String language = null;
        String newEmail = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                confirmLink = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated element overwrites the earlier value and sets the same bit again, so
                // it is not rejected here.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                forgotPasswordResetLink = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                language = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index above 3 maps to no field, so decoding stops with
                    // UnknownFieldException and endStructure is skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                newEmail = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only confirmLink and newEmail gives seen = 1 | 8 = 9, which the
        // constructor rejects because 9 & 15 is not 15.
        return new SendChangeEmailDto(seen, confirmLink, forgotPasswordResetLink, language, newEmail);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendChangeEmailDto value = (SendChangeEmailDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes every element in index order, language included, and then closes the structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.confirmLink);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.forgotPasswordResetLink);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.language);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.newEmail);
        beginStructure.endStructure(serialDescriptor);
    }
}
