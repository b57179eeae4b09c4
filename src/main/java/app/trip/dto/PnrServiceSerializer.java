/*
 * Converts PnrService to and from the encoder and decoder through one shared instance created in
 * the static block. The eight-element descriptor fixes indices 0 to 7. childSerializers,
 * deserialize and serialize all use that order, which differs from the field declaration order in
 * PnrService. deserialize gathers the values plus a presence mask for the PnrService constructor
 * to check. serialize always writes passengerId and service, and writes each of the six optional
 * elements only when the condition shown there holds.
 */
package app.trip.dto;

import io.sentry.T0_2;

public final class PnrServiceSerializer implements tb.C_2 {

    public static final PnrServiceSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        PnrServiceSerializer serializer = new PnrServiceSerializer();
        INSTANCE = serializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrService", serializer, 8);
        // Only passengerId and service are registered with false, matching the mask 33 that the
        // constructor requires. The other six elements are optional.
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("phoneNumber", true);
        serialDescriptor.m("quantity", true);
        serialDescriptor.m("seatNumber", true);
        serialDescriptor.m("segmentId", true);
        serialDescriptor.m("service", false);
        serialDescriptor.m("status", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Entries mirror descriptor order. Indices 0 and 5 take the plain int and string
        // serializers. The six optional ones pass through T0_2.a0, with the int serializer at
        // indices 2 and 4.
        tb.J_2 intSerializer = tb.J_2.a;
        tb.p0_2 stringSerializer = tb.p0_2.a;
        return new pb.a_2[]{
                intSerializer,
                T0_2.a0(stringSerializer),
                T0_2.a0(intSerializer),
                T0_2.a0(stringSerializer),
                T0_2.a0(intSerializer),
                stringSerializer,
                T0_2.a0(stringSerializer),
                T0_2.a0(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 serialDesc = descriptor;
        sb.a_2 input = decoder.a(serialDesc);
        // All object locals start as null and passengerId starts at 0. An element that is never
        // read keeps its default and leaves its mask bit clear.
        String phoneNumber = null;
        Integer quantity = null;
        String seatNumber = null;
        Integer segmentId = null;
        String service = null;
        String status = null;
        String type = null;
        int passengerId = 0;
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // Every index sets bit 1 << index. Reading indices 0, 5 and 3 gives mask 1 + 32 + 8 =
            // 41, which keeps seatNumber and nulls the other optional fields.
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    passengerId = input.e(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    phoneNumber = (String) input.k(serialDesc, 1, tb.p0_2.a, phoneNumber);
                    seenMask |= 2;
                    break;
                case 2:
                    // Nullable ints at indices 2 and 4 are read through input.k with the int
                    // serializer and cast to Integer, with the prior value passed as the last
                    // argument.
                    quantity = (Integer) input.k(serialDesc, 2, tb.J_2.a, quantity);
                    seenMask |= 4;
                    break;
                case 3:
                    seatNumber = (String) input.k(serialDesc, 3, tb.p0_2.a, seatNumber);
                    seenMask |= 8;
                    break;
                case 4:
                    segmentId = (Integer) input.k(serialDesc, 4, tb.J_2.a, segmentId);
                    seenMask |= 16;
                    break;
                case 5:
                    // service is the only string read with input.m, matching its plain serializer
                    // in childSerializers.
                    service = input.m(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    status = (String) input.k(serialDesc, 6, tb.p0_2.a, status);
                    seenMask |= 64;
                    break;
                case 7:
                    type = (String) input.k(serialDesc, 7, tb.p0_2.a, type);
                    seenMask |= 128;
                    break;
                default:
                    // Indices outside -1 to 7 throw pb.k_2 with the offending index.
                    throw new pb.k_2(index);
            }
        }

        // input.b is called once after the loop and before the constructor's mask check.
        input.b(serialDesc);
        return new PnrService(seenMask, passengerId, phoneNumber, quantity, seatNumber, segmentId, service, status, type);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        PnrService pnrService = (PnrService) value;
        rb.g_2 serialDesc = descriptor;
        sb.b_2 output = encoder.a(serialDesc);
        // passengerId and service, at indices 0 and 5, are written unconditionally.
        output.B(0, pnrService.passengerId, serialDesc);
        // Each optional element is written when output.u(serialDesc) is true or its value is
        // non-null. A skipped element reads back as null, since its bit stays clear.
        if (output.u(serialDesc) || pnrService.phoneNumber != null) {
            output.n(serialDesc, 1, tb.p0_2.a, pnrService.phoneNumber);
        }

        if (output.u(serialDesc) || pnrService.quantity != null) {
            output.n(serialDesc, 2, tb.J_2.a, pnrService.quantity);
        }

        if (output.u(serialDesc) || pnrService.seatNumber != null) {
            output.n(serialDesc, 3, tb.p0_2.a, pnrService.seatNumber);
        }

        if (output.u(serialDesc) || pnrService.segmentId != null) {
            output.n(serialDesc, 4, tb.J_2.a, pnrService.segmentId);
        }

        // Writes follow ascending index order, so service goes between the optional segmentId and
        // status.
        output.t(serialDesc, 5, pnrService.service);
        if (output.u(serialDesc) || pnrService.status != null) {
            output.n(serialDesc, 6, tb.p0_2.a, pnrService.status);
        }

        if (output.u(serialDesc) || pnrService.type != null) {
            output.n(serialDesc, 7, tb.p0_2.a, pnrService.type);
        }

        output.b(serialDesc);
    }
}
