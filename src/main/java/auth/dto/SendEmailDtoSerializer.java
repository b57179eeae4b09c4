/*
 * Encodes and decodes SendEmailDto as a structure of four required string elements at indexes 0 to
 * 3: email, forgotPasswordResetLink, language and profileCreateLink. The static block creates the
 * one shared instance and its descriptor. serialize writes the fields in index order. deserialize
 * accepts the fields in whatever order the decoder reports them and gathers a presence mask, which
 * SendEmailDto's mask constructor checks.
 */
package auth.dto;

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

public final class SendEmailDtoSerializer implements GeneratedSerializer {
    public static final SendEmailDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendEmailDtoSerializer sendEmailDtoSerializer = new SendEmailDtoSerializer();
        INSTANCE = sendEmailDtoSerializer;
        // The element count 4 and the order of the addElement calls fix the indexes that
        // deserialize and serialize rely on. Adding a field means changing the count, the
        // addElement calls, both methods and the mask 15 in SendEmailDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.SendEmailDto", sendEmailDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("forgotPasswordResetLink", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("profileCreateLink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element uses the same string serializer, with one array entry per descriptor
        // index.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String email = null;
        String forgotPasswordResetLink = null;
        String language = null;
        String profileCreateLink = null;
        // Each decoded element sets its own bit, 1 << index, so the mask does not depend on input
        // order. Decoding only email and language gives 1 | 4 = 5, which fails the constructor's
        // check against 15.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks dispatch on the index: -1 ends the loop, 0 to 3 store the matching
            // field, and anything else throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            profileCreateLink = beginStructure.decodeStringElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            language = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        forgotPasswordResetLink = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing-field error is raised only
        // after the decoder has consumed the whole object.
        beginStructure.endStructure(serialDescriptor);
        return new SendEmailDto(seen, email, forgotPasswordResetLink, language, profileCreateLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendEmailDto sendEmailDto = (SendEmailDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", sendEmailDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally because each was added to the descriptor
        // as non-optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, sendEmailDto.email);
        beginStructure.encodeStringElement(serialDescriptor, 1, sendEmailDto.forgotPasswordResetLink);
        beginStructure.encodeStringElement(serialDescriptor, 2, sendEmailDto.language);
        beginStructure.encodeStringElement(serialDescriptor, 3, sendEmailDto.profileCreateLink);
        beginStructure.endStructure(serialDescriptor);
    }
}
