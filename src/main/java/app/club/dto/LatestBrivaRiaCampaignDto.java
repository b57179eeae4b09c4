/*
 * Optional wrapper around a single BrivaRiaCampaignDto; LatestBrivaRiaCampaignDtoSerializer passes
 * bit 1 when the campaign element was present, and an absent or null campaign both end up as null.
 */
package app.club.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LatestBrivaRiaCampaignDto {
    public static final LatestBrivaRiaCampaignDtoCompanion Companion = new LatestBrivaRiaCampaignDtoCompanion();
    public final BrivaRiaCampaignDto campaign;

    /**
     * No required bits: any mask is accepted, and with bit 1 clear the argument is ignored, so
     * campaign is null.
     */
    public LatestBrivaRiaCampaignDto(int i, BrivaRiaCampaignDto brivaRiaCampaignDto) {
        if ((i & 1) == 0) {
            this.campaign = null;
        } else {
            this.campaign = brivaRiaCampaignDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestBrivaRiaCampaignDto)) {
            return false;
        }
        LatestBrivaRiaCampaignDto latestBrivaRiaCampaignDto = (LatestBrivaRiaCampaignDto) obj;
        if (!Intrinsics.areEqual(this.campaign, latestBrivaRiaCampaignDto.campaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BrivaRiaCampaignDto brivaRiaCampaignDto = this.campaign;
        // A null campaign hashes to 0, matching equals, which treats two null campaigns as equal.
        return brivaRiaCampaignDto == null ? 0 : brivaRiaCampaignDto.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestBrivaRiaCampaignDto(campaign=" + this.campaign + ")";
    }
}
