/*
 * Turns ProfileDataDto values into encoder calls and back using a nineteen-field descriptor built
 * in the static block, where countryCode and dateOfBirth are the only fields flagged true. Each
 * field's index picks both its decoder call in deserialize and its writer call in serialize.
 * Boolean, int and plain string fields use dedicated calls, fields wrapped by T0_2.a0 go through k
 * and n, and the three list fields use serializers from ProfileDataDto.childSerializers through j
 * and o. Nested company and phone data go through CompanyDetailsDtoSerializer and
 * PhoneDtoSerializer. deserialize passes a bit mask of read fields to the ProfileDataDto
 * constructor.
 */
package menu.data.model;

import io.sentry.T0_2;

import java.util.List;

import tb.C_2;
import tb.J_2;
import tb.c0_2;
import tb.p0_2;

public final class ProfileDataDtoSerializer implements C_2 {

    public static final ProfileDataDtoSerializer INSTANCE;

    private static final rb.g_2 descriptor;

    static {
        ProfileDataDtoSerializer profileDataDtoSerializer = new ProfileDataDtoSerializer();
        INSTANCE = profileDataDtoSerializer;
        // The order of the m calls sets the indexes 0 to 18 that childSerializers, the switch in
        // deserialize and serialize all depend on.
        c0_2 generatedDescriptor = new c0_2("com.obvebex.app.menu.data.model.ProfileDataDto", profileDataDtoSerializer, 19);
        generatedDescriptor.m("clean", false);
        generatedDescriptor.m("companyDetails", false);
        generatedDescriptor.m("countryCode", true);
        generatedDescriptor.m("dateOfBirth", true);
        generatedDescriptor.m("email", false);
        generatedDescriptor.m("firstName", false);
        generatedDescriptor.m("gender", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("language", false);
        generatedDescriptor.m("lastName", false);
        generatedDescriptor.m("loginTypes", false);
        generatedDescriptor.m("phone", false);
        generatedDescriptor.m("pinsNumber", false);
        generatedDescriptor.m("subscribeTypes", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("travelCompanions", false);
        generatedDescriptor.m("uuid", false);
        generatedDescriptor.m("appPushOperational", false);
        generatedDescriptor.m("appPushMarketing", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Only entries 10, 13 and 15 of this shared array are used, for loginTypes, subscribeTypes
        // and travelCompanions.
        pb.a_2[] serializers = ProfileDataDto.childSerializers;
        tb.g_2 booleanSerializer = tb.g_2.a;
        // Entries follow descriptor index order. clean is a plain boolean and id uses J_2.a.
        // email, firstName, language, lastName, pinsNumber and uuid are plain strings. Apart from
        // the list slots, the rest are wrapped by T0_2.a0.
        return new pb.a_2[]{booleanSerializer, T0_2.a0(CompanyDetailsDtoSerializer.INSTANCE), T0_2.a0(p0_2.a), T0_2.a0(p0_2.a), p0_2.a, p0_2.a, T0_2.a0(p0_2.a), J_2.a, p0_2.a, p0_2.a, serializers[10], T0_2.a0(PhoneDtoSerializer.INSTANCE), p0_2.a, serializers[13], T0_2.a0(p0_2.a), serializers[15], p0_2.a, T0_2.a0(booleanSerializer), T0_2.a0(booleanSerializer)};
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        rb.g_2 desc = descriptor;
        sb.a_2 input = decoder.a(desc);
        pb.a_2[] serializers = ProfileDataDto.childSerializers;
        List loginTypes = null;
        String title = null;
        List subscribeTypes = null;
        PhoneDto phone = null;
        CompanyDetailsDto companyDetails = null;
        String countryCode = null;
        String dateOfBirth = null;
        Boolean appPushMarketing = null;
        Boolean appPushOperational = null;
        String gender = null;
        List travelCompanions = null;
        String language = null;
        String lastName = null;
        String pinsNumber = null;
        String firstName = null;
        String email = null;
        String uuid = null;
        int presentMask = 0;
        // clean and id keep false and 0 when their fields never arrive; only the mask tells that
        // apart from a real value.
        boolean clean = false;
        int id = 0;
        boolean reading = true;
        while (reading) {
            // Index n sets bit 1 << n, so a stream carrying all nineteen fields gives mask 524287,
            // that is 2^19 - 1.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clean = input.C(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // k gets the value read so far as its last argument, here the company details
                    // decoded by CompanyDetailsDtoSerializer.
                    companyDetails = (CompanyDetailsDto) input.k(desc, 1, CompanyDetailsDtoSerializer.INSTANCE, companyDetails);
                    presentMask |= 2;
                    break;
                case 2:
                    countryCode = (String) input.k(desc, 2, p0_2.a, countryCode);
                    presentMask |= 4;
                    break;
                case 3:
                    dateOfBirth = (String) input.k(desc, 3, p0_2.a, dateOfBirth);
                    presentMask |= 8;
                    break;
                case 4:
                    email = input.m(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    firstName = input.m(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    gender = (String) input.k(desc, 6, p0_2.a, gender);
                    presentMask |= 64;
                    break;
                case 7:
                    // id is read as an int by e, the only int field.
                    id = input.e(desc, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    language = input.m(desc, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    lastName = input.m(desc, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    // The list fields use j with their entry from ProfileDataDto.childSerializers
                    // instead of k, and also get the previous value.
                    loginTypes = (List) input.j(desc, 10, serializers[10], loginTypes);
                    presentMask |= 1024;
                    break;
                case 11:
                    phone = (PhoneDto) input.k(desc, 11, PhoneDtoSerializer.INSTANCE, phone);
                    presentMask |= 2048;
                    break;
                case 12:
                    pinsNumber = input.m(desc, 12);
                    presentMask |= 4096;
                    break;
                case 13:
                    subscribeTypes = (List) input.j(desc, 13, serializers[13], subscribeTypes);
                    presentMask |= 8192;
                    break;
                case 14:
                    title = (String) input.k(desc, 14, p0_2.a, title);
                    presentMask |= 16384;
                    break;
                case 15:
                    travelCompanions = (List) input.j(desc, 15, serializers[15], travelCompanions);
                    presentMask |= 32768;
                    break;
                case 16:
                    uuid = input.m(desc, 16);
                    presentMask |= 65536;
                    break;
                case 17:
                    appPushOperational = (Boolean) input.k(desc, 17, tb.g_2.a, appPushOperational);
                    presentMask |= 131072;
                    break;
                case 18:
                    appPushMarketing = (Boolean) input.k(desc, 18, tb.g_2.a, appPushMarketing);
                    presentMask |= 262144;
                    break;
                default:
                    // Any index outside -1 to 18 throws pb.k_2 with that index.
                    throw new pb.k_2(index);
            }
        }
        input.b(desc);
        // Example: input lacking only countryCode and dateOfBirth gives mask 524287 - 4 - 8 =
        // 524275. The constructor receives it with those two fields still null.
        return new ProfileDataDto(presentMask, clean, companyDetails, countryCode, dateOfBirth, email, firstName, gender, id, language, lastName, loginTypes, phone, pinsNumber, subscribeTypes, title, travelCompanions, uuid, appPushOperational, appPushMarketing);
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        ProfileDataDto value = (ProfileDataDto) obj;
        rb.g_2 desc = descriptor;
        sb.b_2 output = encoder.a(desc);
        // Fields go out in index order 0 to 18, each through the call matching its entry in
        // childSerializers.
        output.f(desc, 0, value.clean);
        // companyDetails is written through n on every call, even when null, as are gender, phone,
        // title and both push flags. countryCode and dateOfBirth below are the exceptions.
        output.n(desc, 1, CompanyDetailsDtoSerializer.INSTANCE, value.companyDetails);
        // The optional fields are skipped when null unless the encoder asks for them.
        if (output.u(desc) || value.countryCode != null) {
            output.n(desc, 2, p0_2.a, value.countryCode);
        }
        if (output.u(desc) || value.dateOfBirth != null) {
            output.n(desc, 3, p0_2.a, value.dateOfBirth);
        }
        output.t(desc, 4, value.email);
        output.t(desc, 5, value.firstName);
        p0_2 stringSerializer = p0_2.a;
        output.n(desc, 6, stringSerializer, value.gender);
        // B takes the index first and the descriptor last, unlike the other writer calls.
        output.B(7, value.id, desc);
        output.t(desc, 8, value.language);
        output.t(desc, 9, value.lastName);
        pb.a_2[] serializers = ProfileDataDto.childSerializers;
        // The list fields go through o with the same childSerializers entries deserialize uses.
        output.o(desc, 10, serializers[10], value.loginTypes);
        output.n(desc, 11, PhoneDtoSerializer.INSTANCE, value.phone);
        output.t(desc, 12, value.pinsNumber);
        output.o(desc, 13, serializers[13], value.subscribeTypes);
        output.n(desc, 14, stringSerializer, value.title);
        output.o(desc, 15, serializers[15], value.travelCompanions);
        output.t(desc, 16, value.uuid);
        tb.g_2 booleanSerializer = tb.g_2.a;
        output.n(desc, 17, booleanSerializer, value.appPushOperational);
        output.n(desc, 18, booleanSerializer, value.appPushMarketing);
        // Called once after all nineteen fields are written.
        output.b(desc);
    }
}
