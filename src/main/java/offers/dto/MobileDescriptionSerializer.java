/*
 * Converts MobileDescription to and from a structure named "mobile-description" with one field,
 * attributes, at index 0, delegated to DescriptionAttributesSerializer. Decoding walks the indices
 * given by the decoder, keeps the last attributes value, marks bit 0 in a mask, and lets the
 * MobileDescription constructor enforce that the field was present. Encoding writes attributes at
 * index 0 and ends the structure.
 */
package offers.dto;

import tb.c0_2;

public final class MobileDescriptionSerializer implements tb.C_2 {
    public static final MobileDescriptionSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        MobileDescriptionSerializer mobileDescriptionSerializer = new MobileDescriptionSerializer();
        INSTANCE = mobileDescriptionSerializer;
        // Declared with one field, matching the single name added below and the single slot
        // returned by childSerializers.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("mobile-description", mobileDescriptionSerializer, 1);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{DescriptionAttributesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor2 = descriptor;
        sb.a_2 c = decoder.a(descriptor2);
        boolean reading = true;
        int i = 0;
        Object attributes = null;
        while (reading) {
            int u = c.u(descriptor2);
            // The decoder reports -1 when done; index 0 reads attributes, and any other index is
            // treated as unknown and throws pb.k_2.
            if (u != -1) {
                if (u == 0) {
                    attributes = c.j(descriptor2, 0, DescriptionAttributesSerializer.INSTANCE, attributes);
                    // Bit 0 must be set here for the constructor's check against 1 to pass.
                    i = i | 1;
                } else {
                    throw new pb.k_2(u);
                }
            } else {
                reading = false;
            }
        }
        c.b(descriptor2);
        // Example: a single attributes entry gives mask 1, so the constructor keeps the decoded
        // value; an empty structure gives 0 and construction fails.
        return new MobileDescription(i, (DescriptionAttributes) attributes);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        MobileDescription mobileDescription = (MobileDescription) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", mobileDescription);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        MobileDescriptionCompanion mobileDescriptionCompanion = MobileDescription.Companion;
        c.o(descriptor2, 0, DescriptionAttributesSerializer.INSTANCE, mobileDescription.attributes);
        c.b(descriptor2);
    }
}
