/*
 * Converts PnrTokenDto to and from a two-element structure, with token at index 0 and lang at
 * index 1, described by one static descriptor. serialize writes both strings in index order.
 * deserialize gathers them in whatever order they arrive and lets the DTO's mask constructor
 * refuse input that lacks either one.
 */
package trip;

import Ka.l_2;

import pb.k_2;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class PnrTokenDtoSerializer implements C_2 {
    public static final PnrTokenDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PnrTokenDtoSerializer serializer = new PnrTokenDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDescriptor = new c0_2("com.obvebex.app.trip.data.model.PnrTokenDto", serializer, 2);
        // Registration order fixes token at index 0 and lang at index 1, matching childSerializers
        // and the indexes used below.
        serialDescriptor.m("token", false);
        serialDescriptor.m("lang", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2 stringSerializer = p0_2.a;
        return new pb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 serialDescriptor = descriptor;
        sb.a_2 input = decoder.a(serialDescriptor);
        String token = null;
        int seenFields = 0;
        boolean reading = true;
        String lang = null;
        while (reading) {
            // Indexes may arrive in any order; each branch ORs in its own bit, so reading lang
            // first and token second still gives 3.
            int elementIndex = input.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                token = input.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                lang = input.m(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises k_2 with that index.
                throw new k_2(elementIndex);
            }
        }
        input.b(serialDescriptor);
        // Input carrying only token reaches this point with mask 1, and the constructor rejects
        // it.
        return new PnrTokenDto(seenFields, token, lang);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        PnrTokenDto value = (PnrTokenDto) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        rb.g_2 serialDescriptor = descriptor;
        sb.b_2 output = encoder.a(serialDescriptor);
        // The element indexes match the registration order in the static block.
        output.t(serialDescriptor, 0, value.token);
        output.t(serialDescriptor, 1, value.lang);
        output.b(serialDescriptor);
    }
}
