/*
 * Turns PhoneDto values into encoder calls and back, sharing one descriptor built in the static
 * block with three required string fields at indexes 0 to 2. deserialize takes fields in any order
 * the decoder yields and records each as a mask bit that PhoneDto's constructor checks. serialize
 * writes all three in index order.
 */
package menu.data.model;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class PhoneDtoSerializer implements C_2 {

    public static final PhoneDtoSerializer INSTANCE;

    private static final rb.g_2 descriptor;

    static {
        PhoneDtoSerializer phoneDtoSerializer = new PhoneDtoSerializer();
        INSTANCE = phoneDtoSerializer;
        // The order of the m calls sets each field's index used by deserialize and serialize.
        c0_2 generatedDescriptor = new c0_2("com.obvebex.app.menu.data.model.PhoneDto", phoneDtoSerializer, 3);
        generatedDescriptor.m("countryCode", false);
        generatedDescriptor.m("dialingCode", false);
        generatedDescriptor.m("number", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        p0_2 stringSerializer = p0_2.a;
        return new pb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        String countryCode = null;
        String dialingCode = null;
        String number = null;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // An index of -1 ends the loop; any index other than 0, 1 or 2 throws pb.k_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                countryCode = input.m(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                dialingCode = input.m(desc, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new pb.k_2(index);
                }
                number = input.m(desc, 2);
                presentMask |= 4;
            }
        }
        input.b(desc);
        // Example: input carrying only countryCode and number gives mask 5, which the constructor
        // rejects.
        return new PhoneDto(presentMask, countryCode, dialingCode, number);
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        PhoneDto value = (PhoneDto) obj;
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.t(desc, 0, value.countryCode);
        output.t(desc, 1, value.dialingCode);
        output.t(desc, 2, value.number);
        output.b(desc);
    }
}
