/*
 * Converts Country to and from an encoded form field by field, using a five-element descriptor
 * whose order fixes indexes 0 to 4: code, alpha3Code, dialingCode, name, flagPng. serialize writes
 * those five indexes in order. deserialize accepts indexes in whatever order the loop receives
 * them and records each in a bit mask that the Country constructor checks.
 */
package app.country.model;

import Ka.l_2;
import pb.k_2;
import rb.g_2;
import sb.b_2;
import sb.c_2;
import sb.d_2;
import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class CountrySerializer implements C_2 {

    public static final CountrySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The single instance is created before the descriptor, because the descriptor is built
        // with it as an argument.
        CountrySerializer serializer = new CountrySerializer();
        INSTANCE = serializer;
        c0_2 classDescriptor = new c0_2("com.obvebex.app.country.domain.model.Country", serializer, 5);
        // Element order here sets the indexes that serialize and deserialize use, so reordering
        // these lines changes the meaning of every index.
        classDescriptor.m("code", false);
        classDescriptor.m("alpha3Code", false);
        classDescriptor.m("dialingCode", false);
        classDescriptor.m("name", false);
        classDescriptor.m("flagPng", false);
        descriptor = classDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        p0_2 p = p0_2.a;
        // One entry per element, in descriptor order, all the same p0_2.a.
        return new pb.a_2[]{p, p, p, p, p};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        g_2 descriptor = CountrySerializer.descriptor;
        sb.a_2 compositeDecoder = decoder.a(descriptor);
        String str5 = null;
        String str4 = null;
        // seen collects one bit per index read; all five give 1 | 2 | 4 | 8 | 16 = 31.
        int seen = 0;
        String str = null;
        String str2 = null;
        String str3 = null;

        boolean z = true;
        while (z) {
            int u = compositeDecoder.u(descriptor);
            switch (u) {
                // -1 from u ends the loop, and 0 to 4 fill the matching field. A repeated index
                // overwrites the earlier value.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // str3 holds alpha3Code and str2 holds dialingCode; the crossed names line up
                    // again in the constructor call below.
                    str3 = compositeDecoder.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    str2 = compositeDecoder.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.m(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.m(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 throws k_2 with that index.
                    throw new k_2(u);
            }
        }
        compositeDecoder.b(descriptor);
        return new Country(seen, str, str3, str2, str4, str5);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        Country self = (Country) value;
        l_2.f("encoder", encoder);
        l_2.f("value", self);
        g_2 descriptor = CountrySerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, self.code);
        composite.t(descriptor, 1, self.alpha3Code);
        composite.t(descriptor, 2, self.dialingCode);
        composite.t(descriptor, 3, self.name);
        composite.t(descriptor, 4, self.flagPng);
        composite.b(descriptor);
    }

    public CountrySerializer() {
    }
}
