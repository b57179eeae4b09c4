/*
 * Converts PnrCheckInStatus to and from a five-element structure with passengerId, segmentId and
 * status required, followed by two optional tokens. deserialize gathers elements into locals and a
 * presence mask, which the constructor validates. serialize always writes the required elements,
 * and writes a token only when it is non-null or output.u(desc) returns true. One descriptor built
 * at class load serves both directions.
 */
package app.trip.dto;

import Ka.l_2;

import io.sentry.T0_2;

public final class PnrCheckInStatusSerializer implements tb.C_2 {
    public static final PnrCheckInStatusSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PnrCheckInStatusSerializer pnrCheckInStatusSerializer = new PnrCheckInStatusSerializer();
        INSTANCE = pnrCheckInStatusSerializer;
        // This order fixes every index and mask bit below. The true flags mark exactly the two
        // tokens that the constructor treats as optional.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrCheckInStatus", pnrCheckInStatusSerializer, 5);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("boardingPassToken", true);
        serialDescriptor.m("infantPassToken", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        String status = null;
        int passengerId = 0;
        int segmentId = 0;
        int mask = 0;
        String boardingPassToken = null;
        String infantPassToken = null;
        boolean reading = true;
        while (reading) {
            // Index i sets bit 1 << i, so status at index 2 sets 4 and infantPassToken at index 4
            // sets 16. An index past 4 throws pb.k_2.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                passengerId = composite.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                segmentId = composite.e(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                status = composite.m(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // Example: input with both ids, status and boardingPassToken ends with mask 1 | 2
                // | 4 | 8 = 15, so infantPassToken becomes null.
                boardingPassToken = (String) composite.k(desc, 3, tb.p0_2.a, boardingPassToken);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new pb.k_2(index);
                }
                infantPassToken = (String) composite.k(desc, 4, tb.p0_2.a, infantPassToken);
                mask |= 16;
            }
        }
        composite.b(desc);
        return new PnrCheckInStatus(mask, passengerId, segmentId, status, boardingPassToken, infantPassToken);
    }

    @Override
    public final pb.a_2[] childSerializers() {
        tb.p0_2 stringSerializer = tb.p0_2.a;
        // Order matches the descriptor. T0_2.a0 is applied to exactly the two token entries, which
        // are the ones deserialize reads through k.
        return new pb.a_2[]{tb.J_2.a, tb.J_2.a, stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer)};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        PnrCheckInStatus value2 = (PnrCheckInStatus) value;
        l_2.f("encoder", encoder);
        l_2.f("value", value2);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.B(0, value2.passengerId, desc);
        output.B(1, value2.segmentId, desc);
        output.t(desc, 2, value2.status);
        // A null token is either skipped, in which case its missing bit makes the constructor
        // store null, or written when output.u(desc) is true and read back as null. Either way it
        // stays null.
        if (output.u(desc) || value2.boardingPassToken != null) {
            output.n(desc, 3, tb.p0_2.a, value2.boardingPassToken);
        }
        if (output.u(desc) || value2.infantPassToken != null) {
            output.n(desc, 4, tb.p0_2.a, value2.infantPassToken);
        }
        output.b(desc);
    }
}
