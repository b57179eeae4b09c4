/*
 * Reads and writes DescriptionAttributes as one element named "text" at index 0. Deserialize loops
 * over the decoder's element indices until it gets -1, records which fields arrived in a bit mask,
 * then leaves it to the DescriptionAttributes constructor to reject input missing the text.
 * Serialize writes that single element.
 */
package offers.dto;

import tb.c0_2;
import tb.p0_2;

/**
 * Serializer for DescriptionAttributes: one required string, text.
 */
public final class DescriptionAttributesSerializer implements tb.C_2 {
    public static final DescriptionAttributesSerializer INSTANCE = new DescriptionAttributesSerializer();
    private static final rb.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.DescriptionAttributes", INSTANCE, 1);
        // Passing false marks the element as not optional, so the descriptor reports it as
        // required.
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 c = decoder.a(desc);
        Object text = null;
        int seen = 0;
        boolean reading = true;
        // Each index sets its own bit; any other index throws.
        while (reading) {
            int index = c.u(desc);
            // An index of -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = c.m(desc, 0);
                // With the text present, seen is 1 and the constructor accepts; with no text
                // element, seen stays 0 and construction fails.
                seen |= 1;
            } else {
                throw new pb.k_2(index);
            }
        }
        c.b(desc);
        return new DescriptionAttributes(seen, (String) text);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        DescriptionAttributes value = (DescriptionAttributes) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 c = encoder.a(desc);
        // The index 0 here must match the element's position in the descriptor.
        c.t(desc, 0, value.text);
        c.b(desc);
    }
}
