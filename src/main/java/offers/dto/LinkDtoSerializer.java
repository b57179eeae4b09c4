/*
 * Reads and writes LinkDto as a structure of two optional keys: url at index 0 and target at index
 * 1, the order in which they are registered. deserialize sets bit value 1 for url and 2 for target
 * in seen, and hands seen to the LinkDto constructor, which keeps a field null when its bit is
 * clear. serialize may skip either key on its own.
 */
package offers.dto;

import io.sentry.T0_2;

import tb.c0_2;
import tb.p0_2;

/**
 * Serializer for LinkDto: two optional, nullable strings.
 */
public final class LinkDtoSerializer implements tb.C_2 {
    public static final LinkDtoSerializer INSTANCE = new LinkDtoSerializer();
    private static final rb.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.LinkDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // There is one entry per registered key, in index order. Reordering the registrations
        // would shift the indices that both methods hard-code.
        return new pb.a_2[]{T0_2.a0(p0_2.a), T0_2.a0(p0_2.a)};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 c = decoder.a(desc);
        Object url = null;
        Object target = null;
        // Example: a payload with only target leaves seen at 2, so url stays null in the result.
        int seen = 0;
        boolean reading = true;
        // Each index sets its own bit; any other index throws.
        while (reading) {
            int index = c.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = c.k(desc, 0, p0_2.a, url);
                seen |= 1;
            } else if (index == 1) {
                target = c.k(desc, 1, p0_2.a, target);
                seen |= 2;
            } else {
                throw new pb.k_2(index);
            }
        }
        c.b(desc);
        return new LinkDto(seen, (String) url, (String) target);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        LinkDto value = (LinkDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 c = encoder.a(desc);
        // url is written only when defaults are encoded or it is set.
        if (c.u(desc) || value.url != null) {
            c.n(desc, 0, p0_2.a, value.url);
        }
        // target is written only when defaults are encoded or it is set.
        if (c.u(desc) || value.target != null) {
            c.n(desc, 1, p0_2.a, value.target);
        }
        // Reached after both optional writes, so a LinkDto with both fields null may produce an
        // empty structure.
        c.b(desc);
    }
}
