/*
 * Converts BannerBlockDto to and from its encoded form under a fixed seven-element descriptor. The
 * static block registers element names in index order, and deserialize and serialize use that same
 * order for indexes 0 to 6 and for the seen bits 1 to 64. On the wire bannerItems is named
 * banners_data, while the other six elements keep their field names. deserialize accepts elements
 * in any order and leaves the required-field check to the BannerBlockDto constructor. serialize
 * writes every element in index order.
 */
package offers.dto;

import java.util.List;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class BannerBlockDtoSerializer implements C_2 {
    public static final BannerBlockDtoSerializer INSTANCE = new BannerBlockDtoSerializer();
    private static final rb.g_2 descriptor;

    static {
        // Every element is registered with false, in line with the constructor requiring all seven
        // bits.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.BannerBlockDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("banners_data", false);
        pluginGeneratedSerialDescriptor.m("eeUrl", false);
        pluginGeneratedSerialDescriptor.m("imageUrl", false);
        pluginGeneratedSerialDescriptor.m("linkHref", false);
        pluginGeneratedSerialDescriptor.m("linkText", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Entries must follow descriptor indexes: the list serializer, p0_2.a for eeUrl,
        // LinkDtoSerializer for imageUrl and linkHref, then p0_2.a for linkText, title and type.
        return new pb.a_2[]{BannerBlockDto.serializers[0], p0_2.a, LinkDtoSerializer.INSTANCE, LinkDtoSerializer.INSTANCE, p0_2.a, p0_2.a, p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        pb.a_2[] elementSerializers = BannerBlockDto.serializers;
        LinkDto imageUrl = null;
        LinkDto linkHref = null;
        String title = null;
        String linkText = null;
        String type = null;
        List bannerItems = null;
        String eeUrl = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until composite.u returns -1, and any index outside 0 to 6 throws pb.k_2
        // carrying that index.
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated index 0 hands the
                    // earlier list to the call.
                    bannerItems = (List) composite.j(desc, 0, elementSerializers[0], bannerItems);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 6 sets 64,
                    // matching the 127 mask.
                    seen |= 1;
                    break;
                case 1:
                    eeUrl = composite.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    imageUrl = (LinkDto) composite.j(desc, 2, LinkDtoSerializer.INSTANCE, imageUrl);
                    seen |= 4;
                    break;
                case 3:
                    linkHref = (LinkDto) composite.j(desc, 3, LinkDtoSerializer.INSTANCE, linkHref);
                    seen |= 8;
                    break;
                case 4:
                    linkText = composite.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    title = composite.m(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    type = composite.m(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new pb.k_2(index);
            }
        }
        // composite.b is called once, after the loop, with the same descriptor given to decoder.a.
        composite.b(desc);
        // Elements never read stay null here with their bits clear, so the constructor's mask
        // check decides whether the input is rejected.
        return new BannerBlockDto(seen, bannerItems, eeUrl, imageUrl, linkHref, linkText, title, type);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        BannerBlockDto value = (BannerBlockDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        // All seven elements are written unconditionally in index order, because none of them is
        // optional.
        composite.o(desc, 0, BannerBlockDto.serializers[0], value.bannerItems);
        composite.t(desc, 1, value.eeUrl);
        LinkDtoSerializer linkDtoSerializer = LinkDtoSerializer.INSTANCE;
        composite.o(desc, 2, linkDtoSerializer, value.imageUrl);
        composite.o(desc, 3, linkDtoSerializer, value.linkHref);
        composite.t(desc, 4, value.linkText);
        composite.t(desc, 5, value.title);
        composite.t(desc, 6, value.type);
        composite.b(desc);
    }
}
