/*
 * Converts StoryDto to and from its encoded form under a five-element descriptor. Its wire names
 * bbb-block and offers-block map to bannerBlock and blocks. The banner at index 2 is the only
 * element registered as optional. It is the only one wrapped by T0_2.a0 in childSerializers, read
 * with composite.k and written with composite.n. deserialize accepts elements in any order and
 * passes the seen mask to the StoryDto constructor.
 */
package offers.dto;

import io.sentry.T0_2;

import java.util.List;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class StoryDtoSerializer implements C_2 {
    public static final StoryDtoSerializer INSTANCE = new StoryDtoSerializer();
    private static final rb.g_2 descriptor;

    static {
        // Only bbb-block is registered with true, in line with the constructor's 27 mask leaving
        // out bit 4.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.StoryDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("slug", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("bbb-block", true);
        pluginGeneratedSerialDescriptor.m("offers-block", false);
        pluginGeneratedSerialDescriptor.m("uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        pb.a_2[] elementSerializers = StoryDto.serializers;
        // Entries follow descriptor indexes: p0_2.a for slug and name, the wrapped
        // BannerBlockDtoSerializer for the banner, the list serializer for blocks and p0_2.a for
        // uuid.
        return new pb.a_2[]{p0_2.a, p0_2.a, T0_2.a0(BannerBlockDtoSerializer.INSTANCE), elementSerializers[3], p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        // reading is an int flag that drops to 0 once composite.u returns -1.
        int reading = 1;
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        pb.a_2[] elementSerializers = StoryDto.serializers;
        String slug = null;
        String name = null;
        BannerBlockDto bannerBlock = null;
        List blocks = null;
        String uuid = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.u(desc);
            // The nested tests act as a switch on index: 0 to 4 each fill one field and set bit 1
            // << index, and any other value except -1 throws pb.k_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new pb.k_2(index);
                                }
                                uuid = composite.m(desc, 4);
                                seen |= 16;
                            } else {
                                // The blocks read so far are passed back in, so a repeated index 3
                                // hands the earlier list to the call.
                                blocks = (List) composite.j(desc, 3, elementSerializers[3], blocks);
                                seen |= 8;
                            }
                        } else {
                            // The banner goes through composite.k rather than composite.j, unlike
                            // the other object-valued element here.
                            bannerBlock = (BannerBlockDto) composite.k(desc, 2, BannerBlockDtoSerializer.INSTANCE, bannerBlock);
                            seen |= 4;
                        }
                    } else {
                        name = composite.m(desc, 1);
                        seen |= 2;
                    }
                } else {
                    slug = composite.m(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // composite.b runs once, after the loop, with the descriptor given to decoder.a.
        composite.b(desc);
        return new StoryDto(seen, slug, name, bannerBlock, blocks, uuid);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        StoryDto value = (StoryDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        composite.t(desc, 0, value.slug);
        composite.t(desc, 1, value.name);
        // The optional banner block is only written when present or when defaults must be encoded.
        if (composite.u(desc) || value.bannerBlock != null) {
            // composite.n, not composite.o, writes this element, and the value passed may be null.
            composite.n(desc, 2, BannerBlockDtoSerializer.INSTANCE, value.bannerBlock);
        }
        // blocks and uuid are always written, because neither is optional.
        composite.o(desc, 3, StoryDto.serializers[3], value.blocks);
        composite.t(desc, 4, value.uuid);
        composite.b(desc);
    }
}
