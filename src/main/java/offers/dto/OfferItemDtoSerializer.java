/*
 * Reads and writes OfferItemDto as a thirteen-field structure whose indices 0 to 12 follow the
 * order the static block registers. deserialize pulls indices from the decoder until -1, stores
 * each value in a local, sets the matching bit in mask, and leaves the required-field check and
 * the defaults to the OfferItemDto constructor. serialize writes the eight required fields
 * unconditionally and writes each optional field only when c.u returns true or the value differs
 * from the constructor's default.
 */
package offers.dto;

import io.sentry.T0_2;

import java.util.List;

import tb.c0_2;
import tb.p0_2;

public final class OfferItemDtoSerializer implements tb.C_2 {
    public static final OfferItemDtoSerializer INSTANCE;
    private static final rb.g_2 descriptor;

    static {
        OfferItemDtoSerializer offerItemDtoSerializer = new OfferItemDtoSerializer();
        INSTANCE = offerItemDtoSerializer;
        // The second argument is true for exactly the five fields the constructor defaults:
        // includeBusinessClassPnr, timeLimitMinutesBeforeDeparture, userPnrRetrieveLogic, logo and
        // components.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.obvebex.app.offers.domain.model.OfferItemDto", offerItemDtoSerializer, 13);
        pluginGeneratedSerialDescriptor.m("buttonLink", false);
        pluginGeneratedSerialDescriptor.m("buttonText", false);
        pluginGeneratedSerialDescriptor.m("slug", false);
        pluginGeneratedSerialDescriptor.m("hero", false);
        pluginGeneratedSerialDescriptor.m("includeBusinessClassPnr", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("subTitle", false);
        pluginGeneratedSerialDescriptor.m("timeLimitMinutesBeforeDeparture", true);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("userPnrRetrieveLogic", true);
        pluginGeneratedSerialDescriptor.m("uuid", false);
        pluginGeneratedSerialDescriptor.m("logo", true);
        pluginGeneratedSerialDescriptor.m("components", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // The returned array follows index order; slots 7 and 11, the fields the constructor may
        // leave null, wrap their serializers with T0_2.a0, and slot 12 reuses
        // OfferItemDto.serializers.
        pb.a_2[] serializers = OfferItemDto.serializers;
        p0_2 stringSerializer = p0_2.a;
        pb.a_2 nullableSerializer = T0_2.a0(stringSerializer);
        pb.a_2 nullableSerializer2 = T0_2.a0(LogoDtoSerializer.INSTANCE);
        pb.a_2 componentsSerializer = serializers[12];
        return new pb.a_2[]{LinkDtoSerializer.INSTANCE, stringSerializer, stringSerializer, HeroDtoSerializer.INSTANCE, tb.g_2.a, stringSerializer, stringSerializer, nullableSerializer, stringSerializer, tb.g_2.a, stringSerializer, nullableSerializer2, componentsSerializer};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor2 = descriptor;
        sb.a_2 c = decoder.a(descriptor2);
        pb.a_2[] serializers = OfferItemDto.serializers;
        // Object-typed locals are cast only in the final constructor call; fields never seen keep
        // null or false and their bits stay clear.
        Object logo = null;
        Object buttonLink = null;
        Object timeLimitMinutesBeforeDeparture = null;
        boolean reading = true;
        List list = null;
        HeroDto heroDto = null;
        String slug = null;
        String subTitle = null;
        String title = null;
        String uuid = null;
        String buttonText = null;
        String name = null;
        boolean includeBusinessClassPnr = false;
        boolean userPnrRetrieveLogic = false;
        int mask = 0;
        while (reading) {
            int u = c.u(descriptor2);
            switch (u) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier buttonLink is passed back into c.j, so a repeated index 0
                    // receives the previous value as its last argument.
                    buttonLink = c.j(descriptor2, 0, LinkDtoSerializer.INSTANCE, buttonLink);
                    mask |= 1;
                    continue;
                case 1:
                    // Strings at indices 1, 2, 5, 6, 8 and 10 are read with c.m and set 2, 4, 32,
                    // 64, 256 and 1024.
                    buttonText = c.m(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    slug = c.m(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    heroDto = (HeroDto) c.j(descriptor2, 3, HeroDtoSerializer.INSTANCE, heroDto);
                    mask |= 8;
                    continue;
                case 4:
                    // Setting 16 here lets the constructor keep the decoded boolean instead of
                    // forcing false.
                    includeBusinessClassPnr = c.C(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    name = c.m(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    subTitle = c.m(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // Indices 7 and 11 use c.k rather than c.j, matching the slots wrapped by
                    // T0_2.a0 in childSerializers.
                    timeLimitMinutesBeforeDeparture = c.k(descriptor2, 7, p0_2.a, timeLimitMinutesBeforeDeparture);
                    mask |= 128;
                    continue;
                case 8:
                    title = c.m(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    userPnrRetrieveLogic = c.C(descriptor2, 9);
                    mask |= 512;
                    continue;
                case 10:
                    uuid = c.m(descriptor2, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    logo = c.k(descriptor2, 11, LogoDtoSerializer.INSTANCE, logo);
                    mask |= 2048;
                    continue;
                case 12:
                    // Reads through serializers[12], the same instance returned at
                    // childSerializers slot 12.
                    list = (List) c.j(descriptor2, 12, serializers[12], list);
                    mask |= 4096;
                    continue;
                default:
                    // Any index above 12, or below -1, stops decoding with pb.k_2 carrying that
                    // index.
                    throw new pb.k_2(u);
            }
        }
        c.b(descriptor2);
        // Example: input with only the eight required fields gives mask 1391, so the check passes
        // and the five optional fields take their defaults.
        return new OfferItemDto(mask, (LinkDto) buttonLink, buttonText, slug, heroDto, includeBusinessClassPnr, name, subTitle, (String) timeLimitMinutesBeforeDeparture, title, userPnrRetrieveLogic, uuid, (LogoDto) logo, list);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object obj) {
        OfferItemDto offerItemDto = (OfferItemDto) obj;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", offerItemDto);
        rb.g_2 descriptor2 = descriptor;
        sb.b_2 c = encoder.a(descriptor2);
        OfferItemDtoCompanion offerItemDtoCompanion = OfferItemDto.Companion;
        c.o(descriptor2, 0, LinkDtoSerializer.INSTANCE, offerItemDto.buttonLink);
        c.t(descriptor2, 1, offerItemDto.buttonText);
        c.t(descriptor2, 2, offerItemDto.slug);
        c.o(descriptor2, 3, HeroDtoSerializer.INSTANCE, offerItemDto.hero);
        // false is skipped unless c.u returns true; reading it back with bit 16 clear restores the
        // same false.
        boolean u = c.u(descriptor2);
        boolean includeBusinessClassPnr = offerItemDto.includeBusinessClassPnr;
        if (u || includeBusinessClassPnr) {
            c.f(descriptor2, 4, includeBusinessClassPnr);
        }
        c.t(descriptor2, 5, offerItemDto.name);
        c.t(descriptor2, 6, offerItemDto.subTitle);
        boolean u2 = c.u(descriptor2);
        String timeLimit = offerItemDto.timeLimitMinutesBeforeDeparture;
        // A null time limit is skipped under the same condition; when written it goes through c.n,
        // like logo, rather than c.o.
        if (u2 || timeLimit != null) {
            c.n(descriptor2, 7, p0_2.a, timeLimit);
        }
        c.t(descriptor2, 8, offerItemDto.title);
        boolean u3 = c.u(descriptor2);
        boolean userPnrRetrieveLogic = offerItemDto.userPnrRetrieveLogic;
        if (u3 || userPnrRetrieveLogic) {
            c.f(descriptor2, 9, userPnrRetrieveLogic);
        }
        c.t(descriptor2, 10, offerItemDto.uuid);
        boolean u4 = c.u(descriptor2);
        LogoDto logoDto = offerItemDto.logo;
        if (u4 || logoDto != null) {
            c.n(descriptor2, 11, LogoDtoSerializer.INSTANCE, logoDto);
        }
        boolean u5 = c.u(descriptor2);
        List list = offerItemDto.components;
        // A list equal to wa.t_2.s, the constructor default, is left out unless c.u returns true.
        if (u5 || !Ka.l_2.a(list, wa.t_2.s)) {
            c.o(descriptor2, 12, OfferItemDto.serializers[12], list);
        }
        c.b(descriptor2);
    }
}
