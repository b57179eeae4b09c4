/*
 * Converts AllowedCabinBaggage to and from the encoder and decoder through one shared instance.
 * The static block builds a five-element descriptor, and its element order fixes the indices 0 to
 * 4 that childSerializers, deserialize and serialize all use. deserialize gathers the element
 * values and a presence mask. It then leaves the required-field check and the nulling of absent
 * optional fields to the AllowedCabinBaggage constructor. serialize writes the three int elements
 * every time and writes the two optional ones only under the condition shown there.
 */
package app.trip.dto;

import io.sentry.T0_2;

public final class AllowedCabinBaggageSerializer implements tb.C_2 {

    public static final AllowedCabinBaggageSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        AllowedCabinBaggageSerializer serializer = new AllowedCabinBaggageSerializer();
        // INSTANCE is assigned before the descriptor is built, and the new descriptor receives the
        // serializer itself as an argument.
        INSTANCE = serializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.AllowedCabinBaggage", serializer, 5);
        // The order of these calls gives the element indices. The true flag marks the two optional
        // elements, matching bits 8 and 16, which the constructor treats as optional.
        serialDescriptor.m("baggageAllowance", false);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("unitQualifier", true);
        serialDescriptor.m("unitWeight", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Entries follow descriptor order: three int elements, then the string and int serializers
        // for the two optional fields, each passed through T0_2.a0.
        tb.J_2 intSerializer = tb.J_2.a;
        tb.p0_2 stringSerializer = tb.p0_2.a;
        return new pb.a_2[]{
                intSerializer, intSerializer, intSerializer,
                T0_2.a0(stringSerializer),
                T0_2.a0(intSerializer)
        };
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 serialDesc = descriptor;
        sb.a_2 input = decoder.a(serialDesc);
        String unitQualifier = null;
        Integer unitWeight = null;
        int passengerId = 0;
        int segmentId = 0;
        int baggageAllowance = 0;
        int seenMask = 0;
        boolean reading = true;

        // The loop runs until input.u returns -1. Each index 0 to 4 stores its value and sets bit
        // 1 << index, and any other index throws pb.k_2. Reading indices 0, 1, 2 and 4 gives mask
        // 1 + 2 + 4 + 16 = 23, so unitQualifier stays null.
        while (reading) {
            int index = input.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new pb.k_2(index);
                                }

                                unitWeight = (Integer) input.k(serialDesc, 4, tb.J_2.a, unitWeight);
                                seenMask |= 16;
                            } else {
                                unitQualifier = (String) input.k(serialDesc, 3, tb.p0_2.a, unitQualifier);
                                seenMask |= 8;
                            }
                        } else {
                            segmentId = input.e(serialDesc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        passengerId = input.e(serialDesc, 1);
                        seenMask |= 2;
                    }
                } else {
                    baggageAllowance = input.e(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // input.b runs once the loop ends and before construction, so a missing required element
        // is reported only after it.
        input.b(serialDesc);
        return new AllowedCabinBaggage(seenMask, baggageAllowance, passengerId, segmentId, unitQualifier, unitWeight);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        AllowedCabinBaggage baggage = (AllowedCabinBaggage) value;
        rb.g_2 serialDesc = descriptor;
        sb.b_2 output = encoder.a(serialDesc);
        output.B(0, baggage.baggageAllowance, serialDesc);
        output.B(1, baggage.passengerId, serialDesc);
        output.B(2, baggage.segmentId, serialDesc);
        // An optional element is written when output.u(serialDesc) is true or its value is
        // non-null. A null that is skipped comes back as null, because its mask bit stays clear on
        // reading.
        if (output.u(serialDesc) || baggage.unitQualifier != null) {
            output.n(serialDesc, 3, tb.p0_2.a, baggage.unitQualifier);
        }

        if (output.u(serialDesc) || baggage.unitWeight != null) {
            output.n(serialDesc, 4, tb.J_2.a, baggage.unitWeight);
        }

        output.b(serialDesc);
    }
}
