/*
 * Reads and writes BoardingPassToken as a structure with one element, token, at index 0. The
 * descriptor and INSTANCE are both created once in the static block. deserialize loops over
 * element indexes until -1 and passes the seen mask to the DTO constructor; serialize writes the
 * token and closes the structure.
 */
package trip;

import Ka.l_2;

import pb.k_2;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class BoardingPassTokenSerializer implements C_2 {
    public static final BoardingPassTokenSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        BoardingPassTokenSerializer serializer = new BoardingPassTokenSerializer();
        INSTANCE = serializer;
        c0_2 serialDescriptor = new c0_2("com.obvebex.app.trip.data.model.BoardingPassToken", serializer, 1);
        serialDescriptor.m("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 serialDescriptor = descriptor;
        sb.a_2 input = decoder.a(serialDescriptor);
        String token = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.u(serialDescriptor);
            // -1 ends the loop; any index other than 0 raises k_2 with that index.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                token = input.m(serialDescriptor, 0);
                // Plain assignment is enough because there is only one bit; a repeated token
                // element keeps the last string and the mask stays 1.
                seenFields = 1;
            } else {
                throw new k_2(elementIndex);
            }
        }
        input.b(serialDescriptor);
        // An empty structure arrives here with seenFields 0, which the constructor rejects.
        return new BoardingPassToken(seenFields, token);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        BoardingPassToken value = (BoardingPassToken) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        rb.g_2 serialDescriptor = descriptor;
        sb.b_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, value.token);
        output.b(serialDescriptor);
    }
}
