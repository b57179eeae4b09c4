/*
 * Converts AllowedCheckedBaggage to and from the encoder and decoder through one shared instance
 * built in the static block. The six-element descriptor fixes indices 0 to 5, and
 * childSerializers, deserialize and serialize must keep that same order. deserialize collects the
 * values and a presence mask, then delegates the required-element check to the
 * AllowedCheckedBaggage constructor. serialize writes the four required elements unconditionally
 * and writes the two optional strings only when the condition shown there holds.
 */
package app.trip.dto;

import io.sentry.T0_2;

public final class AllowedCheckedBaggageSerializer implements tb.C_2 {

    public static final AllowedCheckedBaggageSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        AllowedCheckedBaggageSerializer serializer = new AllowedCheckedBaggageSerializer();
        INSTANCE = serializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.AllowedCheckedBaggage", serializer, 6);
        // The calls run in index order. The true flags on baggageItem and unitQualifier line up
        // with bits 2 and 32, the only bits that the constructor's mask 29 leaves optional.
        serialDescriptor.m("baggageAllowance", false);
        serialDescriptor.m("baggageItem", true);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("quantityCode", false);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("unitQualifier", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // quantityCode at index 3 uses the plain string serializer, while indices 1 and 5 pass it
        // through T0_2.a0. This is the same split as in the descriptor flags.
        tb.p0_2 stringSerializer = tb.p0_2.a;
        return new pb.a_2[]{
                tb.J_2.a,
                T0_2.a0(stringSerializer),
                tb.J_2.a,
                stringSerializer,
                tb.J_2.a,
                T0_2.a0(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 serialDesc = descriptor;
        sb.a_2 input = decoder.a(serialDesc);
        String baggageItem = null;
        String quantityCode = null;
        String unitQualifier = null;
        int seenMask = 0;
        int passengerId = 0;
        int segmentId = 0;
        int baggageAllowance = 0;
        boolean reading = true;

        while (reading) {
            // Each index sets bit 1 << index. A stream holding only indices 0, 2, 3 and 4 produces
            // mask 1 + 4 + 8 + 16 = 29, the least the constructor accepts.
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    baggageAllowance = input.e(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    baggageItem = (String) input.k(serialDesc, 1, tb.p0_2.a, baggageItem);
                    seenMask |= 2;
                    break;
                case 2:
                    passengerId = input.e(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Required string elements are read with input.m. Optional ones are read with
                    // input.k, the string serializer and the prior value.
                    quantityCode = input.m(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    segmentId = input.e(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    unitQualifier = (String) input.k(serialDesc, 5, tb.p0_2.a, unitQualifier);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding with a pb.k_2 carrying that index.
                    throw new pb.k_2(index);
            }
        }

        // input.b is called once the loop ends and before the constructor checks the mask.
        input.b(serialDesc);
        return new AllowedCheckedBaggage(seenMask, baggageAllowance, baggageItem, passengerId, quantityCode, segmentId, unitQualifier);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        AllowedCheckedBaggage baggage = (AllowedCheckedBaggage) value;
        rb.g_2 serialDesc = descriptor;
        sb.b_2 output = encoder.a(serialDesc);
        output.B(0, baggage.baggageAllowance, serialDesc);
        // An optional string is written when output.u(serialDesc) is true or the field is
        // non-null. A skipped null decodes as null, since its bit stays clear.
        if (output.u(serialDesc) || baggage.baggageItem != null) {
            output.n(serialDesc, 1, tb.p0_2.a, baggage.baggageItem);
        }

        output.B(2, baggage.passengerId, serialDesc);
        // quantityCode is written with output.t and no null test, as the required string element.
        output.t(serialDesc, 3, baggage.quantityCode);
        output.B(4, baggage.segmentId, serialDesc);
        if (output.u(serialDesc) || baggage.unitQualifier != null) {
            output.n(serialDesc, 5, tb.p0_2.a, baggage.unitQualifier);
        }

        output.b(serialDesc);
    }
}
