/*
 * Wraps the list of campaign slides as a serializable value whose one element is required;
 * CampaignSlidesDtoSerializer decodes it and reuses the shared serializers array for the list
 * element.
 */
package app.club.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CampaignSlidesDto {
    public static final CampaignSlidesDtoCompanion Companion = new CampaignSlidesDtoCompanion();
    /**
     * Index 0 holds the serializer for the list, built from CampaignSlideSerializer.INSTANCE; the
     * DTO's serializer reads it both for childSerializers and for element 0.
     */
    public static final KSerializer[] serializers = {new tb.d_2(CampaignSlideSerializer.INSTANCE, 0)};
    public final List campaignSlides;

    /**
     * Only bit 1 counts: when element 0 was not read the constructor does not complete.
     */
    public CampaignSlidesDto(int i, List list) {
        if (1 == (i & 1)) {
            this.campaignSlides = list;
        } else {
            tb.a0_2.l(i, 1, CampaignSlidesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSlidesDto)) {
            return false;
        }
        CampaignSlidesDto campaignSlidesDto = (CampaignSlidesDto) obj;
        if (!Intrinsics.areEqual(this.campaignSlides, campaignSlidesDto.campaignSlides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, relying on it being non-null.
        return this.campaignSlides.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignSlidesDto(campaignSlides=" + this.campaignSlides + ")";
    }
}
