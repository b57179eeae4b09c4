/*
 * Reads and writes HeroDto as a structure with one optional key, "filename", whose value lands in
 * imageUrl. deserialize loops over field indices and records each one it sees as a bit in seen. It
 * then builds HeroDto from that bit set and the value. serialize may leave the key out when
 * imageUrl is null.
 */
package offers.dto;

import io.sentry.T0_2;

import tb.c0_2;
import tb.p0_2;

/**
 * Serializer for HeroDto: the asset's filename, read into imageUrl.
 */
public final class HeroDtoSerializer implements tb.C_2 {
    public static final HeroDtoSerializer INSTANCE = new HeroDtoSerializer();
    private static final rb.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.HeroDto", INSTANCE, 1);
        // Passing true marks the key optional, so a payload without it still decodes, leaving
        // imageUrl null and seen 0.
        pluginGeneratedSerialDescriptor.m("filename", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{T0_2.a0(p0_2.a)};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 c = decoder.a(desc);
        Object imageUrl = null;
        // Example: a payload holding filename ends the loop with seen 1, and an empty object ends
        // it with seen 0.
        int seen = 0;
        boolean reading = true;
        // Each index sets its own bit; any other index throws.
        while (reading) {
            int index = c.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imageUrl = c.k(desc, 0, p0_2.a, imageUrl);
                seen |= 1;
            } else {
                throw new pb.k_2(index);
            }
        }
        c.b(desc);
        return new HeroDto(seen, (String) imageUrl);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        HeroDto value = (HeroDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        // With imageUrl null and the check false, nothing is written between encoder.a and c.b.
        sb.b_2 c = encoder.a(desc);
        // imageUrl is written only when defaults are encoded or it is set.
        if (c.u(desc) || value.imageUrl != null) {
            c.n(desc, 0, p0_2.a, value.imageUrl);
        }
        c.b(desc);
    }
}
