/*
 * Converts AddObveBexClubNumberDto to and from an encoder's or decoder's element stream, using one
 * descriptor with two named elements. Writing emits index 0 and then index 1, then closes the
 * structure. Reading takes indexes in any order until -1 and hands a bitmask of what it saw to the
 * DTO's mask constructor, which rejects incomplete input.
 */
package trip;

import Ka.l_2;

import pb.k_2;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

/**
 * Hand-written serializer for AddObveBexClubNumberDto. Both elements are required strings.
 */
public final class AddObveBexClubNumberDtoSerializer implements C_2 {
    public static final AddObveBexClubNumberDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        AddObveBexClubNumberDtoSerializer serializer = new AddObveBexClubNumberDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDescriptor = new c0_2("com.obvebex.app.trip.data.model.AddObveBexClubNumberDto", serializer, 2);
        // Registration order fixes token at index 0 and obveBexClubNumber at index 1, the indexes
        // that deserialize and serialize use directly.
        serialDescriptor.m("token", false);
        serialDescriptor.m("obveBexClubNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2 stringSerializer = p0_2.a;
        // Order must match the element indexes, 0 for token and 1 for obveBexClubNumber.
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
        String obveBexClubNumber = null;
        // A repeated index overwrites the earlier string; its bit is already set, so the mask does
        // not change.
        while (reading) {
            int elementIndex = input.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                token = input.m(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                obveBexClubNumber = input.m(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with k_2, which carries that
                // index.
                throw new k_2(elementIndex);
            }
        }
        // The structure is closed before the DTO is built. Input holding only obveBexClubNumber
        // leaves seenFields at 2, and the constructor's check 2 & 3 = 2 then fails.
        input.b(serialDescriptor);
        return new AddObveBexClubNumberDto(seenFields, token, obveBexClubNumber);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        AddObveBexClubNumberDto value = (AddObveBexClubNumberDto) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        rb.g_2 serialDescriptor = descriptor;
        sb.b_2 output = encoder.a(serialDescriptor);
        // Index 0 is written before index 1, in the order the descriptor registered them.
        output.t(serialDescriptor, 0, value.token);
        output.t(serialDescriptor, 1, value.obveBexClubNumber);
        output.b(serialDescriptor);
    }
}
