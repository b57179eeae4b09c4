/*
 * Converts MobileButton to and from its serialized form through one descriptor, built once in the
 * static block and shared by every method. deserialize reads field indices until the decoder
 * signals the end, setting one bit per field seen in a mask that the MobileButton constructor
 * checks. serialize writes the single attributes field and closes the structure.
 */
package offers.dto;

import tb.c0_2;

/**
 * Reads and writes MobileButton as a one-field structure named "mobile-button". The field gets index
 * 0 because "attributes" is registered first, and deserialize and serialize both rely on that
 * index.
 */
public final class MobileButtonGeneratedSerializer implements tb.C_2 {
    public static final MobileButtonGeneratedSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        MobileButtonGeneratedSerializer mobileButtonSerializer = new MobileButtonGeneratedSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor is constructed
        // with this serializer.
        INSTANCE = mobileButtonSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("mobile-button", mobileButtonSerializer, 1);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{ButtonAttributesSerializer.INSTANCE};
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
            // Each index is 0 for attributes or -1 at the end of input; any other index throws
            // pb.k_2. For input holding attributes once, u is 0 then -1, leaving i as 1.
            int u = c.u(descriptor2);
            if (u != -1) {
                if (u == 0) {
                    attributes = c.j(descriptor2, 0, ButtonAttributesSerializer.INSTANCE, attributes);
                    i = i | 1;
                } else {
                    throw new pb.k_2(u);
                }
            } else {
                reading = false;
            }
        }
        c.b(descriptor2);
        // If attributes never appears, bit 0 stays clear and the MobileButton constructor rejects
        // it.
        return new MobileButton(i, (ButtonAttributes) attributes);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        MobileButton mobileButton = (MobileButton) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", mobileButton);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        MobileButtonCompanion mobileButtonCompanion = MobileButton.Companion;
        // Written at index 0, the same index deserialize matches.
        c.o(descriptor2, 0, ButtonAttributesSerializer.INSTANCE, mobileButton.attributes);
        c.b(descriptor2);
    }
}
