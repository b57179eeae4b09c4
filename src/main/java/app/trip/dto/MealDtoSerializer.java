/*
 * Converts MealDto to and from a two-element structure, mealCode then quantity, described by one
 * descriptor built at class load. deserialize accepts elements in whatever order the decoder
 * yields, records arrivals in a bit mask, and leaves the completeness check to MealDto's
 * constructor. serialize writes both elements in index order.
 */
package app.trip.dto;

import Ka.l_2;

public final class MealDtoSerializer implements tb.C_2 {
    public static final MealDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        MealDtoSerializer mealDtoSerializer = new MealDtoSerializer();
        INSTANCE = mealDtoSerializer;
        // The count 2 must equal the number of m calls. The false flags match MealDto's rule that
        // both bits be present.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.MealDto", mealDtoSerializer, 2);
        serialDescriptor.m("mealCode", false);
        serialDescriptor.m("quantity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        String mealCode = null;
        boolean reading = true;
        int mask = 0;
        int quantity = 0;
        while (reading) {
            // The value is treated as an element index, and -1 stops the loop. Index i sets bit 1
            // << i, so mealCode sets 1 and quantity sets 2. Any other index throws pb.k_2.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mealCode = composite.m(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new pb.k_2(index);
                }
                mask |= 2;
                quantity = composite.e(desc, 1);
            }
        }
        composite.b(desc);
        // Input lacking quantity ends with mask 1, which the constructor rejects. A repeated
        // element just overwrites the earlier value.
        return new MealDto(mask, quantity, mealCode);
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Entries follow descriptor order: the String element's serializer first, then tb.J_2.a
        // for the int read with e.
        return new pb.a_2[]{tb.p0_2.a, tb.J_2.a};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        MealDto value2 = (MealDto) value;
        l_2.f("encoder", encoder);
        l_2.f("value", value2);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.t(desc, 0, value2.mealCode);
        output.B(1, value2.quantity, desc);
        output.b(desc);
    }
}
