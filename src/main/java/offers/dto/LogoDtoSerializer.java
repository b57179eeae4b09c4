/*
 * Reads and writes LogoDto as a structure with one optional key, "filename", whose value becomes
 * the url property despite the different key name. deserialize sets bit value 1 in seen when the
 * key arrives, and LogoDto keeps url null when that bit is clear. serialize may leave the key out
 * when url is null.
 */
package offers.dto;

import io.sentry.T0_2;

import tb.c0_2;
import tb.p0_2;

/**
 * Serializer for LogoDto: the asset's filename, read into url.
 */
public final class LogoDtoSerializer implements tb.C_2 {
    public static final LogoDtoSerializer INSTANCE = new LogoDtoSerializer();
    private static final rb.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.LogoDto", INSTANCE, 1);
        // The key is registered as filename, not url, so the payload must use filename for the
        // value to be read.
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
        Object url = null;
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
            } else {
                // An unknown index ends the decode before c.b runs, so no LogoDto is built.
                throw new pb.k_2(index);
            }
        }
        c.b(desc);
        return new LogoDto(seen, (String) url);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        LogoDto value = (LogoDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 c = encoder.a(desc);
        // url is written only when defaults are encoded or it is set.
        if (c.u(desc) || value.url != null) {
            c.n(desc, 0, p0_2.a, value.url);
        }
        c.b(desc);
    }
}
