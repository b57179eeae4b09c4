/*
 * Converts PnrOffer to and from five indexed serial fields: action (0) and link (1) are optional,
 * while passengerId (2), segmentId (3) and service (4) are required. The static block builds the
 * shared descriptor once and every method uses it. Element order there therefore fixes the index
 * that each read and write uses. Decoding only gathers values and a presence mask, and leaves the
 * required-field check and the defaults to the PnrOffer constructor.
 */
package app.trip.dto;

public final class PnrOfferSerializer implements tb.C_2 {
    public static final PnrOfferSerializer INSTANCE = new PnrOfferSerializer();
    private static final rb.g_2 descriptor;

    static {
        // The true flags fall on exactly the two fields the constructor treats as optional, bits 0
        // and 1. The element count 5 must match the indices handled below.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrOffer", INSTANCE, 5);
        serialDescriptor.m("action", true);
        serialDescriptor.m("link", true);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("service", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        tb.p0_2 stringSerializer = tb.p0_2.a;
        // One entry per index, in descriptor order: string serializers for 0, 1 and 4, and
        // tb.J_2.a for the two int ids.
        return new pb.a_2[]{stringSerializer, stringSerializer, tb.J_2.a, tb.J_2.a, stringSerializer};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor = getDescriptor();
        sb.a_2 composite = decoder.a(descriptor);
        // Each decoded index n sets bit 1 << n. A stream holding only passengerId, segmentId and
        // service yields 4 | 8 | 16 = 28.
        int mask = 0;
        int passengerId = 0;
        int segmentId = 0;
        String action = null;
        String link = null;
        String service = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. Index -1 ends the loop, any index outside 0 to 4
            // throws pb.k_2, and a repeated index overwrites the earlier value.
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = composite.m(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                link = composite.m(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                passengerId = composite.e(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                segmentId = composite.e(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                service = composite.m(descriptor, 4);
                mask |= 16;
            } else {
                throw new pb.k_2(index);
            }
        }
        composite.b(descriptor);
        // Unread strings stay null here. The constructor replaces them with empty strings only for
        // action and link, and fails for a mask lacking any of bits 2 to 4.
        return new PnrOffer(mask, passengerId, segmentId, action, link, service);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        PnrOffer offer = (PnrOffer) value;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", offer);
        rb.g_2 descriptor = getDescriptor();
        sb.b_2 composite = encoder.a(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.u(descriptor) || !Ka.l_2.a(offer.action, "")) {
            composite.t(descriptor, 0, offer.action);
        }
        if (composite.u(descriptor) || !Ka.l_2.a(offer.link, "")) {
            composite.t(descriptor, 1, offer.link);
        }
        // The required fields are written unconditionally, in index order.
        composite.B(2, offer.passengerId, descriptor);
        composite.B(3, offer.segmentId, descriptor);
        composite.t(descriptor, 4, offer.service);
        composite.b(descriptor);
    }
}
