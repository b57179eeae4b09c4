/*
 * Converts BrivaRiaInfoNavArgs to and from an encoded form using one shared instance and a fixed
 * two-element descriptor. deserialize reads the elements in whatever order the decoder reports,
 * builds a bitmask of the fields that arrived, and passes it to the bitmask constructor, which
 * rejects incomplete input. serialize writes campaignId and then slides.
 */
package brivaria;

import Ka.l_2;

import java.util.List;

import pb.k_2;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class BrivaRiaInfoNavArgsSerializer implements C_2 {
    public static final BrivaRiaInfoNavArgsSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        BrivaRiaInfoNavArgsSerializer brivaRiaInfoNavArgsSerializer = new BrivaRiaInfoNavArgsSerializer();
        INSTANCE = brivaRiaInfoNavArgsSerializer;
        // The element count 2 and the m registrations fix index 0 as campaignId and index 1 as
        // slides, which matches the cases in deserialize and the indices used in serialize.
        c0_2 serialDescriptor = new c0_2("com.obvebex.app.club.presentation.brivaria.model.BrivaRiaInfoNavArgs", brivaRiaInfoNavArgsSerializer, 2);
        serialDescriptor.m("campaignId", false);
        serialDescriptor.m("slides", false);
        descriptor = serialDescriptor;
    }

    @Override
    public rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public pb.a_2[] childSerializers() {
        pb.a_2 slidesSerializer = BrivaRiaInfoNavArgs.childSerializers[1];
        // p0_2.a handles the campaignId string, and slides reuses the model's own list serializer,
        // so both classes share one instance.
        return new pb.a_2[]{p0_2.a, slidesSerializer};
    }

    @Override
    public Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 descriptor = getDescriptor();
        sb.a_2 compositeDecoder = decoder.a(descriptor);
        pb.a_2[] childSerializers = BrivaRiaInfoNavArgs.childSerializers;
        String str = null;
        int i = 1;
        int seen = 0;
        List list = null;
        // u returns the next element index until it returns -1. Any index other than 0 or 1 throws
        // k_2. For example, input carrying only slides leaves seen at 2, which the constructor
        // rejects.
        while (i != 0) {
            int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    str = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed as the last argument of j, so a repeated
                    // slides element is decoded with the earlier value available.
                    list = (List) compositeDecoder.j(descriptor, 1, childSerializers[1], list);
                    seen |= 2;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        // The composite read is closed with b before the object is built, so a failed field check
        // happens only after the whole input has been consumed.
        compositeDecoder.b(descriptor);
        return new BrivaRiaInfoNavArgs(str, list, seen);
    }

    @Override
    public void serialize(sb.d_2 encoder, Object obj) {
        BrivaRiaInfoNavArgs value = (BrivaRiaInfoNavArgs) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        rb.g_2 descriptor2 = getDescriptor();
        sb.b_2 output = encoder.a(descriptor2);
        // t writes the plain string at index 0, and o writes the list with the shared child
        // serializer at index 1, followed by b to close the output.
        output.t(descriptor2, 0, value.campaignId);
        output.o(descriptor2, 1, BrivaRiaInfoNavArgs.childSerializers[1], value.slides);
        output.b(descriptor2);
    }
}
