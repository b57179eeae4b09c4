/*
 * Encodes and decodes ValidateTokenDto as a structure with one required string element named
 * token. The static block builds the one shared instance and its descriptor. deserialize loops
 * until the decoder reports the end, then passes the token and a presence mask to
 * ValidateTokenDto's two-argument constructor.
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

public final class ValidateTokenDtoSerializer implements GeneratedSerializer {
    public static final ValidateTokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidateTokenDtoSerializer validateTokenDtoSerializer = new ValidateTokenDtoSerializer();
        INSTANCE = validateTokenDtoSerializer;
        // One element is declared, and its index 0 is the index checked in deserialize and written
        // in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.ValidateTokenDto", validateTokenDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String token = null;
        // seen becomes 1 once token is decoded and stays 0 for input without it. This method
        // passes the mask on to ValidateTokenDto without checking it.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Any index other than 0 is unknown to the
            // descriptor and throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // endStructure runs before construction so the decoder finishes the object first.
        beginStructure.endStructure(serialDescriptor);
        return new ValidateTokenDto(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidateTokenDto validateTokenDto = (ValidateTokenDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", validateTokenDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // token is always written, because the element was added to the descriptor as
        // non-optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, validateTokenDto.token);
        beginStructure.endStructure(serialDescriptor);
    }
}
