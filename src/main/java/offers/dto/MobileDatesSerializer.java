/*
 * Reads and writes MobileDates under the serial name "mobile-dates" with one field, attributes, at
 * index 0, whose content goes through DatesAttributesSerializer. deserialize loops over the
 * indices the decoder reports, records each field seen in a bit mask, and passes that mask to the
 * MobileDates constructor, which rejects input that lacks the field. serialize writes the single
 * field and then closes the structure.
 */
package offers.dto;

import tb.c0_2;

public final class MobileDatesSerializer implements tb.C_2 {
    public static final MobileDatesSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        MobileDatesSerializer mobileDatesSerializer = new MobileDatesSerializer();
        INSTANCE = mobileDatesSerializer;
        // The count of 1 matches the single field registered on the next line.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("mobile-dates", mobileDatesSerializer, 1);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{DatesAttributesSerializer.INSTANCE};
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
            // -1 ends the loop; 0 is the only known index, and any other index throws pb.k_2
            // carrying that index.
            if (u != -1) {
                if (u == 0) {
                    attributes = c.j(descriptor2, 0, DatesAttributesSerializer.INSTANCE, attributes);
                    // Setting bit 0 is what lets the constructor accept the decoded attributes; a
                    // stream that never sends index 0 leaves the mask at 0.
                    i = i | 1;
                } else {
                    throw new pb.k_2(u);
                }
            } else {
                reading = false;
            }
        }
        c.b(descriptor2);
        // The cast is applied only here; if index 0 never arrived, attributes is still null and
        // the constructor's mask check fails first.
        return new MobileDates(i, (DatesAttributes) attributes);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        MobileDates mobileDates = (MobileDates) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", mobileDates);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        MobileDatesCompanion mobileDatesCompanion = MobileDates.Companion;
        c.o(descriptor2, 0, DatesAttributesSerializer.INSTANCE, mobileDates.attributes);
        c.b(descriptor2);
    }
}
