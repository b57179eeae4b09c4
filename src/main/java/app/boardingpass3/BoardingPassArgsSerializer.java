/*
 * Encodes and decodes BoardingPassArgs as a two-element structure. Element 0 is the list, handled
 * by BoardingPassArgs.serializers[0], and element 1 is selectedIndex. The static block creates the
 * instance first and builds the descriptor around it, registering element names in index order.
 * Both deserialize and serialize rely on those indices, so the names, their order and the index
 * branches must change together.
 */
package app.boardingpass3;

import Ka.l_2;

import java.util.List;

import pb.k_2;

import tb.C_2;
import tb.J_2;
import tb.c0_2;

public final class BoardingPassArgsSerializer implements C_2 {
    public static final BoardingPassArgsSerializer instance;
    private static final rb.g_2 descriptor;

    static {
        BoardingPassArgsSerializer boardingPassArgsSerializer = new BoardingPassArgsSerializer();
        instance = boardingPassArgsSerializer;
        c0_2 classDesc = new c0_2("com.obvebex.app.trip.presentation.model.boardingpass.BoardingPassArgs", boardingPassArgsSerializer, 2);
        classDesc.m("boardingPassArgs", false);
        classDesc.m("selectedIndex", false);
        descriptor = classDesc;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{BoardingPassArgs.serializers[0], J_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        pb.a_2[] serializers = BoardingPassArgs.serializers;
        int seenFields = 0;
        boolean running = true;
        int selectedIndex = 0;
        List list = null;
        // Indices are read until -1. Each known index sets its bit in seenFields, and an unknown
        // index throws k_2. Elements may arrive in any order. A repeated list element receives the
        // previously decoded list as its last argument.
        while (running) {
            int index = composite.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.j(desc, 0, serializers[0], list);
                seenFields |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                selectedIndex = composite.e(desc, 1);
                seenFields |= 2;
            }
        }
        composite.b(desc);
        // Missing elements are caught here by the constructor's mask check, not in the loop.
        return new BoardingPassArgs(seenFields, selectedIndex, list);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        BoardingPassArgs boardingPassArgs = (BoardingPassArgs) obj;
        l_2.f("encoder", encoder);
        l_2.f("value", boardingPassArgs);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        composite.o(desc, 0, BoardingPassArgs.serializers[0], boardingPassArgs.boardingPassArgs);
        composite.B(1, boardingPassArgs.selectedIndex, desc);
        composite.b(desc);
    }
}
