/*
 * Converts PnrDirection to and from an eleven-element structure in which only id and segments are
 * flagged required. The three list elements (indices 6, 8 and 10) use serializers from
 * PnrDirection.$childSerializers, and the rest use fixed ones. deserialize gathers elements into
 * locals and a presence mask passed to PnrDirection's constructor. serialize always writes id and
 * segments, and writes each other element only when it differs from its default or output.u(desc)
 * is true.
 */
package app.trip.dto;

import Ka.l_2;

import io.sentry.T0_2;

import java.util.List;

public final class PnrDirectionSerializer implements tb.C_2 {
    public static final PnrDirectionSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PnrDirectionSerializer pnrDirectionSerializer = new PnrDirectionSerializer();
        INSTANCE = pnrDirectionSerializer;
        // The position of each m call defines its index, 0 to 10, and its mask bit, 1 << index.
        // Only id (index 4) and segments (index 10) carry false.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrDirection", pnrDirectionSerializer, 11);
        serialDescriptor.m("acceptFlightChangesToken", true);
        serialDescriptor.m("alternativeOfferToken", true);
        serialDescriptor.m("alternativeOfferType", true);
        serialDescriptor.m("hasAlternativeAvailability", true);
        serialDescriptor.m("id", false);
        serialDescriptor.m("lostConnectionSegmentId", true);
        serialDescriptor.m("paymentTypes", true);
        serialDescriptor.m("refundToken", true);
        serialDescriptor.m("refundTypes", true);
        serialDescriptor.m("scheduleChange", true);
        serialDescriptor.m("segments", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        int updatedMask;
        int bit;
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        // The list elements are decoded with the same array entries that childSerializers reports,
        // so reading and the reported serializers stay in step.
        pb.a_2[] serializers = (pb.a_2[]) PnrDirection.$childSerializers;
        String acceptFlightChangesToken = null;
        List segments = null;
        String alternativeOfferToken = null;
        String alternativeOfferType = null;
        Boolean hasAlternativeAvailability = null;
        Integer lostConnectionSegmentId = null;
        List paymentTypes = null;
        String refundToken = null;
        List refundTypes = null;
        String scheduleChange = null;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        while (reading) {
            int index = composite.u(desc);
            // The value is treated as an element index, and -1 ends the loop. Each case reads one
            // element and ORs in 1 << index, so refundToken at index 7 adds 128. Any index above
            // 10 throws pb.k_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable scalars are read through k, which is given the value read so far.
                    // Its result is cast to the field's type.
                    updatedMask = mask | 1;
                    acceptFlightChangesToken = (String) composite.k(desc, 0, tb.p0_2.a, acceptFlightChangesToken);
                    mask = updatedMask;
                    break;
                case 1:
                    updatedMask = mask | 2;
                    alternativeOfferToken = (String) composite.k(desc, 1, tb.p0_2.a, alternativeOfferToken);
                    mask = updatedMask;
                    break;
                case 2:
                    updatedMask = mask | 4;
                    alternativeOfferType = (String) composite.k(desc, 2, tb.p0_2.a, alternativeOfferType);
                    mask = updatedMask;
                    break;
                case 3:
                    updatedMask = mask | 8;
                    hasAlternativeAvailability = (Boolean) composite.k(desc, 3, tb.g_2.a, hasAlternativeAvailability);
                    mask = updatedMask;
                    break;
                case 4:
                    // id is the only element read with e. Its local stays 0 if the input never
                    // supplies it.
                    mask |= 16;
                    id = composite.e(desc, 4);
                    break;
                case 5:
                    updatedMask = mask | 32;
                    lostConnectionSegmentId = (Integer) composite.k(desc, 5, tb.J_2.a, lostConnectionSegmentId);
                    mask = updatedMask;
                    break;
                case 6:
                    // bit is only a temporary for the mask step. Case 6 adds 64, case 8 adds 256
                    // and case 10 adds 1024, each ORed in after j returns.
                    paymentTypes = (List) composite.j(desc, 6, serializers[6], paymentTypes);
                    bit = 64;
                    updatedMask = bit | mask;
                    mask = updatedMask;
                    break;
                case 7:
                    updatedMask = mask | 128;
                    refundToken = (String) composite.k(desc, 7, tb.p0_2.a, refundToken);
                    mask = updatedMask;
                    break;
                case 8:
                    refundTypes = (List) composite.j(desc, 8, serializers[8], refundTypes);
                    bit = 256;
                    updatedMask = bit | mask;
                    mask = updatedMask;
                    break;
                case 9:
                    updatedMask = mask | 512;
                    scheduleChange = (String) composite.k(desc, 9, tb.p0_2.a, scheduleChange);
                    mask = updatedMask;
                    break;
                case 10:
                    segments = (List) composite.j(desc, 10, serializers[10], segments);
                    bit = 1024;
                    updatedMask = bit | mask;
                    mask = updatedMask;
                    break;
                default:
                    throw new pb.k_2(index);
            }
        }
        composite.b(desc);
        // Example: input holding id, segments and refundToken yields mask 16 | 1024 | 128 = 1168,
        // and every other element stays null. Any check of required bits happens in PnrDirection's
        // constructor.
        return new PnrDirection(mask, acceptFlightChangesToken, alternativeOfferToken, alternativeOfferType, hasAlternativeAvailability, id, lostConnectionSegmentId, paymentTypes, refundToken, refundTypes, scheduleChange, segments);
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2[] serializers = (pb.a_2[]) PnrDirection.$childSerializers;
        tb.p0_2 stringSerializer = tb.p0_2.a;
        // Order matches the descriptor. T0_2.a0 is applied to exactly the seven entries read with
        // k (indices 0, 1, 2, 3, 5, 7 and 9). id and the three list entries are used as they are.
        return new pb.a_2[]{T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(tb.g_2.a), tb.J_2.a, T0_2.a0(tb.J_2.a), serializers[6], T0_2.a0(stringSerializer), serializers[8], T0_2.a0(stringSerializer), serializers[10]};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        PnrDirection value2 = (PnrDirection) value;
        l_2.f("encoder", encoder);
        l_2.f("value", value2);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        PnrDirectionCompanion companion = PnrDirection.Companion;
        // Each nullable scalar is skipped when null, unless output.u(desc) returns true.
        if (output.u(desc) || value2.acceptFlightChangesToken != null) {
            output.n(desc, 0, tb.p0_2.a, value2.acceptFlightChangesToken);
        }
        if (output.u(desc) || value2.alternativeOfferToken != null) {
            output.n(desc, 1, tb.p0_2.a, value2.alternativeOfferToken);
        }
        if (output.u(desc) || value2.alternativeOfferType != null) {
            output.n(desc, 2, tb.p0_2.a, value2.alternativeOfferType);
        }
        if (output.u(desc) || value2.hasAlternativeAvailability != null) {
            output.n(desc, 3, tb.g_2.a, value2.hasAlternativeAvailability);
        }
        // id has no default check and is always written. Writing it between indices 3 and 5 keeps
        // the elements in index order.
        output.B(4, value2.id, desc);
        if (output.u(desc) || value2.lostConnectionSegmentId != null) {
            output.n(desc, 5, tb.J_2.a, value2.lostConnectionSegmentId);
        }
        wa.t_2 emptyList = wa.t_2.s;
        pb.a_2[] serializers = (pb.a_2[]) PnrDirection.$childSerializers;
        // Lists are compared through l_2.a with wa.t_2.s (held in emptyList), not with null. A
        // list equal to that value is left out unless output.u(desc) is true.
        if (output.u(desc) || !l_2.a(value2.paymentTypes, emptyList)) {
            output.o(desc, 6, serializers[6], value2.paymentTypes);
        }
        if (output.u(desc) || value2.refundToken != null) {
            output.n(desc, 7, tb.p0_2.a, value2.refundToken);
        }
        if (output.u(desc) || !l_2.a(value2.refundTypes, emptyList)) {
            output.o(desc, 8, serializers[8], value2.refundTypes);
        }
        if (output.u(desc) || value2.scheduleChange != null) {
            output.n(desc, 9, tb.p0_2.a, value2.scheduleChange);
        }
        // segments is always written, and output.b(desc) then ends the sequence begun with
        // encoder.a(desc).
        output.o(desc, 10, serializers[10], value2.segments);
        output.b(desc);
    }
}
