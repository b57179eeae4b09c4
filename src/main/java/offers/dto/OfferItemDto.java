/*
 * Carries one offer item with thirteen fields, built by OfferItemDtoSerializer through a
 * constructor that takes a presence bit mask in descriptor order. Eight fields are required; the
 * other five, includeBusinessClassPnr, timeLimitMinutesBeforeDeparture, userPnrRetrieveLogic, logo
 * and components, fall back to false, null or wa.t_2.s when their bit is clear. equals compares
 * every field in declaration order, and hashCode folds the same fields in the same order with
 * factor 31.
 */
package offers.dto;

import java.util.List;

import tb.a0_2;

@pb.g_2
public final class OfferItemDto {
    public static final OfferItemDtoCompanion Companion = new OfferItemDtoCompanion();
    /**
     * Only index 12 is filled, with the list serializer for components built on the
     * OfferComponentDto serializer; the serializer class reads this slot for components and
     * supplies its own serializers for the other twelve.
     */
    public static final pb.a_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new tb.d_2(OfferComponentDto.Companion.serializer(), 0)};
    public final LinkDto buttonLink;
    public final String buttonText;
    public final List components;
    public final HeroDto hero;
    public final boolean includeBusinessClassPnr;
    public final LogoDto logo;
    public final String name;
    public final String slug;
    public final String subTitle;
    public final String timeLimitMinutesBeforeDeparture;
    public final String title;
    public final boolean userPnrRetrieveLogic;
    public final String uuid;

    public /* synthetic */ OfferItemDto(int i, LinkDto buttonLink, String buttonText, String slug, HeroDto hero, boolean includeBusinessClassPnr, String name, String subTitle, String timeLimitMinutesBeforeDeparture, String title, boolean userPnrRetrieveLogic, String uuid, LogoDto logo, List components) {
        // 1391 is 1+2+4+8+32+64+256+1024, the bits of buttonLink, buttonText, slug, hero, name,
        // subTitle, title and uuid; if any of them is missing, a0_2.l is called and the throw ends
        // construction.
        if (1391 != (i & 1391)) {
            a0_2.l(i, 1391, OfferItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buttonLink = buttonLink;
        this.buttonText = buttonText;
        this.slug = slug;
        this.hero = hero;
        // Bit 4 (16) clear forces false and ignores the passed value.
        if ((i & 16) == 0) {
            this.includeBusinessClassPnr = false;
        } else {
            this.includeBusinessClassPnr = includeBusinessClassPnr;
        }
        this.name = name;
        this.subTitle = subTitle;
        // Bit 7 (128) clear leaves the time limit null.
        if ((i & 128) == 0) {
            this.timeLimitMinutesBeforeDeparture = null;
        } else {
            this.timeLimitMinutesBeforeDeparture = timeLimitMinutesBeforeDeparture;
        }
        this.title = title;
        // Bit 9 (512) clear forces false.
        if ((i & 512) == 0) {
            this.userPnrRetrieveLogic = false;
        } else {
            this.userPnrRetrieveLogic = userPnrRetrieveLogic;
        }
        this.uuid = uuid;
        // Bit 11 (2048) clear leaves logo null.
        if ((i & 2048) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        // Bit 12 (4096) clear gives wa.t_2.s, the same value serialize compares against to decide
        // whether components is written.
        if ((i & 4096) == 0) {
            this.components = wa.t_2.s;
        } else {
            this.components = components;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferItemDto)) {
            return false;
        }
        OfferItemDto offerItemDto = (OfferItemDto) obj;
        if (!Ka.l_2.a(this.buttonLink, offerItemDto.buttonLink)) {
            return false;
        }
        if (!Ka.l_2.a(this.buttonText, offerItemDto.buttonText)) {
            return false;
        }
        if (!Ka.l_2.a(this.slug, offerItemDto.slug)) {
            return false;
        }
        if (!Ka.l_2.a(this.hero, offerItemDto.hero)) {
            return false;
        }
        if (this.includeBusinessClassPnr != offerItemDto.includeBusinessClassPnr) {
            return false;
        }
        if (!Ka.l_2.a(this.name, offerItemDto.name)) {
            return false;
        }
        if (!Ka.l_2.a(this.subTitle, offerItemDto.subTitle)) {
            return false;
        }
        if (!Ka.l_2.a(this.timeLimitMinutesBeforeDeparture, offerItemDto.timeLimitMinutesBeforeDeparture)) {
            return false;
        }
        if (!Ka.l_2.a(this.title, offerItemDto.title)) {
            return false;
        }
        if (this.userPnrRetrieveLogic != offerItemDto.userPnrRetrieveLogic) {
            return false;
        }
        if (!Ka.l_2.a(this.uuid, offerItemDto.uuid)) {
            return false;
        }
        if (!Ka.l_2.a(this.logo, offerItemDto.logo)) {
            return false;
        }
        if (!Ka.l_2.a(this.components, offerItemDto.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds buttonLink through subTitle in declaration order, passing 31 as the factor at each
        // helper call so the result depends on field order.
        int hash = a2.a_2.d(a2.a_2.d(io.realm.internal.p_2.f((this.hero.hashCode() + a2.a_2.d(a2.a_2.d(this.buttonLink.hashCode() * 31, 31, this.buttonText), 31, this.slug)) * 31, 31, this.includeBusinessClassPnr), 31, this.name), 31, this.subTitle);
        String timeLimit = this.timeLimitMinutesBeforeDeparture;
        // A null time limit adds 0 before the chain goes on through title, userPnrRetrieveLogic
        // and uuid.
        int hash2 = a2.a_2.d(io.realm.internal.p_2.f(a2.a_2.d((hash + (timeLimit == null ? 0 : timeLimit.hashCode())) * 31, 31, this.title), 31, this.userPnrRetrieveLogic), 31, this.uuid);
        LogoDto logoDto = this.logo;
        // A null logo adds 0; components is added last with no further multiply by 31.
        return this.components.hashCode() + ((hash2 + (logoDto != null ? logoDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "OfferItemDto(buttonLink=" + this.buttonLink + ", buttonText=" + this.buttonText + ", slug=" + this.slug + ", hero=" + this.hero + ", includeBusinessClassPnr=" + this.includeBusinessClassPnr + ", name=" + this.name + ", subTitle=" + this.subTitle + ", timeLimitMinutesBeforeDeparture=" + this.timeLimitMinutesBeforeDeparture + ", title=" + this.title + ", userPnrRetrieveLogic=" + this.userPnrRetrieveLogic + ", uuid=" + this.uuid + ", logo=" + this.logo + ", components=" + this.components + ")";
    }
}
