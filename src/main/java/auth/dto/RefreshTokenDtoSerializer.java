/*
 * Encodes and decodes RefreshTokenDto as a structure with one string element named refreshToken.
 * The static block builds the single shared instance and its descriptor once. deserialize reads
 * elements until the decoder reports the end, then passes the collected value and a presence mask
 * to RefreshTokenDto's mask constructor, which rejects a missing token.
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

public final class RefreshTokenDtoSerializer implements GeneratedSerializer {
    public static final RefreshTokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshTokenDtoSerializer refreshTokenDtoSerializer = new RefreshTokenDtoSerializer();
        INSTANCE = refreshTokenDtoSerializer;
        // The descriptor declares exactly one element, and the order of addElement calls fixes the
        // index that decodeElementIndex returns and that encodeStringElement writes below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.data.model.RefreshTokenDto", refreshTokenDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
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
        String refreshToken = null;
        // seen records whether element 0 arrived. It stays 0 for an empty object, so the
        // constructor then throws a missing-field error.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker. Any index other than 0 is not in the
            // descriptor and is rejected.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                refreshToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // endStructure must follow the loop so the decoder finishes consuming the object before
        // the value is built.
        beginStructure.endStructure(serialDescriptor);
        return new RefreshTokenDto(seen, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenDto refreshTokenDto = (RefreshTokenDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", refreshTokenDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, refreshTokenDto.refreshToken);
        beginStructure.endStructure(serialDescriptor);
    }
}
