/*
 * Converts DatesAttributes to and from its encoded form under a four-element descriptor of date
 * fields, all registered as required. deserialize reads the elements in any order, reads each with
 * composite.m, sets bit 1 << index and passes the mask to the DatesAttributes constructor.
 * serialize writes the four values in index order. The indexes put both end dates before both
 * start dates, so index 0 is buyEndDate, not a start date.
 */
package offers.dto;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class DatesAttributesSerializer implements C_2 {
    public static final DatesAttributesSerializer INSTANCE = new DatesAttributesSerializer();
    private static final rb.g_2 descriptor;

    static {
        // Index order is buyEndDate, flyEndDate, buyStartDate, flyStartDate, and the constructor
        // arguments and serialize calls follow this order.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.DatesAttributes", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("buyEndDate", false);
        pluginGeneratedSerialDescriptor.m("flyEndDate", false);
        pluginGeneratedSerialDescriptor.m("buyStartDate", false);
        pluginGeneratedSerialDescriptor.m("flyStartDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // One p0_2.a per element, in the same order as the descriptor.
        return new pb.a_2[]{p0_2.a, p0_2.a, p0_2.a, p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        String buyEndDate = null;
        String flyEndDate = null;
        String buyStartDate = null;
        String flyStartDate = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(desc);
            // The chain acts as a switch: -1 stops reading, and indexes 0 to 3 each fill one field
            // and set bits 1, 2, 4 and 8.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                buyEndDate = composite.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                flyEndDate = composite.m(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                buyStartDate = composite.m(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 or below -1 ends decoding with pb.k_2.
                    throw new pb.k_2(index);
                }
                flyStartDate = composite.m(desc, 3);
                seen |= 8;
            }
        }
        // composite.b runs once, after the loop, with the descriptor given to decoder.a.
        composite.b(desc);
        // Unread dates arrive here as null with their bits clear, and the DatesAttributes
        // constructor receives the mask.
        return new DatesAttributes(seen, buyEndDate, flyEndDate, buyStartDate, flyStartDate);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        DatesAttributes value = (DatesAttributes) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        // All four dates are written unconditionally, since none is registered as optional.
        composite.t(desc, 0, value.buyEndDate);
        composite.t(desc, 1, value.flyEndDate);
        composite.t(desc, 2, value.buyStartDate);
        composite.t(desc, 3, value.flyStartDate);
        composite.b(desc);
    }
}
