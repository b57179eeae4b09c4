/*
 * Converts PartnersArgs to and from an encoded form through a one-element descriptor and one
 * shared instance. deserialize gathers the partners list and a bitmask of what arrived, then calls
 * the bitmask constructor, which rejects input lacking the list. serialize writes the list with
 * the same child serializer.
 */
package brivaria;

import Ka.l_2;

import java.util.List;

import pb.k_2;

import tb.C_2;
import tb.c0_2;

public final class PartnersArgsSerializer implements C_2 {
    public static final PartnersArgsSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PartnersArgsSerializer partnersArgsSerializer = new PartnersArgsSerializer();
        INSTANCE = partnersArgsSerializer;
        c0_2 serialDescriptor = new c0_2("com.obvebex.app.club.presentation.brivaria.model.PartnersArgs", partnersArgsSerializer, 1);
        serialDescriptor.m("partners", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public pb.a_2[] childSerializers() {
        // This returns a fresh array each call, but its element is the model's shared list
        // serializer.
        return new pb.a_2[]{PartnersArgs.childSerializers[0]};
    }

    @Override
    public Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 descriptor = getDescriptor();
        sb.a_2 compositeDecoder = decoder.a(descriptor);
        pb.a_2[] childSerializers = PartnersArgs.childSerializers;
        int i = 1;
        int seen = 0;
        List list = null;
        // The loop runs until u returns -1. Index 0 sets bit 1, and any other index throws k_2, so
        // an empty element stream leaves seen at 0.
        while (i != 0) {
            int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The previously decoded list is passed to j, so a repeated partners element
                    // is read with that value available.
                    list = (List) compositeDecoder.j(descriptor, 0, childSerializers[0], list);
                    seen |= 1;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        compositeDecoder.b(descriptor);
        // The bitmask comes first here, the reverse of BrivaRiaInfoNavArgs, whose constructor
        // takes the fields before seen1.
        return new PartnersArgs(seen, list);
    }

    @Override
    public void serialize(sb.d_2 encoder, Object obj) {
        PartnersArgs value = (PartnersArgs) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        rb.g_2 descriptor2 = getDescriptor();
        sb.b_2 output = encoder.a(descriptor2);
        // The list is written at index 0 with the same serializer used for reading, and b closes
        // the output.
        output.o(descriptor2, 0, PartnersArgs.childSerializers[0], value.partners);
        output.b(descriptor2);
    }
}
