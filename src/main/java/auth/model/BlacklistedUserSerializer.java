/*
 * Converts BlacklistedUser to and from a structured encoding through one shared instance built in
 * the static block. Both directions use the same two-element descriptor: index 0 is the username
 * string and index 1 is the long end value. deserialize records which indices arrived in a bit
 * mask and hands that mask to the BlacklistedUser constructor, which rejects input that lacks
 * either element.
 */
package auth.model;

import Ka.Intrinsics;

import pb.KSerializer;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.GeneratedSerializer;
import tb.LongSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.StringSerializer;

public final class BlacklistedUserSerializer implements GeneratedSerializer {

    public static final BlacklistedUserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BlacklistedUserSerializer serializer = new BlacklistedUserSerializer();
        INSTANCE = serializer;
        // Both elements are marked non-optional, so each one is required. The order in which they
        // are added fixes the indices used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.auth.domain.model.BlacklistedUser", serializer, 2);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("blacklistEndMillis", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String username = null;
        boolean decoding = true;
        long blacklistEndMillis = 0;
        int seenMask = 0;
        while (decoding) {
            // Elements may arrive in any order, because the decoder reports each element's index.
            // An index of -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index beyond the two declared elements fails decoding instead of being
                // skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                blacklistEndMillis = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An input that holds only a username leaves seenMask at 1, so the constructor throws for
        // the missing end value.
        return new BlacklistedUser(seenMask, blacklistEndMillis, username);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlacklistedUser blacklistedUser = (BlacklistedUser) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", blacklistedUser);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, blacklistedUser.username);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, blacklistedUser.blacklistEndMillis);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
