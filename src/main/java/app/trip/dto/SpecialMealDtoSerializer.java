/*
 * Reads and writes SpecialMealDto as a four-entry structure with meals, passengerId, segmentId and
 * status at indices 0 to 3, all registered with false. The static block builds the sole INSTANCE
 * and its descriptor once. deserialize accepts entries in any order, records each in a bitmask and
 * lets the SpecialMealDto constructor reject incomplete input. serialize writes all four in index
 * order.
 */
package app.trip.dto;

import Ka.l_2;

import java.util.List;

public final class SpecialMealDtoSerializer implements tb.C_2 {

    public static final SpecialMealDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        SpecialMealDtoSerializer specialMealDtoSerializer = new SpecialMealDtoSerializer();
        INSTANCE = specialMealDtoSerializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.SpecialMealDto", specialMealDtoSerializer, 4);
        serialDescriptor.m("meals", false);
        serialDescriptor.m("passengerId", false);
        serialDescriptor.m("segmentId", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Slot 0 is shared with SpecialMealDto.serializers, so the meal list uses one serializer
        // object here, in deserialize and in serialize.
        return new pb.a_2[]{SpecialMealDto.serializers[0], tb.J_2.a, tb.J_2.a, tb.p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        pb.a_2[] serializers = SpecialMealDto.serializers;
        List meals = null;
        int seenFields = 0;
        int passengerId = 0;
        int segmentId = 0;
        String status = null;
        boolean reading = true;
        // Index -1 ends the loop; indices 0 to 3 set mask bits 1, 2, 4 and 8; any other index
        // throws pb.k_2.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous meals value is passed back, so a repeated index 0 gives the call
                // the earlier list.
                meals = (List) input.j(desc, 0, serializers[0], meals);
                seenFields |= 1;
            } else if (index == 1) {
                passengerId = input.e(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                segmentId = input.e(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                status = input.m(desc, 3);
                seenFields |= 8;
            } else {
                throw new pb.k_2(index);
            }
        }
        input.b(desc);
        // passengerId precedes segmentId here exactly as in the constructor; since both are ints,
        // the compiler would not catch a swap.
        return new SpecialMealDto(seenFields, meals, passengerId, segmentId, status);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        SpecialMealDto specialMealDto = (SpecialMealDto) value;
        l_2.f("encoder", encoder);
        l_2.f("value", specialMealDto);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.o(desc, 0, SpecialMealDto.serializers[0], specialMealDto.meals);
        // passengerId and segmentId are written at indices 1 and 2, matching the registration
        // order; exchanging these indices would swap the two ids in the output.
        output.B(1, specialMealDto.passengerId, desc);
        output.B(2, specialMealDto.segmentId, desc);
        output.t(desc, 3, specialMealDto.status);
        output.b(desc);
    }
}
