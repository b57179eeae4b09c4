/*
 * Reads and writes DcsSeatDto as a three-entry structure whose indices 0, 1 and 2 are segmentId,
 * passengerId and dcsSeatNumber, in the order the static block registers them. The static block
 * creates the sole INSTANCE and its descriptor once, and deserialize, serialize and getDescriptor
 * all use that descriptor. Reading records each index seen in a bitmask and hands it to the
 * DcsSeatDto constructor, which enforces that all three arrived.
 */
package app.trip.dto;

import Ka.l_2;

public final class DcsSeatDtoSerializer implements tb.C_2 {

    public static final DcsSeatDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        DcsSeatDtoSerializer dcsSeatDtoSerializer = new DcsSeatDtoSerializer();
        INSTANCE = dcsSeatDtoSerializer;
        // The count 3 must match the number of names registered below and the indices used in
        // deserialize and serialize.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.DcsSeatDto", dcsSeatDtoSerializer, 3);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("dcsSeatNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // One entry per descriptor index, in the same order as the registered names.
        return new pb.a_2[]{tb.J_2.a, tb.J_2.a, tb.p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        int seenFields = 0;
        String dcsSeatNumber = null;
        boolean reading = true;
        int segmentId = 0;
        int passengerId = 0;
        // Entries may arrive in any order; index -1 ends the loop, indices 0 to 2 set mask bits 1,
        // 2 and 4, and any other index throws pb.k_2.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                segmentId = input.e(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                passengerId = input.e(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                dcsSeatNumber = input.m(desc, 2);
                seenFields |= 4;
            } else {
                throw new pb.k_2(index);
            }
        }
        input.b(desc);
        // Arguments follow the constructor's own order (seat number, mask, segmentId,
        // passengerId), not the descriptor order.
        return new DcsSeatDto(dcsSeatNumber, seenFields, segmentId, passengerId);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        DcsSeatDto dcsSeatDto = (DcsSeatDto) value;
        l_2.f("encoder", encoder);
        l_2.f("value", dcsSeatDto);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        // Writes in index order 0, 1, 2, matching the descriptor.
        output.B(0, dcsSeatDto.segmentId, desc);
        output.B(1, dcsSeatDto.passengerId, desc);
        output.t(desc, 2, dcsSeatDto.dcsSeatNumber);
        output.b(desc);
    }
}
