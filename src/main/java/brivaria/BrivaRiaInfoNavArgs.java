/*
 * Immutable navigation argument pairing a campaign id with a list of slides. Callers use the
 * checked two-argument constructor, while BrivaRiaInfoNavArgsSerializer builds instances through
 * the bitmask constructor after it has read the fields.
 */
package brivaria;

import Ka.l_2;

import java.util.List;

import app.club.dto.CampaignSlideSerializer;

import tb.a0_2;

@pb.g_2
public final class BrivaRiaInfoNavArgs {
    public static final BrivaRiaInfoNavArgsCompanion Companion = new BrivaRiaInfoNavArgsCompanion();
    /**
     * Index 0 is null because campaignId needs no list serializer. Index 1 is a list serializer
     * over CampaignSlideSerializer, and the serializer class reuses it.
     */
    public static final pb.a_2[] childSerializers;
    public final String campaignId;
    public final List slides;

    /**
     * seen1 marks decoded fields: bit 1 for campaignId and bit 2 for slides, so both are present
     * only when (seen1 & 3) == 3. For example, seen1 = 2 gives 2, a0_2.l runs, and if it returns,
     * throw null raises a NullPointerException.
     */
    public BrivaRiaInfoNavArgs(String str, List list, int seen1) {
        if (3 == (seen1 & 3)) {
            this.campaignId = str;
            this.slides = list;
            return;
        }
        a0_2.l(seen1, 3, BrivaRiaInfoNavArgsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    static {
        tb.d_2 listSerializer = new tb.d_2(CampaignSlideSerializer.INSTANCE, 0);
        childSerializers = new pb.a_2[]{null, listSerializer};
    }

    public BrivaRiaInfoNavArgs(String campaignId2, List slides2) {
        l_2.f("campaignId", campaignId2);
        l_2.f("slides", slides2);
        this.campaignId = campaignId2;
        this.slides = slides2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivaRiaInfoNavArgs)) {
            return false;
        }
        BrivaRiaInfoNavArgs brivaRiaInfoNavArgs = (BrivaRiaInfoNavArgs) obj;
        return l_2.a(this.campaignId, brivaRiaInfoNavArgs.campaignId) && l_2.a(this.slides, brivaRiaInfoNavArgs.slides);
    }

    @Override
    public final int hashCode() {
        // Combines campaignId first, then slides, so the result is campaignId.hashCode() * 31 +
        // slides.hashCode().
        return this.slides.hashCode() + (this.campaignId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrivaRiaInfoNavArgs(campaignId=" + this.campaignId + ", slides=" + this.slides + ")";
    }
}
