/*
 * Converts BannerItem to and from its encoded form under a five-element descriptor in which only
 * labels is optional. deserialize walks the indexes from composite.u, stores each value and sets
 * bit 1 << index. It then hands the mask to the BannerItem constructor, which supplies the labels
 * default and enforces the rest. serialize writes dest, monthId, orig and price always, but writes
 * labels only under the condition on composite.u.
 */
package offers.dto;

import java.util.List;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class BannerItemSerializer implements C_2 {
    public static final BannerItemSerializer INSTANCE = new BannerItemSerializer();
    private static final rb.g_2 descriptor;

    static {
        // labels is the only element registered with true, matching the only bit left out of the
        // constructor's 29 mask.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.BannerItem", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("dest", false);
        pluginGeneratedSerialDescriptor.m("labels", true);
        pluginGeneratedSerialDescriptor.m("monthId", false);
        pluginGeneratedSerialDescriptor.m("orig", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Entries follow descriptor indexes: p0_2.a for dest and orig, the list serializer for
        // labels, tb.J_2.a for monthId and tb.u_2.a for price.
        return new pb.a_2[]{p0_2.a, BannerItem.serializers[1], tb.J_2.a, p0_2.a, tb.u_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        pb.a_2[] elementSerializers = BannerItem.serializers;
        List labels = null;
        String dest = null;
        String orig = null;
        // These zeros are only placeholders: if monthId or price never arrives, its bit stays
        // clear and the constructor rejects the item.
        double price = 0.0d;
        int monthId = 0;
        boolean reading = true;
        int seen = 0;
        // The nested tests act as a switch on index: -1 ends the loop, 0 to 4 each read one
        // element, and anything else throws pb.k_2.
        while (reading) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new pb.k_2(index);
                                }
                                price = composite.g(desc, 4);
                                seen |= 16;
                            } else {
                                orig = composite.m(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            monthId = composite.e(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        // The earlier labels value is passed back in, so a repeated index 1 hands
                        // the list already read to the call.
                        labels = (List) composite.j(desc, 1, elementSerializers[1], labels);
                        seen |= 2;
                    }
                } else {
                    dest = composite.m(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // composite.b runs once, after the loop, with the descriptor given to decoder.a.
        composite.b(desc);
        return new BannerItem(seen, dest, labels, monthId, orig, price);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        BannerItem value = (BannerItem) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        composite.t(desc, 0, value.dest);
        // Labels are skipped when they equal the default empty list, unless defaults must be encoded.
        if (composite.u(desc) || !Ka.l_2.a(value.labels, wa.t_2.s)) {
            composite.o(desc, 1, BannerItem.serializers[1], value.labels);
        }
        // composite.B takes the index first and the descriptor last, unlike the other write calls
        // here.
        composite.B(2, value.monthId, desc);
        composite.t(desc, 3, value.orig);
        composite.y(desc, 4, value.price);
        composite.b(desc);
    }
}
