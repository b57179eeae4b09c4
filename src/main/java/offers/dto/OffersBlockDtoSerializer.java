/*
 * Converts OffersBlockDto to and from a two-field structure with body at index 0 and title at
 * index 1. deserialize collects both in a loop over decoder indices, tracking a two-bit mask, and
 * serialize writes both fields unconditionally, since neither has a default in the constructor.
 */
package offers.dto;

import java.util.List;

import tb.c0_2;
import tb.p0_2;

public final class OffersBlockDtoSerializer implements tb.C_2 {
    public static final OffersBlockDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        OffersBlockDtoSerializer offersBlockDtoSerializer = new OffersBlockDtoSerializer();
        INSTANCE = offersBlockDtoSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.OffersBlockDto", offersBlockDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("body", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Slot order matches the descriptor: the shared list serializer for body, then p0_2.a for
        // title.
        return new pb.a_2[]{OffersBlockDto.serializers[0], p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor2 = descriptor;
        sb.a_2 c = decoder.a(descriptor2);
        pb.a_2[] serializers = OffersBlockDto.serializers;
        boolean reading = true;
        List list = null;
        String title = null;
        int i = 0;
        while (reading) {
            int u = c.u(descriptor2);
            // -1 ends reading; indices above 1 throw pb.k_2.
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                list = (List) c.j(descriptor2, 0, serializers[0], list);
                i |= 1;
            } else if (u == 1) {
                title = c.m(descriptor2, 1);
                i |= 2;
            } else {
                throw new pb.k_2(u);
            }
        }
        c.b(descriptor2);
        // The constructor takes title before body, the reverse of index order; with both fields
        // read the mask is 3 and its check passes.
        return new OffersBlockDto(title, list, i);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        OffersBlockDto offersBlockDto = (OffersBlockDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", offersBlockDto);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        // body goes through serializers[0], the same instance the decoder reads with, so encoding
        // and decoding stay symmetric.
        c.o(descriptor2, 0, OffersBlockDto.serializers[0], offersBlockDto.body);
        c.t(descriptor2, 1, offersBlockDto.title);
        c.b(descriptor2);
    }
}
