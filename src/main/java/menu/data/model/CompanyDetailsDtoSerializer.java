/*
 * Turns CompanyDetailsDto values into encoder calls and back using one descriptor, built in the
 * static block, that lists seven string fields at indexes 0 to 6, each flagged true. deserialize
 * collects whatever fields the decoder yields, setting bit 1 << index for each. serialize writes a
 * field when it is non-null or when the encoder's u check returns true. A field absent from the
 * input is left null by the DTO constructor.
 */
package menu.data.model;

import io.sentry.T0_2;

import tb.C_2;
import tb.c0_2;
import tb.p0_2;

public final class CompanyDetailsDtoSerializer implements C_2 {

    public static final CompanyDetailsDtoSerializer INSTANCE;

    private static final rb.g_2 descriptor;

    static {
        CompanyDetailsDtoSerializer companyDetailsDtoSerializer = new CompanyDetailsDtoSerializer();
        INSTANCE = companyDetailsDtoSerializer;
        // The order of the m calls sets each field's index. The switch in deserialize and the
        // writes in serialize depend on it.
        c0_2 generatedDescriptor = new c0_2("com.obvebex.app.menu.data.model.CompanyDetailsDto", companyDetailsDtoSerializer, 7);
        generatedDescriptor.m("city", true);
        generatedDescriptor.m("countryCode", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("postcode", true);
        generatedDescriptor.m("regNo", true);
        generatedDescriptor.m("street", true);
        generatedDescriptor.m("vat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        p0_2 stringSerializer = p0_2.a;
        // One entry per field in index order, each the string serializer passed through T0_2.a0,
        // matching the k and n calls below that take p0_2.a.
        return new pb.a_2[]{T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer)};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        int presentMask = 0;
        String city = null;
        String countryCode = null;
        String name = null;
        String postcode = null;
        String regNo = null;
        String street = null;
        String vat = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // k receives the value read so far as its last argument, so a repeated index
                    // is handed its previous value.
                    city = (String) input.k(desc, 0, p0_2.a, city);
                    presentMask |= 1;
                    break;
                case 1:
                    countryCode = (String) input.k(desc, 1, p0_2.a, countryCode);
                    presentMask |= 2;
                    break;
                case 2:
                    name = (String) input.k(desc, 2, p0_2.a, name);
                    presentMask |= 4;
                    break;
                case 3:
                    postcode = (String) input.k(desc, 3, p0_2.a, postcode);
                    presentMask |= 8;
                    break;
                case 4:
                    regNo = (String) input.k(desc, 4, p0_2.a, regNo);
                    presentMask |= 16;
                    break;
                case 5:
                    street = (String) input.k(desc, 5, p0_2.a, street);
                    presentMask |= 32;
                    break;
                case 6:
                    vat = (String) input.k(desc, 6, p0_2.a, vat);
                    presentMask |= 64;
                    break;
                default:
                    // Any index other than -1 to 6 throws pb.k_2 with that index.
                    throw new pb.k_2(index);
            }
        }
        input.b(desc);
        // Example: input with only name and vat gives mask 4 | 64 = 68.
        return new CompanyDetailsDto(presentMask, city, countryCode, name, postcode, regNo, street, vat);
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        CompanyDetailsDto value = (CompanyDetailsDto) obj;
        rb.g_2 desc = descriptor;
        // u(desc) is evaluated before each field; when it returns false, a null field is left out
        // of the output.
        sb.b_2 output = encoder.a(desc);
        // A null field is written only when the encoder asks for it.
        if (output.u(desc) || value.city != null) {
            output.n(desc, 0, p0_2.a, value.city);
        }
        if (output.u(desc) || value.countryCode != null) {
            output.n(desc, 1, p0_2.a, value.countryCode);
        }
        if (output.u(desc) || value.name != null) {
            output.n(desc, 2, p0_2.a, value.name);
        }
        if (output.u(desc) || value.postcode != null) {
            output.n(desc, 3, p0_2.a, value.postcode);
        }
        if (output.u(desc) || value.regNo != null) {
            output.n(desc, 4, p0_2.a, value.regNo);
        }
        if (output.u(desc) || value.street != null) {
            output.n(desc, 5, p0_2.a, value.street);
        }
        if (output.u(desc) || value.vat != null) {
            output.n(desc, 6, p0_2.a, value.vat);
        }
        // Called once after the last field write.
        output.b(desc);
    }
}
