/*
 * Reads and writes OffersStoryBlockResponse as three fields: cv at index 0 through tb.J_2.a, rels
 * at index 1 through OffersStoryBlockResponse.serializers[1], and story at index 2 through
 * StoryDtoSerializer. deserialize gathers them in a decoder loop with a three-bit mask and hands
 * that mask to the OffersStoryBlockResponse constructor. serialize writes all three in index order
 * with no condition.
 */
package offers.dto;

import java.util.List;

import tb.c0_2;

public final class OffersStoryBlockResponseSerializer implements tb.C_2 {
    public static final OffersStoryBlockResponseSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        OffersStoryBlockResponseSerializer offersStoryBlockResponseSerializer = new OffersStoryBlockResponseSerializer();
        INSTANCE = offersStoryBlockResponseSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.OffersStoryBlockResponse", offersStoryBlockResponseSerializer, 3);
        // Names are registered in index order, and the 0, 1 and 2 used in deserialize and
        // serialize refer to them.
        pluginGeneratedSerialDescriptor.m("cv", false);
        pluginGeneratedSerialDescriptor.m("rels", false);
        pluginGeneratedSerialDescriptor.m("story", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2 relsSerializer = OffersStoryBlockResponse.serializers[1];
        return new pb.a_2[]{tb.J_2.a, relsSerializer, StoryDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor2 = descriptor;
        sb.a_2 c = decoder.a(descriptor2);
        pb.a_2[] serializers = OffersStoryBlockResponse.serializers;
        boolean reading = true;
        // cv stays 0 if index 0 never arrives, with bit 0 of mask left clear.
        int cv = 0;
        List list = null;
        Object story = null;
        int mask = 0;
        while (reading) {
            int u = c.u(descriptor2);
            if (u != -1) {
                if (u == 0) {
                    // Adds 1 to the mask for cv, 2 for rels and 4 for story; all three present
                    // gives 7.
                    cv = c.e(descriptor2, 0);
                    mask |= 1;
                } else if (u == 1) {
                    list = (List) c.j(descriptor2, 1, serializers[1], list);
                    mask |= 2;
                } else if (u == 2) {
                    story = c.j(descriptor2, 2, StoryDtoSerializer.INSTANCE, story);
                    mask |= 4;
                } else {
                    throw new pb.k_2(u);
                }
            } else {
                reading = false;
            }
        }
        c.b(descriptor2);
        // The decoded rels list goes in as the third argument, and serialize reads it back from
        // the items field.
        return new OffersStoryBlockResponse(mask, cv, (List) list, (StoryDto) story);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        OffersStoryBlockResponse offersStoryBlockResponse = (OffersStoryBlockResponse) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", offersStoryBlockResponse);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        // c.B takes the index first and the descriptor last, unlike the o calls that follow.
        c.B(0, offersStoryBlockResponse.cv, descriptor2);
        c.o(descriptor2, 1, OffersStoryBlockResponse.serializers[1], offersStoryBlockResponse.items);
        c.o(descriptor2, 2, StoryDtoSerializer.INSTANCE, offersStoryBlockResponse.story);
        c.b(descriptor2);
    }
}
