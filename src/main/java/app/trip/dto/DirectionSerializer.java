/*
 * Reads and writes Direction as a two-entry structure: index 0 is scheduleChange, and index 1 is
 * the segments list handled through Direction.serializers[1]. The static block builds the sole
 * INSTANCE and its descriptor once. deserialize collects the fields in any order into a bitmask
 * and passes it to the Direction constructor, which insists on both bits. serialize writes both
 * entries unconditionally.
 */
package app.trip.dto;

import Ka.l_2;

import java.util.List;

public final class DirectionSerializer implements tb.C_2 {

    public static final DirectionSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        DirectionSerializer directionSerializer = new DirectionSerializer();
        INSTANCE = directionSerializer;
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.Direction", directionSerializer, 2);
        serialDescriptor.m("scheduleChange", false);
        serialDescriptor.m("segments", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Reuses Direction.serializers[1], so the segments list is handled by the same object as
        // in deserialize and serialize; slot 0 comes from tb.g_2.a.
        return new pb.a_2[]{tb.g_2.a, Direction.serializers[1]};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        pb.a_2[] serializers = Direction.serializers;
        List segments = null;
        int seenFields = 0;
        boolean scheduleChange = false;
        boolean reading = true;
        // Index -1 ends the loop; index 0 sets mask bit 1, index 1 sets mask bit 2, and anything
        // else throws pb.k_2.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                scheduleChange = input.C(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous segments value is passed back in, so a repeated index 1 gives the
                // call the earlier list rather than null.
                segments = (List) input.j(desc, 1, serializers[1], segments);
                seenFields |= 2;
            } else {
                throw new pb.k_2(index);
            }
        }
        input.b(desc);
        // A missing field leaves its bit clear, which makes the constructor reject the mask.
        return new Direction(seenFields, scheduleChange, (List) segments);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        Direction direction = (Direction) value;
        l_2.f("encoder", encoder);
        l_2.f("value", direction);
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        output.f(desc, 0, direction.scheduleChange);
        output.o(desc, 1, Direction.serializers[1], direction.segments);
        output.b(desc);
    }
}
