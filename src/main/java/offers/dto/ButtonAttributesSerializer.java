/*
 * Converts ButtonAttributes to and from its encoded form using a two-element descriptor: link at
 * index 0 through LinkDtoSerializer, and text at index 1 through p0_2.a. deserialize accepts the
 * two elements in either order and collects bits 1 and 2 for the constructor's check. serialize
 * always writes both elements.
 */
package offers.dto;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class ButtonAttributesSerializer implements C_2 {
    public static final ButtonAttributesSerializer INSTANCE = new ButtonAttributesSerializer();
    private static final rb.g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.ButtonAttributes", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("link", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        return new pb.a_2[]{LinkDtoSerializer.INSTANCE, p0_2.a};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 desc = descriptor;
        sb.a_2 composite = decoder.a(desc);
        // reading is an int flag: it starts at 1 and becomes 0 once composite.u returns -1.
        int reading = 1;
        String text = null;
        LinkDto link = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index == 0) {
                    // The link read so far is passed back in, so a repeated index 0 hands the
                    // earlier value to the call.
                    link = (LinkDto) composite.j(desc, 0, LinkDtoSerializer.INSTANCE, link);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws pb.k_2 with that index.
                        throw new pb.k_2(index);
                    }
                    text = composite.m(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.b(desc);
        // A missing element reaches the constructor as null with its bit clear, and the mask check
        // there handles it.
        return new ButtonAttributes(seen, link, text);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        ButtonAttributes value = (ButtonAttributes) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", value);
        rb.g_2 desc = descriptor;
        sb.b_2 composite = encoder.a(desc);
        composite.o(desc, 0, LinkDtoSerializer.INSTANCE, value.link);
        composite.t(desc, 1, value.text);
        composite.b(desc);
    }
}
